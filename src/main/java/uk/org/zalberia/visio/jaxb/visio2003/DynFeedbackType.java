package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: none Attribute: DynFeedback Use: Specifies the dynamic feedback behavior the shape will have when the shape is moved or resized. You cannot set this value through the Visio 2003 UI. You must set it through code or the ShapeSheet window. Mandatory: No Type: Enumerated (same as the PinFormula value) Valid values: 0 = Pin remains unchanged, points rotate with the shape. 1 = Pin location changes and points do not rotate with the shape. 15 = Pin remains unchanged and sites do not rotate with the shape. Must use Rotation/Reflection tool in Visio UI. Default: none Evaluation Tools: Visio 2003 ShapeSheet
 * 
 * 
 * <p>
 * Java class for DynFeedback_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynFeedback_Type"&gt;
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
@XmlType(name = "DynFeedback_Type")
public class DynFeedbackType extends CellType {

}
