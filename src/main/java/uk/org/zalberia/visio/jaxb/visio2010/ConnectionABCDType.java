/*
 * Binds a connection point that carries X and Y plus four further cells, A to D. Its name and
 * index are inherited from NamedIndexedRowType. The six cells live in one list typed Object,
 * filled in document order and written in list order.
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
 * Java class for ConnectionABCD_Type complex type: one connection point with its A to D cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionABCD_Type", propOrder = {
    "xOrYOrA"
})
public class ConnectionABCDType
    extends NamedIndexedRowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // Only these six classes have element names; for example, adding an XType and then a DType
        // writes X followed by D.
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "A", type = AType.class),
        @XmlElement(name = "B", type = BType.class),
        @XmlElement(name = "C", type = CType.class),
        @XmlElement(name = "D", type = DType.class)
    })
    protected List<Object> xOrYOrA;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XType } {@link YType } {@link AType } {@link BType } {@link CType } {@link DType }
     */
    public List<Object> getXOrYOrA() {
        // Lazy creation returns an empty list for a point that has no cells.
        if (xOrYOrA == null) {
            xOrYOrA = new ArrayList<Object>();
        }
        return this.xOrYOrA;
    }

}
