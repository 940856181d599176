/*
 * Holds one row of page properties as a single ordered list of cells, so a row can carry any
 * subset of these cells in whatever order the document gave them. JAXB fills the list field
 * directly while unmarshalling, because access is by field. Callers reach the list only through
 * its getter, which creates it on first use and then hands back that same instance on every call.
 * The Del attribute comes from RowType.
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
 * Java class for PageProps_Type complex type: a page's size, scale and shadow offset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageProps_Type", propOrder = {
    "pageWidthOrPageHeightOrShdwOffsetX"
})
public class PagePropsType
    extends RowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // Each entry ties one element name to one cell class. The list may hold any number of
        // each: two PageWidth elements read in become two entries, and an empty list writes no
        // cells at all.
        @XmlElement(name = "PageWidth", type = PageWidthType.class),
        @XmlElement(name = "PageHeight", type = PageHeightType.class),
        @XmlElement(name = "ShdwOffsetX", type = ShdwOffsetXType.class),
        @XmlElement(name = "ShdwOffsetY", type = ShdwOffsetYType.class),
        @XmlElement(name = "PageScale", type = PageScaleType.class),
        @XmlElement(name = "DrawingScale", type = DrawingScaleType.class),
        @XmlElement(name = "DrawingSizeType", type = DrawingSizeTypeType.class),
        @XmlElement(name = "DrawingScaleType", type = DrawingScaleTypeType.class),
        @XmlElement(name = "InhibitSnap", type = InhibitSnapType.class),
        @XmlElement(name = "UIVisibility", type = UIVisibilityType.class),
        @XmlElement(name = "ShdwType", type = ShdwTypeType.class),
        @XmlElement(name = "ShdwObliqueAngle", type = ShdwObliqueAngleType.class),
        @XmlElement(name = "ShdwScaleFactor", type = ShdwScaleFactorType.class),
        @XmlElement(name = "DrawingResizeType", type = DrawingResizeTypeType.class)
    })
    protected List<CellType> pageWidthOrPageHeightOrShdwOffsetX;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PageWidthType } {@link PageHeightType } {@link ShdwOffsetXType } {@link ShdwOffsetYType } {@link PageScaleType } {@link DrawingScaleType } {@link DrawingSizeTypeType } {@link DrawingScaleTypeType } {@link InhibitSnapType } {@link UIVisibilityType } {@link ShdwTypeType } {@link ShdwObliqueAngleType } {@link ShdwScaleFactorType } {@link DrawingResizeTypeType }
     */
    public List<CellType> getPageWidthOrPageHeightOrShdwOffsetX() {
        // The field stays null until cells are read or this getter runs. Creating the list here
        // means callers never get null and can add cells straight away.
        if (pageWidthOrPageHeightOrShdwOffsetX == null) {
            pageWidthOrPageHeightOrShdwOffsetX = new ArrayList<CellType>();
        }
        // The field itself is returned, not a copy, so adds and removals on it change what is
        // written next. There is no setter; replacing cells means editing this list.
        return this.pageWidthOrPageHeightOrShdwOffsetX;
    }

}
