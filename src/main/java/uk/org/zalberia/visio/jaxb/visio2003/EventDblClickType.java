package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Shape Attribute: Event double-click Use: Defines a macro that is run if the user double-clicks a shape. Mandatory: No Type: Text Valid values: Macro text Default: none Evaluation Tools: ShapeSheet window Ribbon / Home / Behavior / On double-click
 * 
 * 
 * <p>
 * Java class for EventDblClick_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventDblClick_Type"&gt;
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
@XmlType(name = "EventDblClick_Type")
public class EventDblClickType extends CellType {

}
