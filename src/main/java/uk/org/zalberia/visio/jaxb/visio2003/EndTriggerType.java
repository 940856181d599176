package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Shape Attribute: EndTrigger Use: Specifies an event that will stop the Visio-generated animation. Mandatory: No Type: Text Valid values: Each item in the enumerated list has a corresponding ID number. The ID "Sync" cannot be entered in the EndTrigger cell of the ShapeSheet window. It is generated when a User selects [Timed instead of Trigger] and sets Delay to a value other than 0.0. No value means that this trigger is disabled. Default: none Evaluation Tools: Visio 2003 ShapeSheet Animation dialog box.
 * 
 * 
 * <p>
 * Java class for EndTrigger_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndTrigger_Type"&gt;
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
@XmlType(name = "EndTrigger_Type")
public class EndTriggerType extends CellType {

}
