package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XForm_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XForm_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.microsoft.com/office/visio/2010/extension}Row_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="PinX" type="{http://schemas.microsoft.com/office/visio/2010/extension}PinX_Type"/>
 *         &lt;element name="PinY" type="{http://schemas.microsoft.com/office/visio/2010/extension}PinY_Type"/>
 *         &lt;element name="Width" type="{http://schemas.microsoft.com/office/visio/2010/extension}Width_Type"/>
 *         &lt;element name="Height" type="{http://schemas.microsoft.com/office/visio/2010/extension}Height_Type"/>
 *         &lt;element name="LocPinX" type="{http://schemas.microsoft.com/office/visio/2010/extension}LocPinX_Type"/>
 *         &lt;element name="LocPinY" type="{http://schemas.microsoft.com/office/visio/2010/extension}LocPinY_Type"/>
 *         &lt;element name="Angle" type="{http://schemas.microsoft.com/office/visio/2010/extension}Angle_Type"/>
 *         &lt;element name="FlipX" type="{http://schemas.microsoft.com/office/visio/2010/extension}FlipX_Type"/>
 *         &lt;element name="FlipY" type="{http://schemas.microsoft.com/office/visio/2010/extension}FlipY_Type"/>
 *         &lt;element name="ResizeMode" type="{http://schemas.microsoft.com/office/visio/2010/extension}ResizeMode_Type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForm_Type", propOrder = {
    "pinXOrPinYOrWidth"
})
public class XFormType
    extends RowType {

    // When reading, the element name chooses the class to create. When writing, each item's
    // runtime class chooses the element name. An item whose class is not listed here has no
    // element name to be written under. Each listed class must therefore stay paired with exactly
    // one name.
    @XmlElements({
        // The schema choice is unbounded, so cells of any listed kind may repeat and interleave.
        // The list keeps them in document order.
        @XmlElement(name = "PinX", type = PinXType.class),
        @XmlElement(name = "PinY", type = PinYType.class),
        @XmlElement(name = "Width", type = WidthType.class),
        @XmlElement(name = "Height", type = HeightType.class),
        @XmlElement(name = "LocPinX", type = LocPinXType.class),
        @XmlElement(name = "LocPinY", type = LocPinYType.class),
        @XmlElement(name = "Angle", type = AngleType.class),
        @XmlElement(name = "FlipX", type = FlipXType.class),
        @XmlElement(name = "FlipY", type = FlipYType.class),
        @XmlElement(name = "ResizeMode", type = ResizeModeType.class)
    })
    protected List<CellType> pinXOrPinYOrWidth;

    /**
     * Gets the value of the pinXOrPinYOrWidth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pinXOrPinYOrWidth property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPinXOrPinYOrWidth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PinXType }
     * {@link PinYType }
     * {@link WidthType }
     * {@link HeightType }
     * {@link LocPinXType }
     * {@link LocPinYType }
     * {@link AngleType }
     * {@link FlipXType }
     * {@link FlipYType }
     * {@link ResizeModeType }
     * 
     * 
     */
    public List<CellType> getPinXOrPinYOrWidth() {
        // The list is created lazily on first access. An XForm that was never read or touched
        // keeps a null field and marshals with no cell children, the same as an empty list.
        if (pinXOrPinYOrWidth == null) {
            pinXOrPinYOrWidth = new ArrayList<CellType>();
        }
        // This is the live list, not a copy, so callers add or remove cells through it directly.
        return this.pinXOrPinYOrWidth;
    }

}
