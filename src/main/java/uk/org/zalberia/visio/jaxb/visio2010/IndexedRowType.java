/*
 * Base for indexed rows: it holds only the IX and Del attributes, and every subclass listed below
 * inherits them alongside its own cell elements. Access is by field, so JAXB binds the two
 * attributes directly and the accessors are plain pass-throughs.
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
 * XmlSeeAlso registers the listed subclasses, so a context built from this base class can still
 * bind each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexedRow_Type")
@XmlSeeAlso({
        PolylineToType.class,
        EllipseType.class,
        AnnotationType.class,
        ScratchType.class,
        CharType.class,
        LayerType.class,
        SplineKnotType.class,
        LineToType.class,
        FieldType.class,
        SplineStartType.class,
        ParaType.class,
        ReviewerType.class,
        MoveToType.class,
        InfiniteLineType.class,
        ArcToType.class,
        NURBSToType.class,
        TabsType.class,
        EllipticalArcToType.class
})
public class IndexedRowType {

    // The unsignedLong type can exceed Long.MAX_VALUE, so it is held in a BigInteger.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;
    // No schema type is given here, so it binds as a general integer. Null means the attribute is
    // absent.
    @XmlAttribute(name = "Del")
    protected BigInteger del;

    
    // For example, an IX of 9223372036854775808, one past Long.MAX_VALUE, reads back intact here.
    public BigInteger getIX() {
        return ix;
    }

    
    // Stores the value as given with no range check, and null leaves the IX attribute out of the
    // next write.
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
