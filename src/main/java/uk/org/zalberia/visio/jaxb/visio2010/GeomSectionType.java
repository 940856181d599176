/*
 * Holds the IX and Del attributes of a geometry section in two BigInteger fields. JAXB reads and
 * writes these fields directly because access is by field, so the plain getters and setters are
 * bypassed during binding. XmlSeeAlso lets a context built from this class also bind the GeomType
 * subclass.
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
 * <p>
 * Java class for GeomSection_Type complex type: the index and local deletion of a Geometry section.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeomSection_Type")
@XmlSeeAlso({
    GeomType.class
})
public class GeomSectionType {

    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;
    @XmlAttribute(name = "Del")
    protected BigInteger del;

    public BigInteger getIX() {
        return ix;
    }

    public void setIX(BigInteger value) {
        this.ix = value;
    }

    public BigInteger getDel() {
        return del;
    }

    public void setDel(BigInteger value) {
        this.del = value;
    }

}
