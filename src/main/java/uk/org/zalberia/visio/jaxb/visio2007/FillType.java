/*
 * Binds a Fill row whose fifteen possible cells, covering fill and shadow colours, patterns,
 * transparencies and shape shadow settings, share one list. Reading adds each recognised child as
 * an instance of its mapped class. Writing emits one element per item, named after the item's
 * class, in list order. Nothing here stops the list from holding two cells of the same kind or
 * from lacking any kind, so a caller expecting each cell once must search the list itself.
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
 * <p>Java class for Fill_Type complex type: the fill and shadow formatting of a shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fill_Type", propOrder = {
    "fillForegndOrFillBkgndOrFillPattern"
})
public class FillType
    extends RowType
{

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // The mapping is one to one: to find the FillPattern cell, for example, a caller tests
        // items with instanceof FillPatternType.
        @XmlElement(name = "FillForegnd", type = FillForegndType.class),
        @XmlElement(name = "FillBkgnd", type = FillBkgndType.class),
        @XmlElement(name = "FillPattern", type = FillPatternType.class),
        @XmlElement(name = "ShdwForegnd", type = ShdwForegndType.class),
        @XmlElement(name = "ShdwBkgnd", type = ShdwBkgndType.class),
        @XmlElement(name = "ShdwPattern", type = ShdwPatternType.class),
        @XmlElement(name = "FillForegndTrans", type = FillForegndTransType.class),
        @XmlElement(name = "FillBkgndTrans", type = FillBkgndTransType.class),
        @XmlElement(name = "ShdwForegndTrans", type = ShdwForegndTransType.class),
        @XmlElement(name = "ShdwBkgndTrans", type = ShdwBkgndTransType.class),
        @XmlElement(name = "ShapeShdwType", type = ShapeShdwTypeType.class),
        @XmlElement(name = "ShapeShdwOffsetX", type = ShapeShdwOffsetXType.class),
        @XmlElement(name = "ShapeShdwOffsetY", type = ShapeShdwOffsetYType.class),
        @XmlElement(name = "ShapeShdwObliqueAngle", type = ShapeShdwObliqueAngleType.class),
        @XmlElement(name = "ShapeShdwScaleFactor", type = ShapeShdwScaleFactorType.class)
    })
    protected List<CellType> fillForegndOrFillBkgndOrFillPattern;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FillForegndType } {@link FillBkgndType } {@link FillPatternType } {@link ShdwForegndType } {@link ShdwBkgndType } {@link ShdwPatternType } {@link FillForegndTransType } {@link FillBkgndTransType } {@link ShdwForegndTransType } {@link ShdwBkgndTransType } {@link ShapeShdwTypeType } {@link ShapeShdwOffsetXType } {@link ShapeShdwOffsetYType } {@link ShapeShdwObliqueAngleType } {@link ShapeShdwScaleFactorType }
     */
    public List<CellType> getFillForegndOrFillBkgndOrFillPattern() {
        // Created on first call so the getter never returns null; the caller gets the live list,
        // and its contents at marshal time are what gets written.
        if (fillForegndOrFillBkgndOrFillPattern == null) {
            fillForegndOrFillBkgndOrFillPattern = new ArrayList<CellType>();
        }
        return this.fillForegndOrFillBkgndOrFillPattern;
    }

}
