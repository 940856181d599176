package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XForm_Type complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForm_Type", propOrder = {"pinXOrPinYOrWidth"})
public class XFormType
    extends RowType {

    // The element name picks the class when reading, and the object's class picks the element name
    // when writing. For example, a WidthType item is written as Width. Cells keep their document
    // order and may repeat.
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
     * This accessor method returns a reference to the live list
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PinXType }
     * {@link PinYType }
     * {@link WidthType }
     * {@link HeightType }
     * {@link LocPinXType }
     * {@link LocPinYType }
     * {@link AngleType }
     * {@link FlipXType }
     * {@link FlipYType }
     * {@link ResizeModeType }
     */
    public List<CellType> getPinXOrPinYOrWidth() {
        // Never returns null, and the list is live. Only the ten listed classes have an element
        // name here.
        if (pinXOrPinYOrWidth == null) {
            pinXOrPinYOrWidth = new ArrayList<CellType>();
        }
        return this.pinXOrPinYOrWidth;
    }

}
