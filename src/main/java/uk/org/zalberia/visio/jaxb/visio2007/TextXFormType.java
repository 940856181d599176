package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextXForm_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextXForm_Type", propOrder = {
    "txtPinXOrTxtPinYOrTxtWidth"
})
public class TextXFormType
    extends RowType
{

    // Each element name maps to its own subclass in both directions, so the concrete class of an
    // added cell decides the element name it is written under.
    @XmlElements({
        // All seven cell kinds share one list in document order, so look cells up by their class
        // rather than by position.
        @XmlElement(name = "TxtPinX", type = TxtPinXType.class),
        @XmlElement(name = "TxtPinY", type = TxtPinYType.class),
        @XmlElement(name = "TxtWidth", type = TxtWidthType.class),
        @XmlElement(name = "TxtHeight", type = TxtHeightType.class),
        @XmlElement(name = "TxtLocPinX", type = TxtLocPinXType.class),
        @XmlElement(name = "TxtLocPinY", type = TxtLocPinYType.class),
        @XmlElement(name = "TxtAngle", type = TxtAngleType.class)
    })
    protected List<CellType> txtPinXOrTxtPinYOrTxtWidth;

    /**
     * Gets the value of the txtPinXOrTxtPinYOrTxtWidth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txtPinXOrTxtPinYOrTxtWidth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxtPinXOrTxtPinYOrTxtWidth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxtPinXType }
     * {@link TxtPinYType }
     * {@link TxtWidthType }
     * {@link TxtHeightType }
     * {@link TxtLocPinXType }
     * {@link TxtLocPinYType }
     * {@link TxtAngleType }
     * 
     * 
     */
    public List<CellType> getTxtPinXOrTxtPinYOrTxtWidth() {
        // The list is created on first access, so the getter never returns null.
        if (txtPinXOrTxtPinYOrTxtWidth == null) {
            txtPinXOrTxtPinYOrTxtWidth = new ArrayList<CellType>();
        }
        return this.txtPinXOrTxtPinYOrTxtWidth;
    }

}
