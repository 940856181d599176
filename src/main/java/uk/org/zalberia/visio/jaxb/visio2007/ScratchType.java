/*
 * Binds one scratch row, an indexed row whose six optional cells X, Y, A, B, C and D each have
 * their own field. On reading, each element fills its matching field. On writing, the non-null
 * fields are emitted in propOrder, X through D, whatever order they were set in.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scratch_Type complex type: one row of scratch cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scratch_Type", propOrder = {
    "x",
    "y",
    "a",
    "b",
    "c",
    "d"
})
public class ScratchType
    extends IndexedRowType
{

    // Each cell is optional; its field is null when the element is absent.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;
    @XmlElement(name = "A")
    protected AType a;
    @XmlElement(name = "B")
    protected BType b;
    @XmlElement(name = "C")
    protected CType c;
    @XmlElement(name = "D")
    protected DType d;

    public XType getX() {
        return x;
    }

    // Setting a cell replaces the previous one; with a single field per cell, a row holds at most
    // one X.
    public void setX(XType value) {
        this.x = value;
    }

    public YType getY() {
        return y;
    }

    public void setY(YType value) {
        this.y = value;
    }

    public AType getA() {
        return a;
    }

    public void setA(AType value) {
        this.a = value;
    }

    public BType getB() {
        return b;
    }

    public void setB(BType value) {
        this.b = value;
    }

    public CType getC() {
        return c;
    }

    public void setC(CType value) {
        this.c = value;
    }

    public DType getD() {
        return d;
    }

    // Setting null drops D from the next marshal.
    public void setD(DType value) {
        this.d = value;
    }

}
