/*
 * Holds a shape's alignment cells in the 2010 binding as one ordered list, on top of RowType's
 * attributes. The six cells from AlignLeft to AlignBottom share a single lazily created list. It
 * is filled in document order on reading and written in list order. There is no setter, so all
 * edits go through that list.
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
 * Java class for Align_Type complex type: the alignment of a shape to a guide.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Align_Type", propOrder = {
    "alignLeftOrAlignCenterOrAlignRight"
})
public class AlignType
    extends RowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // An entry's class must be one of these six for it to be written, and a row may hold
        // several entries of the same kind.
        @XmlElement(name = "AlignLeft", type = AlignLeftType.class),
        @XmlElement(name = "AlignCenter", type = AlignCenterType.class),
        @XmlElement(name = "AlignRight", type = AlignRightType.class),
        @XmlElement(name = "AlignTop", type = AlignTopType.class),
        @XmlElement(name = "AlignMiddle", type = AlignMiddleType.class),
        @XmlElement(name = "AlignBottom", type = AlignBottomType.class)
    })
    protected List<CellType> alignLeftOrAlignCenterOrAlignRight;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AlignLeftType } {@link AlignCenterType } {@link AlignRightType } {@link AlignTopType } {@link AlignMiddleType } {@link AlignBottomType }
     */
    public List<CellType> getAlignLeftOrAlignCenterOrAlignRight() {
        // First access creates the list, so a row without alignment cells returns an empty list,
        // not null.
        if (alignLeftOrAlignCenterOrAlignRight == null) {
            alignLeftOrAlignCenterOrAlignRight = new ArrayList<CellType>();
        }
        // The caller gets the field itself, so cells added here are marshalled with the row.
        return this.alignLeftOrAlignCenterOrAlignRight;
    }

}
