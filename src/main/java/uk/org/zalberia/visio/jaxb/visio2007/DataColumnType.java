package uk.org.zalberia.visio.jaxb.visio2007;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataColumn_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataColumn_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ColumnNameID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrigLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LangID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="Calendar" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="DataType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="UnitType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="Degree" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="DisplayWidth" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="DisplayOrder" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="Mapped" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Hyperlink" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataColumn_Type")
public class DataColumnType {

    /**
     * Every attribute of this type is optional, so each field uses an object type and is null when
     * the attribute is missing. Null stays distinct from zero, and a null field is not written on
     * marshalling. Field access means JAXB sets these directly, bypassing the setters.
     */
    @XmlAttribute(name = "ColumnNameID")
    protected String columnNameID;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Label")
    protected String label;
    @XmlAttribute(name = "OrigLabel")
    protected String origLabel;
    /**
     * xs:unsignedLong ranges from 0 to 18446744073709551615, past what long holds, hence
     * BigInteger.
     */
    @XmlAttribute(name = "LangID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger langID;
    /**
     * xs:unsignedShort runs from 0 to 65535, beyond Java short's 32767, so it is held as Integer.
     * For example, 40000 fits here but would overflow a short.
     */
    @XmlAttribute(name = "Calendar")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer calendar;
    @XmlAttribute(name = "DataType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dataType;
    @XmlAttribute(name = "UnitType")
    protected String unitType;
    @XmlAttribute(name = "Currency")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer currency;
    @XmlAttribute(name = "Degree")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger degree;
    @XmlAttribute(name = "DisplayWidth")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger displayWidth;
    @XmlAttribute(name = "DisplayOrder")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger displayOrder;
    /**
     * Mapped and Hyperlink are plain xs:integer, which is unbounded and signed. Unlike Degree or
     * DisplayOrder, they may hold negative values.
     */
    @XmlAttribute(name = "Mapped")
    protected BigInteger mapped;
    @XmlAttribute(name = "Hyperlink")
    protected BigInteger hyperlink;

    /**
     * Gets the value of the columnNameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnNameID() {
        return columnNameID;
    }

    /**
     * Sets the value of the columnNameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnNameID(String value) {
        this.columnNameID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the origLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigLabel() {
        return origLabel;
    }

    /**
     * Sets the value of the origLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigLabel(String value) {
        this.origLabel = value;
    }

    /**
     * Gets the value of the langID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLangID() {
        // LangID here is a numeric attribute, not a cell object as in CharType. Null when absent.
        return langID;
    }

    /**
     * Sets the value of the langID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLangID(BigInteger value) {
        this.langID = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalendar() {
        // Returns null, not 0, when Calendar was absent; unboxing straight into an int would throw
        // NullPointerException.
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalendar(Integer value) {
        // Stored without a range check. Values outside 0 to 65535 are kept as given, so callers
        // must respect the unsignedShort range.
        this.calendar = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataType(Integer value) {
        // The same unsignedShort range rule as setCalendar applies to DataType.
        this.dataType = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrency(Integer value) {
        // Same unsignedShort range rule; Currency is likewise null when unset.
        this.currency = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDegree(BigInteger value) {
        // Nothing checks that the value is non-negative, although Degree is unsignedLong.
        this.degree = value;
    }

    /**
     * Gets the value of the displayWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisplayWidth() {
        return displayWidth;
    }

    /**
     * Sets the value of the displayWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisplayWidth(BigInteger value) {
        this.displayWidth = value;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisplayOrder() {
        // A BigInteger, so compare values with compareTo or equals, not ==.
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisplayOrder(BigInteger value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the mapped property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMapped() {
        return mapped;
    }

    /**
     * Sets the value of the mapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMapped(BigInteger value) {
        // Accepts any integer, including negatives, as xs:integer allows.
        this.mapped = value;
    }

    /**
     * Gets the value of the hyperlink property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHyperlink() {
        return hyperlink;
    }

    /**
     * Sets the value of the hyperlink property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHyperlink(BigInteger value) {
        this.hyperlink = value;
    }

}
