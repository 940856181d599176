/*
 * Binds a text-only element with no attributes; @XmlValue maps its content to one String field,
 * read and replaced directly by the accessors.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Keywords_Type complex type: keywords that describe the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Keywords_Type", propOrder = {
    "value"
})
public class KeywordsType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
