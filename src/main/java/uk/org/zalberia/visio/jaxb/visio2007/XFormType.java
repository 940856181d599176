package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XForm_Type; its only own content is the mixed cell list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForm_Type", propOrder = {
    "pinXOrPinYOrWidth"
})
public class XFormType
    extends RowType {

    // Each element name maps to its own class, so one list keeps mixed cells in document order; an
    // element named here always unmarshals to the listed class.
    @XmlElements({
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pinXOrPinYOrWidth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Created on first use so callers always get an empty list, never null, even when no cell
        // elements were present; the returned list is the field itself, so edits change what is
        // marshalled.
        if (pinXOrPinYOrWidth == null) {
            pinXOrPinYOrWidth = new ArrayList<CellType>();
        }
        return this.pinXOrPinYOrWidth;
    }

}
