package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocProps_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocProps_Type", propOrder = {
    "outputFormatOrLockPreviewOrAddMarkup"
})
public class DocPropsType
    extends RowType
{

    // The seven element names share this one list, so their relative order in the document is
    // kept. On input, each name yields an instance of its listed class; on output, each item's
    // class picks the element name.
    @XmlElements({
        @XmlElement(name = "OutputFormat", type = OutputFormatType.class),
        @XmlElement(name = "LockPreview", type = LockPreviewType.class),
        @XmlElement(name = "AddMarkup", type = AddMarkupType.class),
        @XmlElement(name = "ViewMarkup", type = ViewMarkupType.class),
        @XmlElement(name = "PreviewQuality", type = PreviewQualityType.class),
        @XmlElement(name = "PreviewScope", type = PreviewScopeType.class),
        @XmlElement(name = "DocLangID", type = DocLangIDType.class)
    })
    protected List<CellType> outputFormatOrLockPreviewOrAddMarkup;

    /**
     * Gets the value of the outputFormatOrLockPreviewOrAddMarkup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputFormatOrLockPreviewOrAddMarkup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutputFormatOrLockPreviewOrAddMarkup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OutputFormatType }
     * {@link LockPreviewType }
     * {@link AddMarkupType }
     * {@link ViewMarkupType }
     * {@link PreviewQualityType }
     * {@link PreviewScopeType }
     * {@link DocLangIDType }
     * 
     * 
     */
    public List<CellType> getOutputFormatOrLockPreviewOrAddMarkup() {
        // This is never null after the call, and the returned list is the stored field. Items
        // should be instances of the seven listed classes, since only those have an element name
        // here.
        if (outputFormatOrLockPreviewOrAddMarkup == null) {
            outputFormatOrLockPreviewOrAddMarkup = new ArrayList<CellType>();
        }
        return this.outputFormatOrLockPreviewOrAddMarkup;
    }

}
