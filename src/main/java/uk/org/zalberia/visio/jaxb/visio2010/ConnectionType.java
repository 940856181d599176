/*
 * Binds a shape's connection point as a named, indexed row whose X, Y, DirX, DirY, Type, AutoGen
 * and Prompt cells sit in one list typed CellType. The name and index come from
 * NamedIndexedRowType. This class adds only the cell list, which the lazy getter creates and
 * callers edit in place.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Connection_Type complex type: one connection point of a shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection_Type", propOrder = {
    "xOrYOrDirX"
})
public class ConnectionType
    extends NamedIndexedRowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // The same XType and YType classes also serve the ABCD connection and control rows, so an
        // XType entry is written as X here too.
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "DirX", type = DirXType.class),
        @XmlElement(name = "DirY", type = DirYType.class),
        @XmlElement(name = "Type", type = TypeType.class),
        @XmlElement(name = "AutoGen", type = AutoGenType.class),
        @XmlElement(name = "Prompt", type = PromptType.class)
    })
    protected List<CellType> xOrYOrDirX;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XType } {@link YType } {@link DirXType } {@link DirYType } {@link TypeType } {@link AutoGenType } {@link PromptType }
     */
    public List<CellType> getXOrYOrDirX() {
        // A point read without cells gets an empty list here.
        if (xOrYOrDirX == null) {
            xOrYOrDirX = new ArrayList<CellType>();
        }
        return this.xOrYOrDirX;
    }

}
