/*
 * Holds the end points of a one-dimensional shape as an ordered list of BeginX, BeginY, EndX and
 * EndY cells, on top of RowType's Del attribute. Callers get the list through the lazy getter and
 * add or remove cells there. A coordinate that is not present is simply absent from the list.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XForm1D_Type complex type: the end points of a one-dimensional shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForm1D_Type", propOrder = {
    "beginXOrBeginYOrEndX"
})
public class XForm1DType
    extends RowType
{

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        @XmlElement(name = "BeginX", type = BeginXType.class),
        @XmlElement(name = "BeginY", type = BeginYType.class),
        @XmlElement(name = "EndX", type = EndXType.class),
        @XmlElement(name = "EndY", type = EndYType.class)
    })
    protected List<CellType> beginXOrBeginYOrEndX;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BeginXType } {@link BeginYType } {@link EndXType } {@link EndYType }
     */
    public List<CellType> getBeginXOrBeginYOrEndX() {
        // Without this check, the getter would return null for a row read without any coordinate
        // cells.
        if (beginXOrBeginYOrEndX == null) {
            beginXOrBeginYOrEndX = new ArrayList<CellType>();
        }
        return this.beginXOrBeginYOrEndX;
    }

}
