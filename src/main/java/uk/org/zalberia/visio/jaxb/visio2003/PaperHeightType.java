package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text is the float itself; there are no attributes or child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperHeight_Type", propOrder = {
        "value"
})
public class PaperHeightType {

    // Primitive, so a new instance holds 0.0, which cannot be told apart from an explicit zero.
    @XmlValue
    protected float value;

    /**
     * Gets the value of the value property.
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(float value) {
        this.value = value;
    }

}
