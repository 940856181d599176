package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Connect_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connect_Type")
public class ConnectType {

    /**
     * FromSheet and ToSheet are xsd:unsignedLong, so they use BigInteger; values up to
     * 18446744073709551615 exceed Long.MAX_VALUE. A missing attribute leaves the field null, and a
     * null field is omitted when written.
     */
    @XmlAttribute(name = "FromSheet")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fromSheet;
    /**
     * Cell names are stored as plain strings. They are not checked against any existing cell here.
     */
    @XmlAttribute(name = "FromCell")
    protected String fromCell;
    /**
     * FromPart and ToPart are boxed Integer so that an absent attribute reads as null. Unboxing
     * either into an int without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "FromPart")
    protected Integer fromPart;
    /**
     * Follows the same range and null rules as FromSheet.
     */
    @XmlAttribute(name = "ToSheet")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger toSheet;
    @XmlAttribute(name = "ToCell")
    protected String toCell;
    @XmlAttribute(name = "ToPart")
    protected Integer toPart;

    /**
     * Gets the value of the fromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromSheet() {
        // Returns the stored reference, or null when FromSheet was absent from the input.
        return fromSheet;
    }

    /**
     * Sets the value of the fromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromSheet(BigInteger value) {
        this.fromSheet = value;
    }

    /**
     * Gets the value of the fromCell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCell() {
        return fromCell;
    }

    /**
     * Sets the value of the fromCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCell(String value) {
        this.fromCell = value;
    }

    /**
     * Gets the value of the fromPart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFromPart() {
        return fromPart;
    }

    /**
     * Sets the value of the fromPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFromPart(Integer value) {
        this.fromPart = value;
    }

    /**
     * Gets the value of the toSheet property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToSheet() {
        return toSheet;
    }

    /**
     * Sets the value of the toSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToSheet(BigInteger value) {
        this.toSheet = value;
    }

    /**
     * Gets the value of the toCell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCell() {
        return toCell;
    }

    /**
     * Sets the value of the toCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCell(String value) {
        this.toCell = value;
    }

    /**
     * Gets the value of the toPart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToPart() {
        return toPart;
    }

    /**
     * Sets the value of the toPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToPart(Integer value) {
        this.toPart = value;
    }

}
