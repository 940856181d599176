/*
 * Has the same shape as LineToType: an indexed row with optional X and Y cell fields written in X,
 * Y order, plus the inherited IX and Del attributes.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveTo_Type complex type: the first vertex of a path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveTo_Type", propOrder = {
    "x",
    "y"
})
public class MoveToType
    extends IndexedRowType
{

    // Each cell is optional; its field is null when the element is absent.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;

    public XType getX() {
        return x;
    }

    // Stores the reference as given, and null makes the X element disappear from the written row.
    public void setX(XType value) {
        this.x = value;
    }

    public YType getY() {
        return y;
    }

    public void setY(YType value) {
        this.y = value;
    }

}
