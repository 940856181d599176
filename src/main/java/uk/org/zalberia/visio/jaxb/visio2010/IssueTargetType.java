/*
 * Binds an element that carries only two attributes, PageID and ShapeID, each held as a BigInteger
 * and bound by field. It has no child elements, and a null field leaves that attribute out when
 * written.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueTarget_Type complex type: the page, and the shape on it, that an issue is about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueTarget_Type")
public class IssueTargetType {

    /**
     * Typed unsignedLong, so values above Long.MAX_VALUE, up to 2^64 − 1, still fit.
     */
    @XmlAttribute(name = "PageID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pageID;
    @XmlAttribute(name = "ShapeID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger shapeID;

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
