package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * An image row whose cells live in one mixed list rather than in a field per cell name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Type", propOrder = {
    "gammaOrContrastOrBrightness"
})
public class ImageType
    extends RowType
{

    // The element name picks the concrete class on unmarshal, and the object's class picks the
    // name on marshal. The list keeps document order, and a cell of any other CellType subclass
    // has no mapped name here.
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

    /**
     * Gets the value of the gammaOrContrastOrBrightness property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gammaOrContrastOrBrightness property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGammaOrContrastOrBrightness().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GammaType }
     * {@link ContrastType }
     * {@link BrightnessType }
     * {@link SharpenType }
     * {@link BlurType }
     * {@link DenoiseType }
     * {@link TransparencyType }
     * 
     * 
     */
    public List<CellType> getGammaOrContrastOrBrightness() {
        // Created on first access so callers never get null; JAXB fills the field directly under
        // FIELD access.
        if (gammaOrContrastOrBrightness == null) {
            gammaOrContrastOrBrightness = new ArrayList<CellType>();
        }
        return this.gammaOrContrastOrBrightness;
    }

}
