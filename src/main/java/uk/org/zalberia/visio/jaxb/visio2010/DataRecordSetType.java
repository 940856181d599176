package uk.org.zalberia.visio.jaxb.visio2010;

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

    // Because of the FIELD access type, JAXB reads and writes these fields directly, so the
    // getters and setters play no part in marshalling. Required is recorded for the schema only;
    // nothing in this class stops this field from being null.
    @XmlElement(name = "ADOData", required = true)
    protected ADODataType adoData;
    // This field is also marked required and likewise stays null until it is set or unmarshalled.
    // Output element order follows propOrder, so a renamed field must be renamed there too, or the
    // JAXB context cannot be built.
    @XmlElement(name = "DataColumns", required = true)
    protected DataColumnsType dataColumns;
    // This stays null until its getter runs or unmarshalling finds a PrimaryKey element. Null and
    // an empty list both marshal to no elements, so an absent list and an empty one look the same
    // once written.
    @XmlElement(name = "PrimaryKey")
    protected List<PrimaryKeyType> primaryKey;
    @XmlElement(name = "RowMap")
    protected List<RowMapType> rowMap;
    @XmlElement(name = "RefreshConflict")
    protected List<RefreshConflictType> refreshConflict;
    @XmlElement(name = "AutoLinkComparison")
    protected List<AutoLinkComparisonType> autoLinkComparison;
    // The schema type is unsignedLong, whose range of 0 to 18446744073709551615 goes past long's
    // maximum of 9223372036854775807, hence BigInteger. The setter does not reject negative
    // values. An absent attribute leaves null, not zero.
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
    // The setter keeps the caller's calendar object itself, and XMLGregorianCalendar is mutable,
    // so later changes made through the caller's reference show up here.
    @XmlAttribute(name = "TimeRefreshed")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeRefreshed;
    // This is stored exactly as given; adding rows through getRowMap does not advance it.
    @XmlAttribute(name = "NextRowID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nextRowID;
    @XmlAttribute(name = "Name")
    protected String name;
    // Unlike the neighbouring numeric attributes, these three carry no unsignedLong schema type,
    // so they bind as plain xs:integer and may hold negative values.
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
    // This is held only as read or set; nothing in this class computes it or checks it against the
    // record set's content.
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
        // This accepts null, which leaves the required ADOData element unset.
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
        // Lazy creation means this getter never returns null. The list returned is the stored
        // field, so additions go straight into this object and are marshalled with it.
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
        // This uses the same lazy creation as getPrimaryKey: the result is never null and is the
        // live field, not a copy.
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
        // This is never null after the call, and changes to the returned list change this object.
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
        // This is never null after the call, and changes to the returned list change this object.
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
        // This may be null when the ID attribute was absent from the input, so callers needing a
        // number must check first.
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
