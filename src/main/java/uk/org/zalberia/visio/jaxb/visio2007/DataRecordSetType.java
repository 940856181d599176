package uk.org.zalberia.visio.jaxb.visio2007;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DataRecordSet_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataRecordSet_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADOData" type="{http://schemas.microsoft.com/visio/2003/core}ADOData_Type"/>
 *         &lt;element name="DataColumns" type="{http://schemas.microsoft.com/visio/2003/core}DataColumns_Type"/>
 *         &lt;element name="PrimaryKey" type="{http://schemas.microsoft.com/visio/2003/core}PrimaryKey_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RowMap" type="{http://schemas.microsoft.com/visio/2003/core}RowMap_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RefreshConflict" type="{http://schemas.microsoft.com/visio/2003/core}RefreshConflict_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AutoLinkComparison" type="{http://schemas.microsoft.com/visio/2003/core}AutoLinkComparison_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ConnectionID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="Command" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Options" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="TimeRefreshed" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="NextRowID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RowOrder" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="RefreshOverwriteAll" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="RefreshNoReconciliationUI" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="RefreshInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ReplaceLinks" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="Checksum" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRecordSet_Type", propOrder = {
    "adoData",
    "dataColumns",
    "primaryKey",
    "rowMap",
    "refreshConflict",
    "autoLinkComparison"
})
public class DataRecordSetType {

    // Output order follows propOrder, not field order. propOrder lists ADOData, DataColumns and
    // then the four lists to match the schema's sequence. Both of these elements are required by
    // the schema, but nothing here rejects a null, and a null field simply writes no element.
    @XmlElement(name = "ADOData", required = true)
    protected ADODataType adoData;
    @XmlElement(name = "DataColumns", required = true)
    protected DataColumnsType dataColumns;
    // Each of these four lists may be null or empty, and both write nothing. Their getters create
    // the lists on demand, so the fields can stay null until something is added.
    @XmlElement(name = "PrimaryKey")
    protected List<PrimaryKeyType> primaryKey;
    @XmlElement(name = "RowMap")
    protected List<RowMapType> rowMap;
    @XmlElement(name = "RefreshConflict")
    protected List<RefreshConflictType> refreshConflict;
    @XmlElement(name = "AutoLinkComparison")
    protected List<AutoLinkComparisonType> autoLinkComparison;
    // Every unsignedLong attribute here uses BigInteger, because the range up to
    // 18446744073709551615 exceeds long. None of the setters checks the sign or the upper bound. A
    // null field leaves its attribute out of the output.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "ConnectionID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger connectionID;
    @XmlAttribute(name = "Command")
    protected String command;
    @XmlAttribute(name = "Options")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger options;
    // The setter stores the calendar passed in without copying it, so later changes to the
    // caller's instance change what is written. Null omits TimeRefreshed.
    @XmlAttribute(name = "TimeRefreshed")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeRefreshed;
    @XmlAttribute(name = "NextRowID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nextRowID;
    @XmlAttribute(name = "Name")
    protected String name;
    // This and the next two are plain xs:integer attributes. They are signed and unbounded, so a
    // negative value is valid here, unlike the unsignedLong attributes.
    @XmlAttribute(name = "RowOrder")
    protected BigInteger rowOrder;
    @XmlAttribute(name = "RefreshOverwriteAll")
    protected BigInteger refreshOverwriteAll;
    @XmlAttribute(name = "RefreshNoReconciliationUI")
    protected BigInteger refreshNoReconciliationUI;
    @XmlAttribute(name = "RefreshInterval")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger refreshInterval;
    @XmlAttribute(name = "ReplaceLinks")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger replaceLinks;
    @XmlAttribute(name = "Checksum")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger checksum;

    /**
     * Gets the value of the adoData property.
     * 
     * @return
     *     possible object is
     *     {@link ADODataType }
     *     
     */
    public ADODataType getADOData() {
        // Returns the stored child itself, so edits to it change this record set. This is null
        // until it is set or read from input.
        return adoData;
    }

    /**
     * Sets the value of the adoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADODataType }
     *     
     */
    public void setADOData(ADODataType value) {
        // Replaces the whole child. Passing null removes ADOData from the output.
        this.adoData = value;
    }

    /**
     * Gets the value of the dataColumns property.
     * 
     * @return
     *     possible object is
     *     {@link DataColumnsType }
     *     
     */
    public DataColumnsType getDataColumns() {
        // Returns the stored child itself, so edits to it change this record set. This is null
        // until it is set or read from input.
        return dataColumns;
    }

    /**
     * Sets the value of the dataColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataColumnsType }
     *     
     */
    public void setDataColumns(DataColumnsType value) {
        // Replaces the whole child. Passing null removes DataColumns from the output.
        this.dataColumns = value;
    }

    /**
     * Gets the value of the primaryKey property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryKey property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrimaryKeyType }
     * 
     * 
     */
    public List<PrimaryKeyType> getPrimaryKey() {
        // Created once on first use. The same list object comes back on every later call, so
        // callers add or remove keys directly.
        if (primaryKey == null) {
            primaryKey = new ArrayList<PrimaryKeyType>();
        }
        return this.primaryKey;
    }

    /**
     * Gets the value of the rowMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRowMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RowMapType }
     * 
     * 
     */
    public List<RowMapType> getRowMap() {
        // Created once on first use. Edits to the returned list are written out in list order.
        if (rowMap == null) {
            rowMap = new ArrayList<RowMapType>();
        }
        return this.rowMap;
    }

    /**
     * Gets the value of the refreshConflict property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refreshConflict property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefreshConflict().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefreshConflictType }
     * 
     * 
     */
    public List<RefreshConflictType> getRefreshConflict() {
        // Created once on first use. Edits to the returned list are written out in list order.
        if (refreshConflict == null) {
            refreshConflict = new ArrayList<RefreshConflictType>();
        }
        return this.refreshConflict;
    }

    /**
     * Gets the value of the autoLinkComparison property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoLinkComparison property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAutoLinkComparison().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AutoLinkComparisonType }
     * 
     * 
     */
    public List<AutoLinkComparisonType> getAutoLinkComparison() {
        // Created once on first use. Edits to the returned list are written out in list order.
        if (autoLinkComparison == null) {
            autoLinkComparison = new ArrayList<AutoLinkComparisonType>();
        }
        return this.autoLinkComparison;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the connectionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConnectionID() {
        return connectionID;
    }

    /**
     * Sets the value of the connectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConnectionID(BigInteger value) {
        this.connectionID = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

    /**
     * Gets the value of the timeRefreshed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeRefreshed() {
        // Returns the stored instance, so modifying it modifies this object.
        return timeRefreshed;
    }

    /**
     * Sets the value of the timeRefreshed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeRefreshed(XMLGregorianCalendar value) {
        this.timeRefreshed = value;
    }

    /**
     * Gets the value of the nextRowID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNextRowID() {
        return nextRowID;
    }

    /**
     * Sets the value of the nextRowID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNextRowID(BigInteger value) {
        this.nextRowID = value;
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
     * Gets the value of the rowOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRowOrder() {
        return rowOrder;
    }

    /**
     * Sets the value of the rowOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRowOrder(BigInteger value) {
        this.rowOrder = value;
    }

    /**
     * Gets the value of the refreshOverwriteAll property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefreshOverwriteAll() {
        return refreshOverwriteAll;
    }

    /**
     * Sets the value of the refreshOverwriteAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefreshOverwriteAll(BigInteger value) {
        this.refreshOverwriteAll = value;
    }

    /**
     * Gets the value of the refreshNoReconciliationUI property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefreshNoReconciliationUI() {
        return refreshNoReconciliationUI;
    }

    /**
     * Sets the value of the refreshNoReconciliationUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefreshNoReconciliationUI(BigInteger value) {
        this.refreshNoReconciliationUI = value;
    }

    /**
     * Gets the value of the refreshInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * Sets the value of the refreshInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefreshInterval(BigInteger value) {
        this.refreshInterval = value;
    }

    /**
     * Gets the value of the replaceLinks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplaceLinks() {
        return replaceLinks;
    }

    /**
     * Sets the value of the replaceLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplaceLinks(BigInteger value) {
        this.replaceLinks = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChecksum(BigInteger value) {
        this.checksum = value;
    }

}
