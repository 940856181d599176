/*
 * Binds an Event_Type row as a single ordered list of cells, each a subclass of CellType. The
 * @XmlElements mapping ties six element names to six classes, so the list can hold any mix of them
 * in any order and count, and each entry's class decides its element name on output.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Event_Type complex type: the formulas run on shape events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Type", propOrder = {
    "theDataOrTheTextOrEventDblClick"
})
public class EventType
    extends RowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // The order of these entries does not affect output order; only the order of the list
        // does.
        @XmlElement(name = "TheData", type = TheDataType.class),
        @XmlElement(name = "TheText", type = TheTextType.class),
        @XmlElement(name = "EventDblClick", type = EventDblClickType.class),
        @XmlElement(name = "EventXFMod", type = EventXFModType.class),
        @XmlElement(name = "EventDrop", type = EventDropType.class),
        @XmlElement(name = "EventMultiDrop", type = EventMultiDropType.class)
    })
    protected List<CellType> theDataOrTheTextOrEventDblClick;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TheDataType } {@link TheTextType } {@link EventDblClickType } {@link EventXFModType } {@link EventDropType } {@link EventMultiDropType }
     */
    public List<CellType> getTheDataOrTheTextOrEventDblClick() {
        // Lazily created so the getter never returns null; an event row with no cells is left
        // holding an empty list after the first call.
        if (theDataOrTheTextOrEventDblClick == null) {
            theDataOrTheTextOrEventDblClick = new ArrayList<CellType>();
        }
        return this.theDataOrTheTextOrEventDblClick;
    }

}
