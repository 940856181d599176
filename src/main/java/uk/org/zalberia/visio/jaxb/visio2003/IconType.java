/*
 * Holds an element's whole text as bytes; JAXB converts between the byte array and the XML text,
 * and the accessors hand over the same array without copying it.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Icon_Type complex type: a master's icon (.ico), base64 encoded in the file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Icon_Type", propOrder = {
    "value"
})
public class IconType {

    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
