/*
 * Holds the VBProjectData element's content as raw bytes. JAXB maps byte[] to xs:base64Binary,
 * decoding on read and encoding on write, and the getter and setter pass the array itself rather
 * than a copy.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for VBProjectData_Type complex type: the document's VBA project, base64 encoded in the file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBProjectData_Type", propOrder = {
    "value"
})
public class VBProjectDataType {

    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
