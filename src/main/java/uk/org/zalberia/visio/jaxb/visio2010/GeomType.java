/*
 * Binds one geometry section: the IX and Del attributes inherited from GeomSectionType, plus an
 * ordered run of child rows held in a single list. When reading, JAXB takes each child element,
 * finds the class paired with its name in the XmlElements table, and appends a new instance to the
 * list. When writing, it walks the list and picks each element name from the object's class. The
 * getter, which hands back the live list, is the only way in or out. For example, a section read
 * from MoveTo, LineTo, LineTo gives a list of three objects in that same order.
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
 * <p>Java class for Geom_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Geom_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2010/extension}GeomSection_Type">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}NoFill"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}NoLine"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}NoShow"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}NoSnap"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}MoveTo"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}LineTo"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ArcTo"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}InfiniteLine"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}Ellipse"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}EllipticalArcTo"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}SplineStart"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}SplineKnot"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}PolylineTo"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}NURBSTo"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geom_Type", propOrder = {"noFillOrNoLineOrNoShow"})
public class GeomType
        extends GeomSectionType {

    // The list is typed Object, so the compiler accepts anything added. The element name is chosen
    // from the runtime class among the fourteen listed. List order is kept as document order, so
    // the order of MoveTo, LineTo and the other steps survives a round trip.
    @XmlElements({@XmlElement(name = "NoFill", type = NoFillType.class),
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
            @XmlElement(name = "NURBSTo", type = NURBSToType.class)})
    protected List<Object> noFillOrNoLineOrNoShow;

    /**
     * Gets the value of the noFillOrNoLineOrNoShow property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noFillOrNoLineOrNoShow property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNoFillOrNoLineOrNoShow().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoFillType }
     * {@link NoLineType }
     * {@link NoShowType }
     * {@link NoSnapType }
     * {@link MoveToType }
     * {@link LineToType }
     * {@link ArcToType }
     * {@link InfiniteLineType }
     * {@link EllipseType }
     * {@link EllipticalArcToType }
     * {@link SplineStartType }
     * {@link SplineKnotType }
     * {@link PolylineToType }
     * {@link NURBSToType }
     */
    public List<Object> getNoFillOrNoLineOrNoShow() {
        // The list is created on first call, so the getter never returns null, even for a section
        // with no rows.
        if (noFillOrNoLineOrNoShow == null) {
            // Field access means JAXB assigns the field itself when it reads child rows. So this
            // branch runs only for an object built in code or a section read with no child rows,
            // and either way the caller gets an empty list rather than null. A null field and an
            // empty list both write no child elements. For example, calling add(new MoveToType())
            // and then add(new LineToType()) on the returned list makes a later write emit a
            // MoveTo element followed by a LineTo element, with IX and Del as attributes of the
            // section element.
            noFillOrNoLineOrNoShow = new ArrayList<Object>();
        }
        // This is the live list, not a copy. There is no setter, so clear() it and then add to
        // replace the rows.
        return this.noFillOrNoLineOrNoShow;
    }

}
