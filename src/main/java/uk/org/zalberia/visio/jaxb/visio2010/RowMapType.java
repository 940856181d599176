/*
 * Stores three unsigned IDs as attributes, RowID, ShapeID and PageID, each null when its attribute
 * is absent. The getters and setters only read and replace the fields.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowMap_Type complex type: links one row of a data recordset to a shape on a page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowMap_Type")
public class RowMapType {

    /**
     * unsignedLong reaches 18446744073709551615 (2^64 - 1), beyond Long.MAX_VALUE
     * 9223372036854775807, which is why BigInteger holds it.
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

    public BigInteger getRowID() {
        return rowID;
    }

    /**
     * Stores any BigInteger as given. Null removes the RowID attribute on write, and the other two
     * setters behave the same way.
     */
    public void setRowID(BigInteger value) {
        this.rowID = value;
    }

    public BigInteger getShapeID() {
        return shapeID;
    }

    public void setShapeID(BigInteger value) {
        this.shapeID = value;
    }

    public BigInteger getPageID() {
        return pageID;
    }

    public void setPageID(BigInteger value) {
        this.pageID = value;
    }

}
