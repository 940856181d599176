/*
 * Binds the Image_Type row, which extends RowType with one ordered list of image adjustment cells.
 * JAXB fills the list while reading and writes it back in list order. The getter exposes that live
 * list.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Type", propOrder = {
        "gammaOrContrastOrBrightness"
})
public class ImageType
    extends RowType
{

    // Seven element names share the list. The element name picks the CellType subclass on read,
    // and the entry's class picks the element name on write.
    @XmlElements({
        @XmlElement(name = "Gamma", type = GammaType.class),
        @XmlElement(name = "Contrast", type = ContrastType.class),
        @XmlElement(name = "Brightness", type = BrightnessType.class),
        @XmlElement(name = "Sharpen", type = SharpenType.class),
        @XmlElement(name = "Blur", type = BlurType.class),
        @XmlElement(name = "Denoise", type = DenoiseType.class),
        @XmlElement(name = "Transparency", type = TransparencyType.class)
    })
    protected List<CellType> gammaOrContrastOrBrightness;

    
    public List<CellType> getGammaOrContrastOrBrightness() {
        // The list is created lazily, so callers always get a non-null list they can read or
        // append to.
        if (gammaOrContrastOrBrightness == null) {
            gammaOrContrastOrBrightness = new ArrayList<CellType>();
        }
        return this.gammaOrContrastOrBrightness;
    }

}
