/*
 * Carries the AttachedToolbars element's content as raw bytes; JAXB maps a byte[] value to base64
 * text when reading and writing.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AttachedToolbars_Type complex type: a user interface file of custom toolbars, base64 encoded in the file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedToolbars_Type", propOrder = {
    "value"
})
public class AttachedToolbarsType {

    @XmlValue
    protected byte[] value;

    // Returns the array itself, not a copy, so changes to it change this object.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
