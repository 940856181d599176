/*
 * Holds one comparison entry whose data is mapped entirely to XML attributes, so it has no child
 * elements and, unlike its neighbours, does not extend CellType. Each getter and setter reads or
 * writes one of its three fields directly; an absent attribute is null.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoLinkComparison_Type")
public class AutoLinkComparisonType {

    @XmlAttribute(name = "ColumnName")
    protected String columnName;
    /**
     * BigInteger is used because the schema type is unsignedLong, whose top value of 2^64−1
     * exceeds the maximum of Java's long.
     */
    @XmlAttribute(name = "ContextType")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger contextType;
    @XmlAttribute(name = "ContextTypeLabel")
    protected String contextTypeLabel;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

    public BigInteger getContextType() {
        return contextType;
    }

    public void setContextType(BigInteger value) {
        this.contextType = value;
    }

    public String getContextTypeLabel() {
        return contextTypeLabel;
    }

    public void setContextTypeLabel(String value) {
        this.contextTypeLabel = value;
    }

}
