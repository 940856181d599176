package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewPicture_Type", propOrder = {
        "value"
})
public class PreviewPictureType {

    // JAXB maps byte[] to base64 text, so the bytes {1, 2, 3} appear in the XML as "AQID".
    @XmlValue
    protected byte[] value;
    // Size is a separate attribute. Setting the value never updates it, so the caller must keep
    // the two consistent.
    @XmlAttribute(name = "Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so changing its bytes changes what is later marshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

}
