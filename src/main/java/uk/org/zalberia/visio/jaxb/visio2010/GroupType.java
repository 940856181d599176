/*
 * Binds a row whose cells are six kinds of CellType subclass, held together in one list in
 * document order. Reading maps each element name to its class and appends an object, and writing
 * maps each object's class back to its element name.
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
 * Maps Group_Type, a row whose child cells may arrive in any mix and order of the six element
 * names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Type", propOrder = {
        "selectModeOrDisplayModeOrIsDropTarget"
})
public class GroupType
    extends RowType
{

    // Each element name picks its own CellType subclass when reading. The list keeps document
    // order across the mixed kinds.
    @XmlElements({
        // Duplicates are kept: reading SelectMode, IsDropTarget, SelectMode gives a list of three,
        // with SelectModeType objects at positions 0 and 2.
        @XmlElement(name = "SelectMode", type = SelectModeType.class),
        @XmlElement(name = "DisplayMode", type = DisplayModeType.class),
        @XmlElement(name = "IsDropTarget", type = IsDropTargetType.class),
        @XmlElement(name = "IsSnapTarget", type = IsSnapTargetType.class),
        @XmlElement(name = "IsTextEditTarget", type = IsTextEditTargetType.class),
        @XmlElement(name = "DontMoveChildren", type = DontMoveChildrenType.class)
    })
    protected List<CellType> selectModeOrDisplayModeOrIsDropTarget;

    
    // The list is created on first call, so it is never null. Callers add to the returned live
    // list, as there is no setter.
    public List<CellType> getSelectModeOrDisplayModeOrIsDropTarget() {
        // A row read with no child cells leaves the field null here, and a null field and an empty
        // list both write no cells.
        if (selectModeOrDisplayModeOrIsDropTarget == null) {
            selectModeOrDisplayModeOrIsDropTarget = new ArrayList<CellType>();
        }
        return this.selectModeOrDisplayModeOrIsDropTarget;
    }

}
