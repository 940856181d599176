/*
 * Binds a font entry wholly to attributes: an unsignedLong ID, four string attributes kept as raw
 * text, and an unsignedInt Flags. Accessors only read and write the fields; a null field stands
 * for an absent attribute and is not written.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaceName_Type complex type: a font used in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceName_Type")
public class FaceNameType {

    /**
     * BigInteger because the unsignedLong top value, 18446744073709551615, overflows long.
     */
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * UnicodeRanges, CharSets and Panos stay unparsed strings; any splitting into numbers is left
     * to callers.
     */
    @XmlAttribute(name = "UnicodeRanges")
    protected String unicodeRanges;
    @XmlAttribute(name = "CharSets")
    protected String charSets;
    @XmlAttribute(name = "Panos")
    protected String panos;
    /**
     * Long because unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE of 2147483647.
     */
    @XmlAttribute(name = "Flags")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flags;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUnicodeRanges() {
        return unicodeRanges;
    }

    public void setUnicodeRanges(String value) {
        this.unicodeRanges = value;
    }

    public String getCharSets() {
        return charSets;
    }

    public void setCharSets(String value) {
        this.charSets = value;
    }

    public String getPanos() {
        return panos;
    }

    public void setPanos(String value) {
        this.panos = value;
    }

    public Long getFlags() {
        return flags;
    }

    public void setFlags(Long value) {
        this.flags = value;
    }

}
