package uk.org.zalberia.visio.jaxb.visio2007;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoLinkComparison_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoLinkComparison_Type")
public class AutoLinkComparisonType {

    /**
     * These are XML attributes, not child elements. Each one is null when the attribute is missing
     * and is left out on output when null. Unlike the cell classes, this class has no base type.
     */
    @XmlAttribute(name = "ColumnName")
    protected String columnName;
    /**
     * The schema type unsignedLong runs up to 18446744073709551615 (2^64 − 1). That is beyond
     * Long.MAX_VALUE, so the value is held in a BigInteger.
     */
    @XmlAttribute(name = "ContextType")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger contextType;
    @XmlAttribute(name = "ContextTypeLabel")
    protected String contextTypeLabel;

    /**
     * Gets the value of the columnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the contextType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContextType(BigInteger value) {
        this.contextType = value;
    }

    /**
     * Gets the value of the contextTypeLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextTypeLabel() {
        return contextTypeLabel;
    }

    /**
     * Sets the value of the contextTypeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextTypeLabel(String value) {
        this.contextTypeLabel = value;
    }

}
