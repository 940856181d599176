/*
 * Binds PolylineTo_Type as an IndexedRowType subclass carrying optional X, Y and A child elements,
 * marshalled in that order because propOrder fixes it.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolylineTo_Type", propOrder = {
    "x",
    "y",
    "a"
})
public class PolylineToType
    extends IndexedRowType
{

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors
    // below; any field whose element is absent stays null.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;
    @XmlElement(name = "A")
    protected AType a;

    public XType getX() {
        return x;
    }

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

}
