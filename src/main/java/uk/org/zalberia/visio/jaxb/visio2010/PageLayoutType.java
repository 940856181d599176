/*
 * Binds a page layout row whose twenty-eight kinds of cell, all CellType subclasses, share one
 * list in document order. Reading creates one object per child element, choosing its class by
 * element name, and appends it. Writing walks the list and takes each element name from the
 * object's class. There are no per-cell fields or setters, so callers find, change or add cells by
 * working on the live list from the getter, and list order becomes element order on output.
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
 * Java class for PageLayout_Type complex type: the layout and routing settings of a page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageLayout_Type", propOrder = {
    "resizePageOrEnableGridOrDynamicsOff"
})
public class PageLayoutType
    extends RowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // Each of the twenty-eight names maps to one class, any name may repeat, and no position
        // is fixed by the table. For example, reading ResizePage, BlockSizeX, BlockSizeY gives a
        // list of three, with ResizePageType at index 0, BlockSizeXType at 1 and BlockSizeYType at
        // 2. Moving BlockSizeYType to index 0 makes BlockSizeY the first element written.
        @XmlElement(name = "ResizePage", type = ResizePageType.class),
        @XmlElement(name = "EnableGrid", type = EnableGridType.class),
        @XmlElement(name = "DynamicsOff", type = DynamicsOffType.class),
        @XmlElement(name = "CtrlAsInput", type = CtrlAsInputType.class),
        @XmlElement(name = "PlaceStyle", type = PlaceStyleType.class),
        @XmlElement(name = "RouteStyle", type = RouteStyleType.class),
        @XmlElement(name = "PlaceDepth", type = PlaceDepthType.class),
        @XmlElement(name = "PlowCode", type = PlowCodeType.class),
        @XmlElement(name = "LineJumpCode", type = LineJumpCodeType.class),
        @XmlElement(name = "LineJumpStyle", type = LineJumpStyleType.class),
        @XmlElement(name = "PageLineJumpDirX", type = PageLineJumpDirXType.class),
        @XmlElement(name = "PageLineJumpDirY", type = PageLineJumpDirYType.class),
        @XmlElement(name = "LineToNodeX", type = LineToNodeXType.class),
        @XmlElement(name = "LineToNodeY", type = LineToNodeYType.class),
        @XmlElement(name = "BlockSizeX", type = BlockSizeXType.class),
        @XmlElement(name = "BlockSizeY", type = BlockSizeYType.class),
        @XmlElement(name = "AvenueSizeX", type = AvenueSizeXType.class),
        @XmlElement(name = "AvenueSizeY", type = AvenueSizeYType.class),
        @XmlElement(name = "LineToLineX", type = LineToLineXType.class),
        @XmlElement(name = "LineToLineY", type = LineToLineYType.class),
        @XmlElement(name = "LineJumpFactorX", type = LineJumpFactorXType.class),
        @XmlElement(name = "LineJumpFactorY", type = LineJumpFactorYType.class),
        @XmlElement(name = "LineAdjustFrom", type = LineAdjustFromType.class),
        @XmlElement(name = "LineAdjustTo", type = LineAdjustToType.class),
        @XmlElement(name = "PlaceFlip", type = PlaceFlipType.class),
        @XmlElement(name = "LineRouteExt", type = LineRouteExtType.class),
        @XmlElement(name = "PageShapeSplit", type = PageShapeSplitType.class),
        @XmlElement(name = "AvoidPageBreaks", type = AvoidPageBreaksType.class)
    })
    protected List<CellType> resizePageOrEnableGridOrDynamicsOff;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResizePageType } {@link EnableGridType } {@link DynamicsOffType } {@link CtrlAsInputType } {@link PlaceStyleType } {@link RouteStyleType } {@link PlaceDepthType } {@link PlowCodeType } {@link LineJumpCodeType } {@link LineJumpStyleType } {@link PageLineJumpDirXType } {@link PageLineJumpDirYType } {@link LineToNodeXType } {@link LineToNodeYType } {@link BlockSizeXType } {@link BlockSizeYType } {@link AvenueSizeXType } {@link AvenueSizeYType } {@link LineToLineXType } {@link LineToLineYType } {@link LineJumpFactorXType } {@link LineJumpFactorYType } {@link LineAdjustFromType } {@link LineAdjustToType } {@link PlaceFlipType } {@link LineRouteExtType } {@link PageShapeSplitType } {@link AvoidPageBreaksType }
     */
    public List<CellType> getResizePageOrEnableGridOrDynamicsOff() {
        // JAXB assigns this field itself when it reads cells, so this branch runs only for a row
        // built in code or read with no cells.
        if (resizePageOrEnableGridOrDynamicsOff == null) {
            resizePageOrEnableGridOrDynamicsOff = new ArrayList<CellType>();
        }
        // Because this is the live list, removing an item here drops that cell from the next
        // write, and reordering the list changes the output order.
        return this.resizePageOrEnableGridOrDynamicsOff;
    }

}
