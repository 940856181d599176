/*
 * Stores every cell of this row as an entry in one list shared by fifteen element kinds, so the
 * row has no per-cell field and holds whichever cells were present, in their order. There is no
 * setter, so all changes go through the list the getter returns, which is created on first use.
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
 * <p>Java class for PrintProps_Type complex type: how a page is laid out on the printed sheet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintProps_Type", propOrder = {
    "pageLeftMarginOrPageRightMarginOrPageTopMargin"
})
public class PrintPropsType
    extends RowType
{

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // Margins, scales, page counts and centring come in separate cells. For example,
        // PageLeftMargin and PageRightMargin are distinct classes and distinct entries, so a row
        // may carry one without the other.
        @XmlElement(name = "PageLeftMargin", type = PageLeftMarginType.class),
        @XmlElement(name = "PageRightMargin", type = PageRightMarginType.class),
        @XmlElement(name = "PageTopMargin", type = PageTopMarginType.class),
        @XmlElement(name = "PageBottomMargin", type = PageBottomMarginType.class),
        @XmlElement(name = "ScaleX", type = ScaleXType.class),
        @XmlElement(name = "ScaleY", type = ScaleYType.class),
        @XmlElement(name = "PagesX", type = PagesXType.class),
        @XmlElement(name = "PagesY", type = PagesYType.class),
        @XmlElement(name = "CenterX", type = CenterXType.class),
        @XmlElement(name = "CenterY", type = CenterYType.class),
        @XmlElement(name = "OnPage", type = OnPageType.class),
        @XmlElement(name = "PrintGrid", type = PrintGridType.class),
        @XmlElement(name = "PrintPageOrientation", type = PrintPageOrientationType.class),
        @XmlElement(name = "PaperKind", type = PaperKindType.class),
        @XmlElement(name = "PaperSource", type = PaperSourceType.class)
    })
    protected List<CellType> pageLeftMarginOrPageRightMarginOrPageTopMargin;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PageLeftMarginType } {@link PageRightMarginType } {@link PageTopMarginType } {@link PageBottomMarginType } {@link ScaleXType } {@link ScaleYType } {@link PagesXType } {@link PagesYType } {@link CenterXType } {@link CenterYType } {@link OnPageType } {@link PrintGridType } {@link PrintPageOrientationType } {@link PaperKindType } {@link PaperSourceType }
     */
    public List<CellType> getPageLeftMarginOrPageRightMarginOrPageTopMargin() {
        // On the first call the field is null and a new empty ArrayList is stored, and every later
        // call returns that same list.
        if (pageLeftMarginOrPageRightMarginOrPageTopMargin == null) {
            pageLeftMarginOrPageRightMarginOrPageTopMargin = new ArrayList<CellType>();
        }
        // Removing an entry from this list removes its element from the written row, since the
        // list itself is what gets marshalled.
        return this.pageLeftMarginOrPageRightMarginOrPageTopMargin;
    }

}
