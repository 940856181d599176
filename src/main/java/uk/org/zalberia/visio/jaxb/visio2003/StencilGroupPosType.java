package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for StencilGroupPos_Type complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StencilGroupPos_Type", propOrder = {
    "value"
})
public class StencilGroupPosType {

    // Text content as an int. It cannot be null, so a new instance holds 0 and is always
    // marshalled.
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
