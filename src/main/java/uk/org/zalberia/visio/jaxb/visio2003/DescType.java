/*
 * Binds the Desc element's text to one String with a plain getter and setter.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Desc_Type complex type: a description of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Desc_Type", propOrder = {
    "value"
})
public class DescType {

    // Null until it is set or filled by unmarshalling.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
