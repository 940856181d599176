package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Shape Attribute: Event drop Use: Defines a macro that runs when another shape is dropped in this shape and the user has cleared the Clean up Container option. Mandatory: No Type: Text Valid values: Macro text Default: none Evaluation Tools: Visio 2003 ShapeSheet
 * 
 * 
 * <p>
 * Java class for EventDrop_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventDrop_Type"&gt;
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
@XmlType(name = "EventDrop_Type")
public class EventDropType extends CellType {

}
