package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextBlock_Type complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBlock_Type", propOrder = {
    "leftMarginOrRightMarginOrTopMargin"
})
public class TextBlockType
    extends RowType
{

    // On marshal, the runtime class of each item picks its element name. On unmarshal, each
    // element name picks the class. Items may mix and repeat in any order, and document order is
    // kept. Only the nine listed classes map to an element.
    @XmlElements({
        @XmlElement(name = "LeftMargin", type = LeftMarginType.class),
        @XmlElement(name = "RightMargin", type = RightMarginType.class),
        @XmlElement(name = "TopMargin", type = TopMarginType.class),
        @XmlElement(name = "BottomMargin", type = BottomMarginType.class),
        @XmlElement(name = "VerticalAlign", type = VerticalAlignType.class),
        @XmlElement(name = "TextBkgnd", type = TextBkgndType.class),
        @XmlElement(name = "DefaultTabStop", type = DefaultTabStopType.class),
        @XmlElement(name = "TextDirection", type = TextDirectionType.class),
        @XmlElement(name = "TextBkgndTrans", type = TextBkgndTransType.class)
    })
    protected List<CellType> leftMarginOrRightMarginOrTopMargin;

    /**
     * Gets the value of the leftMarginOrRightMarginOrTopMargin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB objects.
     * This is why there is not a <CODE>set</CODE> method for the leftMarginOrRightMarginOrTopMargin property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLeftMarginOrRightMarginOrTopMargin().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LeftMarginType }
     * {@link RightMarginType }
     * {@link TopMarginType }
     * {@link BottomMarginType }
     * {@link VerticalAlignType }
     * {@link TextBkgndType }
     * {@link DefaultTabStopType }
     * {@link TextDirectionType }
     * {@link TextBkgndTransType }
     * 
     * 
     */
    public List<CellType> getLeftMarginOrRightMarginOrTopMargin() {
        // Lazily created, so the getter never returns null. A null field and an empty list both
        // marshal to no cells.
        if (leftMarginOrRightMarginOrTopMargin == null) {
            leftMarginOrRightMarginOrTopMargin = new ArrayList<>();
        }
        return this.leftMarginOrRightMarginOrTopMargin;
    }
}
