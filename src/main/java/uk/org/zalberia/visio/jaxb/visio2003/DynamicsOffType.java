package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Shape/Group Attribute: DynamicsOff Use: Determines whether or not a shape's requested behavior will be honored. Mandatory: No Type: Number Valid values: 0 = shape honors requested behavior. 1 = shape ignores requested behavior and does Lock All. Default: none Evaluation Tools: Visio 2003 ShapeSheet
 * 
 * 
 * <p>
 * Java class for DynamicsOff_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicsOff_Type"&gt;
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
@XmlType(name = "DynamicsOff_Type")
public class DynamicsOffType extends CellType {

}
