/*
 * Binds a Group row: six possible cells describing how a group selects, displays and acts as a
 * target, kept in one list rather than in separate fields. When reading, each child's element name
 * picks the class created. When writing, each item's class picks its element name, in list order.
 * The getter builds the list on first use and returns the live object, and there is no setter, so
 * all changes go through that list.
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
 * <p>Java class for Group_Type complex type: the behaviour of a group shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Type", propOrder = {
    "selectModeOrDisplayModeOrIsDropTarget"
})
public class GroupType
    extends RowType
{

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // Nothing here limits how many cells of one kind the list may hold, so a list with two
        // SelectMode items writes two SelectMode elements.
        @XmlElement(name = "SelectMode", type = SelectModeType.class),
        @XmlElement(name = "DisplayMode", type = DisplayModeType.class),
        @XmlElement(name = "IsDropTarget", type = IsDropTargetType.class),
        @XmlElement(name = "IsSnapTarget", type = IsSnapTargetType.class),
        @XmlElement(name = "IsTextEditTarget", type = IsTextEditTargetType.class),
        @XmlElement(name = "DontMoveChildren", type = DontMoveChildrenType.class)
    })
    protected List<CellType> selectModeOrDisplayModeOrIsDropTarget;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SelectModeType } {@link DisplayModeType } {@link IsDropTargetType } {@link IsSnapTargetType } {@link IsTextEditTargetType } {@link DontMoveChildrenType }
     */
    public List<CellType> getSelectModeOrDisplayModeOrIsDropTarget() {
        // Created lazily so that a group row read without these cells still returns a usable empty
        // list.
        if (selectModeOrDisplayModeOrIsDropTarget == null) {
            selectModeOrDisplayModeOrIsDropTarget = new ArrayList<CellType>();
        }
        return this.selectModeOrDisplayModeOrIsDropTarget;
    }

}
