package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for StencilGroup_Type complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StencilGroup_Type", propOrder = {
    "value"
})
public class StencilGroupType {

    // Bound as text content. Being primitive, an unset value reads as 0 and is still written.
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
