/*
 * Links one recordset row to a page and a shape through three optional unsignedLong attributes.
 * With no child elements, the object marshals as an empty element carrying whichever of RowID,
 * PageID and ShapeID are non-null. The getters and setters only read and replace the bound
 * references.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowMap_Type complex type: links one row of a data recordset to a shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowMap_Type")
public class RowMapType {

    // unsignedLong can exceed Long.MAX_VALUE, hence BigInteger; null omits the attribute.
    @XmlAttribute(name = "RowID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rowID;
    @XmlAttribute(name = "PageID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pageID;
    @XmlAttribute(name = "ShapeID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger shapeID;

    public BigInteger getRowID() {
        return rowID;
    }

    /**
     * No range check happens here; the value reaches the marshaller exactly as passed.
     */
    public void setRowID(BigInteger value) {
        this.rowID = value;
    }

    public BigInteger getPageID() {
        return pageID;
    }

    public void setPageID(BigInteger value) {
        this.pageID = value;
    }

    public BigInteger getShapeID() {
        return shapeID;
    }

    public void setShapeID(BigInteger value) {
        this.shapeID = value;
    }

}
