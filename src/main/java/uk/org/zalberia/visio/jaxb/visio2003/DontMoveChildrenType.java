package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Shape/Group Attribute: DontMoveChildren Use: Determines whether child shapes can be moved by the parent shape or group. This does not affect a shape's ability to move itself. Mandatory: No Type: Number Valid values: 0 = child shapes can move; 1 = child shapes cannot move Default: none Evaluation Tools: Visio 2003 ShapeSheet
 * 
 * 
 * <p>
 * Java class for DontMoveChildren_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DontMoveChildren_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Cell_Type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DontMoveChildren_Type")
public class DontMoveChildrenType extends CellType {

}
