/*
 * Binds one named row as a single ordered list of cells, where each cell element is read into the
 * class registered for its name and written back under the name registered for its class. There is
 * no setter, so the getter's live list is the only way to add, remove or reorder cells, and its
 * order is the order written.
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
 * <p>Java class for Hyperlink_Type complex type: one hyperlink of a shape or page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hyperlink_Type", propOrder = {
    "descriptionOrAddressOrSubAddress"
})
public class HyperlinkType
    extends NamedRowType
{

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // Nine element names map to nine distinct classes. A repeated element, such as two Address
        // cells, becomes two list entries, since nothing here enforces one of each.
        @XmlElement(name = "Description", type = DescriptionType.class),
        @XmlElement(name = "Address", type = AddressType.class),
        @XmlElement(name = "SubAddress", type = SubAddressType.class),
        @XmlElement(name = "ExtraInfo", type = ExtraInfoType.class),
        @XmlElement(name = "Frame", type = FrameType.class),
        @XmlElement(name = "NewWindow", type = NewWindowType.class),
        @XmlElement(name = "Default", type = DefaultType.class),
        @XmlElement(name = "Invisible", type = InvisibleType.class),
        @XmlElement(name = "SortKey", type = SortKeyType.class)
    })
    protected List<CellType> descriptionOrAddressOrSubAddress;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType } {@link AddressType } {@link SubAddressType } {@link ExtraInfoType } {@link FrameType } {@link NewWindowType } {@link DefaultType } {@link InvisibleType } {@link SortKeyType }
     */
    public List<CellType> getDescriptionOrAddressOrSubAddress() {
        // Because of lazy creation, a freshly constructed row returns an empty, modifiable list
        // rather than null.
        if (descriptionOrAddressOrSubAddress == null) {
            descriptionOrAddressOrSubAddress = new ArrayList<CellType>();
        }
        return this.descriptionOrAddressOrSubAddress;
    }

}
