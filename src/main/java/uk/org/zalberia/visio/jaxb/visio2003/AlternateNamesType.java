/*
 * Binds the AlternateNames element's text content to one String, which the getter and setter read
 * and replace directly.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AlternateNames_Type complex type: alternate names of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateNames_Type", propOrder = {
    "value"
})
public class AlternateNamesType {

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
