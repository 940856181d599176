/*
 * Binds a Fill_Type row, whose fill and shadow cells are stored together in one ordered list of
 * CellType objects rather than in one field per cell. The schema allows an unbounded sequence of
 * choices, so any of the fifteen cell kinds may appear in any order and more than once, and a row
 * may hold none. JAXB accesses the field directly, filling the list while reading and walking it
 * while writing, and callers reach the same list only through the getter; to find a given cell
 * they scan the list and test each entry's class.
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
 *
 *
 * *							************************************************************************
 * 							FILL
 *
 * <p>
 * ************************************************************************
 *
 *
 * <p>Java class for Fill_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Fill_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2010/extension}row_Type">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}FillForegnd"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}FillBkgnd"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}FillPattern"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShdwForegnd"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShdwBkgnd"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShdwPattern"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}FillForegndTrans"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}FillBkgndTrans"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShdwForegndTrans"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShdwBkgndTrans"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShapeShdwType"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShapeShdwOffsetX"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShapeShdwOffsetY"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShapeShdwObliqueAngle"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ShapeShdwScaleFactor"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fill_Type", propOrder = {"fillForegndOrFillBkgndOrFillPattern"})
public class FillType
        extends RowType {

    // Each element name is tied to its own subclass. When reading, the element name picks the Java
    // class; when writing, the runtime class picks the element name. Because of this, no two
    // entries here may share a class. The list keeps the cells in document order, so interleaved
    // fill and shadow cells come back out in the order they went in.
    @XmlElements({@XmlElement(name = "FillForegnd", type = FillForegndType.class),
            @XmlElement(name = "FillBkgnd", type = FillBkgndType.class),
            @XmlElement(name = "FillPattern", type = FillPatternType.class),
            @XmlElement(name = "ShdwForegnd", type = ShdwForegndType.class),
            @XmlElement(name = "ShdwBkgnd", type = ShdwBkgndType.class),
            @XmlElement(name = "ShdwPattern", type = ShdwPatternType.class),
            @XmlElement(name = "FillForegndTrans", type = FillForegndTransType.class),
            @XmlElement(name = "FillBkgndTrans", type = FillBkgndTransType.class),
            @XmlElement(name = "ShdwForegndTrans", type = ShdwForegndTransType.class),
            @XmlElement(name = "ShdwBkgndTrans", type = ShdwBkgndTransType.class),
            @XmlElement(name = "ShapeShdwType", type = ShapeShdwTypeType.class),
            @XmlElement(name = "ShapeShdwOffsetX", type = ShapeShdwOffsetXType.class),
            @XmlElement(name = "ShapeShdwOffsetY", type = ShapeShdwOffsetYType.class),
            @XmlElement(name = "ShapeShdwObliqueAngle", type = ShapeShdwObliqueAngleType.class),
            @XmlElement(name = "ShapeShdwScaleFactor", type = ShapeShdwScaleFactorType.class)})
    protected List<CellType> fillForegndOrFillBkgndOrFillPattern;

    /**
     * Gets the value of the fillForegndOrFillBkgndOrFillPattern property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fillForegndOrFillBkgndOrFillPattern property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFillForegndOrFillBkgndOrFillPattern().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FillForegndType }
     * {@link FillBkgndType }
     * {@link FillPatternType }
     * {@link ShdwForegndType }
     * {@link ShdwBkgndType }
     * {@link ShdwPatternType }
     * {@link FillForegndTransType }
     * {@link FillBkgndTransType }
     * {@link ShdwForegndTransType }
     * {@link ShdwBkgndTransType }
     * {@link ShapeShdwTypeType }
     * {@link ShapeShdwOffsetXType }
     * {@link ShapeShdwOffsetYType }
     * {@link ShapeShdwObliqueAngleType }
     * {@link ShapeShdwScaleFactorType }
     */
    public List<CellType> getFillForegndOrFillBkgndOrFillPattern() {
        // The field stays null when the row had no cells or the list was never touched. This
        // getter therefore never returns null, and calling it on an empty row leaves an empty list
        // behind.
        if (fillForegndOrFillBkgndOrFillPattern == null) {
            // An ArrayList keeps insertion order, which is the order the cells are written in, and
            // it allows duplicates, so two FillForegnd entries go out as two separate elements.
            // For example, adding a FillBkgndType and then a FillForegndType writes FillBkgnd
            // before FillForegnd, regardless of the order in which the schema lists them.
            fillForegndOrFillBkgndOrFillPattern = new ArrayList<CellType>();
        }
        // This is the live list, not a copy, and there is no setter. To replace the cells, call
        // clear() on the result and then add the new ones.
        return this.fillForegndOrFillBkgndOrFillPattern;
    }

}
