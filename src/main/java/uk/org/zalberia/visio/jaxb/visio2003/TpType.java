package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tp_Type complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tp_Type")
public class TpType {

    /**
     * unsignedLong runs from 0 to 18446744073709551615, beyond long's range, hence BigInteger.
     * Null means the IX attribute is absent.
     */
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    /**
     * Gets the value of the ix property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIX(BigInteger value) {
        // No range check; the value is stored as given.
        this.ix = value;
    }

}
