/*
 * Binds an element whose text body is the value string and whose IX attribute is an unsignedLong
 * held as a BigInteger.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fld_Type complex type: the text of a field, with the IX of its Field row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fld_Type", propOrder = {
    "value"
})
public class FldType {

    // The element's text content; a class with @XmlValue cannot also map child elements.
    @XmlValue
    protected String value;
    // BigInteger covers the whole unsignedLong range, which goes beyond long; null when IX is
    // absent.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getIX() {
        return ix;
    }

    public void setIX(BigInteger value) {
        this.ix = value;
    }

}
