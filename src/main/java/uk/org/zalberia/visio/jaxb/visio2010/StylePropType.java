/*
 * Holds one row of style switches as a single ordered list of cells. JAXB fills the list field
 * directly. Callers use the getter, which creates the list on first call and keeps returning it.
 * Del comes from RowType.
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
 * Java class for StyleProp_Type complex type: which properties a style applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleProp_Type", propOrder = {
    "enableLinePropsOrEnableFillPropsOrEnableTextProps"
})
public class StylePropType
    extends RowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // Four cell classes share this list. Any mix and count is accepted, and an empty list
        // writes no cells.
        @XmlElement(name = "EnableLineProps", type = EnableLinePropsType.class),
        @XmlElement(name = "EnableFillProps", type = EnableFillPropsType.class),
        @XmlElement(name = "EnableTextProps", type = EnableTextPropsType.class),
        @XmlElement(name = "HideForApply", type = HideForApplyType.class)
    })
    protected List<CellType> enableLinePropsOrEnableFillPropsOrEnableTextProps;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnableLinePropsType } {@link EnableFillPropsType } {@link EnableTextPropsType } {@link HideForApplyType }
     */
    public List<CellType> getEnableLinePropsOrEnableFillPropsOrEnableTextProps() {
        // The field is null on a new object or after reading a row with no cells; this check turns
        // either case into an empty list.
        if (enableLinePropsOrEnableFillPropsOrEnableTextProps == null) {
            enableLinePropsOrEnableFillPropsOrEnableTextProps = new ArrayList<CellType>();
        }
        // Returns the field itself, not a copy, so edits made through it are written out. No
        // setter exists for this list.
        return this.enableLinePropsOrEnableFillPropsOrEnableTextProps;
    }

}
