/*
 * Base of the indexed rows: it carries only the IX and Del attributes, which the subclasses
 * inherit alongside their own cell elements. With field access, JAXB fills these fields straight
 * from the attributes and leaves a field null when its attribute is absent.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndexedRow_Type complex type: a row of a section that holds several rows,
 * told apart by IX.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexedRow_Type")
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built for this type also know them, so
    // their instances can be read and written through it.
    AnnotationType.class,
    ArcToType.class,
    CharType.class,
    EllipseType.class,
    EllipticalArcToType.class,
    FieldType.class,
    InfiniteLineType.class,
    LayerType.class,
    LineToType.class,
    MoveToType.class,
    NURBSToType.class,
    ParaType.class,
    PolylineToType.class,
    ReviewerType.class,
    ScratchType.class,
    SplineKnotType.class,
    SplineStartType.class,
    TabsType.class
})
public class IndexedRowType {

    // unsignedLong can exceed Long.MAX_VALUE, hence BigInteger.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;
    // With no schema type given, Del takes the default integer mapping for BigInteger.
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
