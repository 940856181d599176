package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Gradient Attribute: E Use: Determines the vertical component of the gradient end point coordinates, as a percentage of the bounding box of the shape (including the effects of the shape's line width) Mandatory: No Type: Number Valid values: None; must be between –5.27605184e+046 to 5.27605184e+046. Default: 1 Evaluation Tools: Visio 2003 ShapeSheet
 * 
 * 
 * <p>
 * Java class for E_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E_Type"&gt;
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
@XmlType(name = "E_Type")
public class EType extends CellType {

}
