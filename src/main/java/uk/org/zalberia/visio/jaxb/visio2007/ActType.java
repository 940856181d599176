package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Act_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Act_Type", propOrder = {
    "menuOrActionOrChecked"
})
public class ActType
    extends NamedIndexedRowType
{

    // The element name of each child picks its Java class, and the reverse on output. Cells of
    // different kinds can mix in one list, and the list keeps their document order. Only the
    // classes named here map to an element name.
    @XmlElements({
        @XmlElement(name = "Menu", type = MenuType.class),
        @XmlElement(name = "Action", type = ActionType.class),
        @XmlElement(name = "Checked", type = CheckedType.class),
        @XmlElement(name = "Disabled", type = DisabledType.class),
        @XmlElement(name = "ReadOnly", type = ReadOnlyType.class),
        @XmlElement(name = "Invisible", type = InvisibleType.class),
        @XmlElement(name = "BeginGroup", type = BeginGroupType.class),
        @XmlElement(name = "TagName", type = TagNameType.class),
        @XmlElement(name = "ButtonFace", type = ButtonFaceType.class),
        @XmlElement(name = "SortKey", type = SortKeyType.class)
    })
    protected List<CellType> menuOrActionOrChecked;

    /**
     * Gets the value of the menuOrActionOrChecked property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuOrActionOrChecked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuOrActionOrChecked().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuType }
     * {@link ActionType }
     * {@link CheckedType }
     * {@link TagNameType }
     * {@link InvisibleType }
     * {@link DisabledType }
     * {@link ButtonFaceType }
     * {@link BeginGroupType }
     * {@link ReadOnlyType }
     * {@link SortKeyType }
     * 
     * 
     */
    public List<CellType> getMenuOrActionOrChecked() {
        // The list is created on first access, so this never returns null, even for a row with no
        // child cells. A caller sees an empty list rather than null.
        if (menuOrActionOrChecked == null) {
            menuOrActionOrChecked = new ArrayList<CellType>();
        }
        // This is the live field, so callers add or remove cells here; there is no setter.
        return this.menuOrActionOrChecked;
    }

}
