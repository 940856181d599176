/*
 * Binds the schema type DataColumn_Type, a column description made only of XML attributes, with no
 * child elements. Each attribute is optional, so a missing one leaves its field null, and a null
 * field is not written back out. The getters and setters store and return values as given, with no
 * range or format checks.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataColumn_Type")
public class DataColumnType {

    /**
     * The four String attributes are kept as raw text, and an empty attribute arrives as an empty
     * string rather than null.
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
     * LangID is declared unsignedLong, whose top value, 18446744073709551615, is beyond the range
     * of long, so a BigInteger holds it. Degree, DisplayWidth and DisplayOrder use the same
     * mapping.
     */
    @XmlAttribute(name = "LangID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger langID;
    /**
     * The unsignedShort attributes Calendar, DataType and Currency fit in an int (0 to 65535), so
     * they are held as Integer. The wrapper type lets null stand for a missing attribute.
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
     * Mapped and Hyperlink carry no schema-type hint, so unlike the unsignedLong attributes,
     * nothing in this binding limits them to non-negative values.
     */
    @XmlAttribute(name = "Mapped")
    protected BigInteger mapped;
    @XmlAttribute(name = "Hyperlink")
    protected BigInteger hyperlink;

    public String getColumnNameID() {
        return columnNameID;
    }

    public void setColumnNameID(String value) {
        this.columnNameID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getOrigLabel() {
        return origLabel;
    }

    public void setOrigLabel(String value) {
        this.origLabel = value;
    }

    public BigInteger getLangID() {
        return langID;
    }

    public void setLangID(BigInteger value) {
        this.langID = value;
    }

    /**
     * Returns null rather than zero when the Calendar attribute was missing, so unboxing the
     * result into an int without a null check can throw.
     */
    public Integer getCalendar() {
        return calendar;
    }

    public void setCalendar(Integer value) {
        this.calendar = value;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer value) {
        this.dataType = value;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String value) {
        this.unitType = value;
    }

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer value) {
        this.currency = value;
    }

    public BigInteger getDegree() {
        return degree;
    }

    public void setDegree(BigInteger value) {
        this.degree = value;
    }

    public BigInteger getDisplayWidth() {
        return displayWidth;
    }

    public void setDisplayWidth(BigInteger value) {
        this.displayWidth = value;
    }

    public BigInteger getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(BigInteger value) {
        this.displayOrder = value;
    }

    public BigInteger getMapped() {
        return mapped;
    }

    public void setMapped(BigInteger value) {
        this.mapped = value;
    }

    public BigInteger getHyperlink() {
        return hyperlink;
    }

    /**
     * Stores the value unchecked, so a negative or very large number is accepted and written out
     * as given.
     */
    public void setHyperlink(BigInteger value) {
        this.hyperlink = value;
    }

}
