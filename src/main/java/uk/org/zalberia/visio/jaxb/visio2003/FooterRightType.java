/*
 * Binds an element that has text only, no attributes; @XmlValue maps the text to one String field,
 * and the accessors hand it over and store it unchanged.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FooterRight_Type complex type: the text of the footer's right part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooterRight_Type", propOrder = {
    "value"
})
public class FooterRightType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
