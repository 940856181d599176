package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TabSplitterPos_Type complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSplitterPos_Type", propOrder = {
    "value"
})
public class TabSplitterPosType {

    // Text content as a float. It cannot be null, so a new instance holds 0.0 and is always
    // written.
    @XmlValue
    protected float value;

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

}
