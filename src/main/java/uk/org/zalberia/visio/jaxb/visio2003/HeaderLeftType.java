/*
 * Binds an element that holds only text, mapped by @XmlValue to one String field; there are no
 * attributes, and the accessors read and write the field directly.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for HeaderLeft_Type complex type: the text of the header's left part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderLeft_Type", propOrder = {
    "value"
})
public class HeaderLeftType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
