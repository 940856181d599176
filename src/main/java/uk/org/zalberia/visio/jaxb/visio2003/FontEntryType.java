package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FontEntry_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FontEntry_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CharSet" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="PitchAndFamily" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="Attributes" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="Weight" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="Unicode" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FontEntry_Type")
public class FontEntryType {

    /**
     * An unsignedLong can reach 2^64−1, which is beyond long, so it is held as BigInteger. Like
     * every boxed attribute here, null means absent, and a null attribute is not written out.
     */
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * An unsignedByte runs 0–255, which does not fit Java byte, so it is held as Short. For
     * example, 200 would wrap to −56 in a byte.
     */
    @XmlAttribute(name = "CharSet")
    @XmlSchemaType(name = "unsignedByte")
    protected Short charSet;
    @XmlAttribute(name = "PitchAndFamily")
    @XmlSchemaType(name = "unsignedByte")
    protected Short pitchAndFamily;
    /**
     * An unsignedShort runs 0–65535, which exceeds Java short, so it is held as Integer.
     */
    @XmlAttribute(name = "Attributes")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer attributes;
    /**
     * A signed xsd:long matches Java long exactly. It is boxed so that an absent attribute can be
     * told apart from 0.
     */
    @XmlAttribute(name = "Weight")
    protected Long weight;
    /**
     * An xsd:integer has no bound, so BigInteger is used even though the name suggests a small
     * flag.
     */
    @XmlAttribute(name = "Unicode")
    protected BigInteger unicode;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the charSet property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getCharSet() {
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setCharSet(Short value) {
        this.charSet = value;
    }

    /**
     * Gets the value of the pitchAndFamily property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getPitchAndFamily() {
        return pitchAndFamily;
    }

    /**
     * Sets the value of the pitchAndFamily property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setPitchAndFamily(Short value) {
        this.pitchAndFamily = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAttributes(Integer value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the unicode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getUnicode() {
        return unicode;
    }

    /**
     * Sets the value of the unicode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUnicode(BigInteger value) {
        this.unicode = value;
    }

}
