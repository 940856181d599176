/*
 * Binds one Geom section: the IX and Del attributes inherited from GeomSectionType, plus a single
 * ordered list that mixes the NoFill, NoLine, NoShow and NoSnap cells with path rows such as
 * MoveTo, LineTo, ArcTo, Ellipse and NURBSTo. The list is typed Object, so callers test each
 * item's class before casting. Because the path is drawn in list order, inserting or reordering
 * items changes the geometry that is written.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geom_Type complex type: one geometry section, its flags and its path rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geom_Type", propOrder = {
    "noFillOrNoLineOrNoShow"
})
public class GeomType
    extends GeomSectionType
{

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; the rows keep their document order, so the path survives a round trip.
    @XmlElements({
        // EllipseType and EllipticalArcToType have identical fields, so when reading, the element
        // name is the only thing that tells them apart; when writing, the item's class decides
        // which name goes out.
        @XmlElement(name = "NoFill", type = NoFillType.class),
        @XmlElement(name = "NoLine", type = NoLineType.class),
        @XmlElement(name = "NoShow", type = NoShowType.class),
        @XmlElement(name = "NoSnap", type = NoSnapType.class),
        @XmlElement(name = "MoveTo", type = MoveToType.class),
        @XmlElement(name = "LineTo", type = LineToType.class),
        @XmlElement(name = "ArcTo", type = ArcToType.class),
        @XmlElement(name = "InfiniteLine", type = InfiniteLineType.class),
        @XmlElement(name = "Ellipse", type = EllipseType.class),
        @XmlElement(name = "EllipticalArcTo", type = EllipticalArcToType.class),
        @XmlElement(name = "SplineStart", type = SplineStartType.class),
        @XmlElement(name = "SplineKnot", type = SplineKnotType.class),
        @XmlElement(name = "PolylineTo", type = PolylineToType.class),
        @XmlElement(name = "NURBSTo", type = NURBSToType.class)
    })
    protected List<Object> noFillOrNoLineOrNoShow;

    /**
     * Gets the live list of the flags and rows of this section.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoFillType } {@link NoLineType }
     * {@link NoShowType } {@link NoSnapType } {@link MoveToType } {@link LineToType } {@link ArcToType }
     * {@link InfiniteLineType } {@link EllipseType } {@link EllipticalArcToType } {@link SplineStartType }
     * {@link SplineKnotType } {@link PolylineToType } {@link NURBSToType }
     */
    public List<Object> getNoFillOrNoLineOrNoShow() {
        // Created on first call so an empty section returns an empty list; whatever the returned
        // list holds at marshal time is written, in that order.
        if (noFillOrNoLineOrNoShow == null) {
            noFillOrNoLineOrNoShow = new ArrayList<Object>();
        }
        return this.noFillOrNoLineOrNoShow;
    }

}
