package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SnapSettings_Type complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapSettings_Type", propOrder = {
    "value"
})
public class SnapSettingsType {

    // Bound as text content. Being primitive, an unset value is 0 and is written like any other.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
