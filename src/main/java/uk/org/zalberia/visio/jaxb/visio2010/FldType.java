/*
 * Binds fld_Type, an element whose text content becomes a String and whose optional IX attribute
 * becomes a BigInteger. JAXB accesses both fields directly, and the four accessors read or replace
 * them without checks, so keeping IX within 0 to 2^64−1 is the caller's job.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 *
 * *			String for a field, always valid XSD:string
 *
 *
 * <p>Java class for fld_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="fld_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="IX" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fld_Type", propOrder = {"value"})
public class FldType {

    // The element's text content is held here. Since the class uses @XmlValue, it may carry
    // attributes besides the value but no child elements.
    @XmlValue
    protected String value;
    // An unsignedLong can reach 2^64−1, which is beyond Java long, hence BigInteger. A null value
    // means the attribute is left out.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // Returns the text exactly as stored, with no trimming.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the ix property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIX() {
        // Returns null when the element carried no IX attribute.
        return ix;
    }

    /**
     * Sets the value of the ix property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIX(BigInteger value) {
        // Example: new BigInteger("18446744073709551615"), the largest unsignedLong, fits here
        // even though it overflows long.
        this.ix = value;
    }

}
