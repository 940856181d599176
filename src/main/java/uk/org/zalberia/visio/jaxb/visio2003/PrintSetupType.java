package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintSetup_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PrintSetup_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="PaperSize" type="{}PaperSize_Type"/>
 *         &lt;element name="PaperWidth" type="{}PaperWidth_Type"/>
 *         &lt;element name="PaperHeight" type="{}PaperHeight_Type"/>
 *         &lt;element name="PrintCenteredH" type="{}PrintCenteredH_Type"/>
 *         &lt;element name="PrintCenteredV" type="{}PrintCenteredV_Type"/>
 *         &lt;element name="PrintFitOnPages" type="{}PrintFitOnPages_Type"/>
 *         &lt;element name="PrintLandscape" type="{}PrintLandscape_Type"/>
 *         &lt;element name="PrintPagesAcross" type="{}PrintPagesAcross_Type"/>
 *         &lt;element name="PrintPagesDown" type="{}PrintPagesDown_Type"/>
 *         &lt;element name="PrintScale" type="{}PrintScale_Type"/>
 *         &lt;element name="PageTopMargin" type="{}PageTopMargin_Type"/>
 *         &lt;element name="PageBottomMargin" type="{}PageBottomMargin_Type"/>
 *         &lt;element name="PageLeftMargin" type="{}PageLeftMargin_Type"/>
 *         &lt;element name="PageRightMargin" type="{}PageRightMargin_Type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSetup_Type", propOrder = {
    "paperSizeOrPaperWidthOrPaperHeight"
})
public class PrintSetupType {

    // All fourteen choice elements share this one list, so their document order and any repeats
    // are kept as read. Two PaperSize entries stay as two items, and nothing merges them.
    @XmlElements({
        // On output the element name comes from each item's runtime class, so an item must be one
        // of these classes to get a name.
        @XmlElement(name = "PaperSize", type = PaperSizeType.class),
        @XmlElement(name = "PaperWidth", type = PaperWidthType.class),
        @XmlElement(name = "PaperHeight", type = PaperHeightType.class),
        @XmlElement(name = "PrintCenteredH", type = PrintCenteredHType.class),
        @XmlElement(name = "PrintCenteredV", type = PrintCenteredVType.class),
        @XmlElement(name = "PrintFitOnPages", type = PrintFitOnPagesType.class),
        @XmlElement(name = "PrintLandscape", type = PrintLandscapeType.class),
        @XmlElement(name = "PrintPagesAcross", type = PrintPagesAcrossType.class),
        @XmlElement(name = "PrintPagesDown", type = PrintPagesDownType.class),
        @XmlElement(name = "PrintScale", type = PrintScaleType.class),
        @XmlElement(name = "PageTopMargin", type = PageTopMarginType.class),
        @XmlElement(name = "PageBottomMargin", type = PageBottomMarginType.class),
        @XmlElement(name = "PageLeftMargin", type = PageLeftMarginType.class),
        @XmlElement(name = "PageRightMargin", type = PageRightMarginType.class)
    })
    protected List<Object> paperSizeOrPaperWidthOrPaperHeight;

    /**
     * Gets the value of the paperSizeOrPaperWidthOrPaperHeight property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paperSizeOrPaperWidthOrPaperHeight property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaperSizeOrPaperWidthOrPaperHeight().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaperSizeType }
     * {@link PaperWidthType }
     * {@link PaperHeightType }
     * {@link PrintCenteredHType }
     * {@link PrintCenteredVType }
     * {@link PrintFitOnPagesType }
     * {@link PrintLandscapeType }
     * {@link PrintPagesAcrossType }
     * {@link PrintPagesDownType }
     * {@link PrintScaleType }
     * {@link PageTopMarginType }
     * {@link PageBottomMarginType }
     * {@link PageLeftMarginType }
     * {@link PageRightMarginType }
     * 
     * 
     */
    public List<Object> getPaperSizeOrPaperWidthOrPaperHeight() {
        // The field stays null when no child element was read or the object was built in code.
        // Creating the list here means callers never see null.
        if (paperSizeOrPaperWidthOrPaperHeight == null) {
            // There is no setter, so this list is the only way to add entries. An empty list
            // writes no child elements.
            paperSizeOrPaperWidthOrPaperHeight = new ArrayList<>();
        }
        // The live field itself is returned, so a caller's edits change what is marshalled.
        return this.paperSizeOrPaperWidthOrPaperHeight;
    }

}
