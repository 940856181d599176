/*
 * Maps the Act_Type schema type: a named indexed row whose child cells are held in one mixed list
 * that keeps document order. JAXB writes that list directly through field access. It picks each
 * entry's Java class from the XML element name. Callers add, remove or reorder cells only through
 * the live list that the getter returns.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Act_Type", propOrder = {
    "menuOrActionOrChecked"
})
public class ActType
    extends NamedIndexedRowType
{

    // Each of the eleven element names has its own CellType subclass. On unmarshalling, a Checked
    // element becomes a CheckedType entry at its position in the document. On marshalling, each
    // entry is written under the name that matches its runtime class.
    @XmlElements({
        @XmlElement(name = "Menu", type = MenuType.class),
        @XmlElement(name = "Action", type = ActionType.class),
        @XmlElement(name = "Checked", type = CheckedType.class),
        @XmlElement(name = "Disabled", type = DisabledType.class),
        @XmlElement(name = "ReadOnly", type = ReadOnlyType.class),
        @XmlElement(name = "Invisible", type = InvisibleType.class),
        @XmlElement(name = "BeginGroup", type = BeginGroupType.class),
        @XmlElement(name = "FlyoutChild", type = FlyoutChildType.class),
        @XmlElement(name = "TagName", type = TagNameType.class),
        @XmlElement(name = "ButtonFace", type = ButtonFaceType.class),
        @XmlElement(name = "SortKey", type = SortKeyType.class)
    })
    protected List<CellType> menuOrActionOrChecked;

    // Creates the list on first access, so it never returns null, even when the XML had none of
    // these elements; with no setter, all changes go through this returned list.
    public List<CellType> getMenuOrActionOrChecked() {
        if (menuOrActionOrChecked == null) {
            menuOrActionOrChecked = new ArrayList<CellType>();
        }
        return this.menuOrActionOrChecked;
    }

}
