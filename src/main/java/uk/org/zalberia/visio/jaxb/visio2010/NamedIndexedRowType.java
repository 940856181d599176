/*
 * Base binding for NamedIndexedRow_Type, used by the row classes listed in XmlSeeAlso. It maps
 * five XML attributes to fields, and each has a plain getter and setter. A JAXB context built from
 * this class also binds those subclasses, so each row kind can be read and written through this
 * base type. An attribute absent from the XML leaves its field null, so every getter may return
 * null.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls these four subclasses into any JAXBContext built from this class, even when no
 * other class refers to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedIndexedRow_Type")
@XmlSeeAlso({
    ControlType.class,
    ConnectionType.class,
    ConnectionABCDType.class,
    ActType.class
})
public class NamedIndexedRowType {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    // Del has no XmlSchemaType override, so it uses the default integer mapping for BigInteger
    // rather than unsignedLong.
    @XmlAttribute(name = "Del")
    protected BigInteger del;
    // Declared unsignedLong, whose range can exceed a Java long, so BigInteger holds it. The
    // setter does not check that a value is non-negative.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // IX is the attribute that sets this type apart from NamedRowType. It uses the same
    // unsignedLong and BigInteger mapping as ID.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public BigInteger getDel() {
        return del;
    }

    public void setDel(BigInteger value) {
        this.del = value;
    }

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public BigInteger getIX() {
        return ix;
    }

    public void setIX(BigInteger value) {
        this.ix = value;
    }

}
