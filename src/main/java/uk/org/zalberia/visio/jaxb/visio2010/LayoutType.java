/*
 * Binds a layout row whose eighteen kinds of cell, all CellType subclasses, share one list instead
 * of separate fields. Reading appends an object per child element, picking the class from the
 * element name. Writing walks the list and picks each element name from the object's class, so
 * list order becomes output order. Callers reach the cells only through the getter, and finding a
 * given cell means scanning the list and testing each item's class.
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
 * Java class for Layout_Type complex type: shape placement and connector routing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layout_Type", propOrder = {
    "shapePermeableXOrShapePermeableYOrShapePermeablePlace"
})
public class LayoutType
    extends RowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // The table pairs each name with one class, so a ShapeSplitType object writes as
        // ShapeSplit, and the same cell name may appear several times. For example, reading
        // ShapePermeableX, DisplayLevel, ShapePermeableX gives three items, two of them
        // ShapePermeableXType.
        @XmlElement(name = "ShapePermeableX", type = ShapePermeableXType.class),
        @XmlElement(name = "ShapePermeableY", type = ShapePermeableYType.class),
        @XmlElement(name = "ShapePermeablePlace", type = ShapePermeablePlaceType.class),
        @XmlElement(name = "ShapeFixedCode", type = ShapeFixedCodeType.class),
        @XmlElement(name = "ShapePlowCode", type = ShapePlowCodeType.class),
        @XmlElement(name = "ShapeRouteStyle", type = ShapeRouteStyleType.class),
        @XmlElement(name = "ConFixedCode", type = ConFixedCodeType.class),
        @XmlElement(name = "ConLineJumpCode", type = ConLineJumpCodeType.class),
        @XmlElement(name = "ConLineJumpStyle", type = ConLineJumpStyleType.class),
        @XmlElement(name = "ConLineJumpDirX", type = ConLineJumpDirXType.class),
        @XmlElement(name = "ConLineJumpDirY", type = ConLineJumpDirYType.class),
        @XmlElement(name = "ShapePlaceFlip", type = ShapePlaceFlipType.class),
        @XmlElement(name = "ConLineRouteExt", type = ConLineRouteExtType.class),
        @XmlElement(name = "ShapeSplit", type = ShapeSplitType.class),
        @XmlElement(name = "ShapeSplittable", type = ShapeSplittableType.class),
        @XmlElement(name = "ShapePlaceStyle", type = ShapePlaceStyleType.class),
        @XmlElement(name = "DisplayLevel", type = DisplayLevelType.class),
        @XmlElement(name = "Relationships", type = RelationshipsType.class)
    })
    protected List<CellType> shapePermeableXOrShapePermeableYOrShapePermeablePlace;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShapePermeableXType } {@link ShapePermeableYType } {@link ShapePermeablePlaceType } {@link ShapeFixedCodeType } {@link ShapePlowCodeType } {@link ShapeRouteStyleType } {@link ConFixedCodeType } {@link ConLineJumpCodeType } {@link ConLineJumpStyleType } {@link ConLineJumpDirXType } {@link ConLineJumpDirYType } {@link ShapePlaceFlipType } {@link ConLineRouteExtType } {@link ShapeSplitType } {@link ShapeSplittableType } {@link ShapePlaceStyleType } {@link DisplayLevelType } {@link RelationshipsType }
     */
    public List<CellType> getShapePermeableXOrShapePermeableYOrShapePermeablePlace() {
        // A row with no child elements reads as a null field and comes back here as an empty list,
        // and writing an empty list emits no cells.
        if (shapePermeableXOrShapePermeableYOrShapePermeablePlace == null) {
            shapePermeableXOrShapePermeableYOrShapePermeablePlace = new ArrayList<CellType>();
        }
        return this.shapePermeableXOrShapePermeableYOrShapePermeablePlace;
    }

}
