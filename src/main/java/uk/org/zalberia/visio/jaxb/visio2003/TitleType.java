/*
 * Binds the text content of a Title element to a single string, which is moved unchanged between
 * the document and the value field on read and write.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Title_Type complex type: the document's title.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Title_Type", propOrder = {
    "value"
})
public class TitleType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
