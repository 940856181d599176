/*
 * Binds a control handle as a named, indexed row holding its X, Y, XDyn, YDyn, XCon, YCon, CanGlue
 * and Prompt cells in one ordered list. The name and index come from NamedIndexedRowType. The list
 * is the only way to read or change the cells.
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
 * Java class for Control_Type complex type: one control handle of a shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Control_Type", propOrder = {
    "xOrYOrXDyn"
})
public class ControlType
    extends NamedIndexedRowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // A handle row may carry any subset of these cells, in any order, and the order of the
        // list is the order written.
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "XDyn", type = XDynType.class),
        @XmlElement(name = "YDyn", type = YDynType.class),
        @XmlElement(name = "XCon", type = XConType.class),
        @XmlElement(name = "YCon", type = YConType.class),
        @XmlElement(name = "CanGlue", type = CanGlueType.class),
        @XmlElement(name = "Prompt", type = PromptType.class)
    })
    protected List<CellType> xOrYOrXDyn;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XType } {@link YType } {@link XDynType } {@link YDynType } {@link XConType } {@link YConType } {@link CanGlueType } {@link PromptType }
     */
    public List<CellType> getXOrYOrXDyn() {
        // The first call creates the list, so callers never see null.
        if (xOrYOrXDyn == null) {
            xOrYOrXDyn = new ArrayList<CellType>();
        }
        return this.xOrYOrXDyn;
    }

}
