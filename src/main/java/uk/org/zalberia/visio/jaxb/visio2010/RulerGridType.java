/*
 * Holds one row of ruler and grid settings as a single ordered list of cells, with Del inherited
 * from RowType. JAXB fills the list field directly during unmarshalling. All other code goes
 * through the getter, which builds an empty list on first call and returns the same list from then
 * on. Because the list is the only store, the X and Y settings are found by type, not by position.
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
 * Java class for RulerGrid_Type complex type: the ruler and grid settings of a page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulerGrid_Type", propOrder = {
    "xRulerDensityOrYRulerDensityOrXRulerOrigin"
})
public class RulerGridType
    extends RowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // Ten cell classes share this list. Any number of each is accepted: two XGridSpacing
        // elements read in become two entries, and an empty list writes no cells.
        @XmlElement(name = "XRulerDensity", type = XRulerDensityType.class),
        @XmlElement(name = "YRulerDensity", type = YRulerDensityType.class),
        @XmlElement(name = "XRulerOrigin", type = XRulerOriginType.class),
        @XmlElement(name = "YRulerOrigin", type = YRulerOriginType.class),
        @XmlElement(name = "XGridDensity", type = XGridDensityType.class),
        @XmlElement(name = "YGridDensity", type = YGridDensityType.class),
        @XmlElement(name = "XGridSpacing", type = XGridSpacingType.class),
        @XmlElement(name = "YGridSpacing", type = YGridSpacingType.class),
        @XmlElement(name = "XGridOrigin", type = XGridOriginType.class),
        @XmlElement(name = "YGridOrigin", type = YGridOriginType.class)
    })
    protected List<CellType> xRulerDensityOrYRulerDensityOrXRulerOrigin;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XRulerDensityType } {@link YRulerDensityType } {@link XRulerOriginType } {@link YRulerOriginType } {@link XGridDensityType } {@link YGridDensityType } {@link XGridSpacingType } {@link YGridSpacingType } {@link XGridOriginType } {@link YGridOriginType }
     */
    public List<CellType> getXRulerDensityOrYRulerDensityOrXRulerOrigin() {
        // A new row, or one read without cells, leaves the field null; this check replaces null
        // with an empty list on demand.
        if (xRulerDensityOrYRulerDensityOrXRulerOrigin == null) {
            xRulerDensityOrYRulerDensityOrXRulerOrigin = new ArrayList<CellType>();
        }
        // The field itself is returned, not a copy, so edits through it are what gets written. No
        // setter exists for this list.
        return this.xRulerDensityOrYRulerDensityOrXRulerOrigin;
    }

}
