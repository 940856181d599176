/*
 * Binds a LineTo row: optional X and Y cells in typed fields, written in the order X then Y, next
 * to the IX and Del attributes inherited from IndexedRowType.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LineTo_Type complex type: a straight line segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineTo_Type", propOrder = {
    "x",
    "y"
})
public class LineToType
    extends IndexedRowType {

    // Each cell is optional; its field is null when the element is absent.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;

    // Null when no X element was read or set, so callers check before reading the cell.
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

}
