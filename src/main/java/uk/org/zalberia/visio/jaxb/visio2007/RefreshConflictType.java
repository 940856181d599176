package uk.org.zalberia.visio.jaxb.visio2007;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefreshConflict_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefreshConflict_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="RowID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ShapeID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="PageID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshConflict_Type")
public class RefreshConflictType {

    /**
     * Each attribute is optional, so its field stays null when the attribute is absent.
     * unsignedLong runs from 0 to 18446744073709551615, past the largest long, hence BigInteger
     * for all three IDs.
     */
    @XmlAttribute(name = "RowID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rowID;
    @XmlAttribute(name = "ShapeID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger shapeID;
    @XmlAttribute(name = "PageID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pageID;

    /**
     * Gets the value of the rowID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRowID() {
        // Returns null when the attribute was absent or never set.
        return rowID;
    }

    /**
     * Sets the value of the rowID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRowID(BigInteger value) {
        // Callers must keep the value within 0 to 18446744073709551615, because this setter checks
        // nothing. Setting null drops the attribute on output. The same holds for the ShapeID and
        // PageID setters.
        this.rowID = value;
    }

    /**
     * Gets the value of the shapeID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShapeID() {
        return shapeID;
    }

    /**
     * Sets the value of the shapeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShapeID(BigInteger value) {
        this.shapeID = value;
    }

    /**
     * Gets the value of the pageID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageID() {
        return pageID;
    }

    /**
     * Sets the value of the pageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageID(BigInteger value) {
        this.pageID = value;
    }

}
