package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Image_Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * 
 * <pre>
 *    &lt;complexType name="Image_Type">
 *      &lt;complexContent>
 *        &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Row_Type">
 *          &lt;choice maxOccurs="unbounded" minOccurs="0">
 *            &lt;element name="Gamma" type="{http://schemas.microsoft.com/visio/2003/core}Gamma_Type"/>
 *            &lt;element name="Contrast" type="{http://schemas.microsoft.com/visio/2003/core}Contrast_Type"/>
 *            &lt;element name="Brightness" type="{http://schemas.microsoft.com/visio/2003/core}Brightness_Type"/>
 *            &lt;element name="Sharpen" type="{http://schemas.microsoft.com/visio/2003/core}Sharpen_Type"/>
 *            &lt;element name="Blur" type="{http://schemas.microsoft.com/visio/2003/core}Blur_Type"/>
 *            &lt;element name="Denoise" type="{http://schemas.microsoft.com/visio/2003/core}Denoise_Type"/>
 *            &lt;element name="Transparency" type="{http://schemas.microsoft.com/visio/2003/core}Transparency_Type"/>
 *          &lt;/choice>
 *        &lt;/extension>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Type", propOrder = {
        "gammaOrContrastOrBrightness"
})
public class ImageType
    extends RowType {

    // Gamma, Contrast and the other image cells share one list in document order, because the
    // choice may repeat in any mix.
    @XmlElements({
            // Reading maps each element name to its class, and writing maps the item's class back
            // to its name, so each class appears here only once.
            @XmlElement(name = "Gamma", type = GammaType.class),
            @XmlElement(name = "Contrast", type = ContrastType.class),
            @XmlElement(name = "Brightness", type = BrightnessType.class),
            @XmlElement(name = "Sharpen", type = SharpenType.class),
            @XmlElement(name = "Blur", type = BlurType.class),
            @XmlElement(name = "Denoise", type = DenoiseType.class),
            @XmlElement(name = "Transparency", type = TransparencyType.class)
    })
    protected List<CellType> gammaOrContrastOrBrightness;

    // Never returns null; the list is live and there is no setter, so cells are added through it.
    public List<CellType> getGammaOrContrastOrBrightness() {
        if (gammaOrContrastOrBrightness == null) {
            gammaOrContrastOrBrightness = new ArrayList<CellType>();
        }
        return this.gammaOrContrastOrBrightness;
    }

}
