/*
 * Binds the Data3 element's text to a single String, laid out the same way as Data1Type and
 * Data2Type.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Data3_Type complex type: an arbitrary string that supplies more information about a shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data3_Type", propOrder = {
    "value"
})
public class Data3Type {

    // Null until it is set or read from a document; the text is kept exactly as bound.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
