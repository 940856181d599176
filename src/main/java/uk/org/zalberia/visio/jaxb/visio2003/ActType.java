package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Act_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Act_Type", propOrder = {
    "menuOrActionOrChecked"
})
public class ActType
    extends NamedIndexedRowType {

    // Each child's element name selects its Java class, so one list holds all ten kinds of cell in
    // the order they were read or will be written.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * menuOrActionOrChecked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMenuOrActionOrChecked().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MenuType } {@link ActionType } {@link CheckedType } {@link DisabledType } {@link ReadOnlyType } {@link InvisibleType } {@link BeginGroupType } {@link TagNameType }
     * {@link ButtonFaceType } {@link SortKeyType }
     * 
     * 
     */
    public List<CellType> getMenuOrActionOrChecked() {
        // Created on first access, so callers never get null; an Act with none of these children
        // reads as an empty list.
        if (menuOrActionOrChecked == null) {
            menuOrActionOrChecked = new ArrayList<CellType>();
        }
        return this.menuOrActionOrChecked;
    }

}
