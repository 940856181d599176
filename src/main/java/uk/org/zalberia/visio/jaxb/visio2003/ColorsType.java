package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Colors_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Colors_Type", propOrder = {
    "colorEntry"
})
public class ColorsType {

    @XmlElement(name = "ColorEntry")
    protected List<ColorEntryType> colorEntry;

    /**
     * Gets the value of the colorEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorEntryType }
     * 
     * 
     */
    public List<ColorEntryType> getColorEntry() {
        // The list is created lazily because there is no setter. The first call on an instance
        // with no ColorEntry elements replaces null with an empty list, so callers never receive
        // null. An empty list marshals as no ColorEntry children.
        if (colorEntry == null) {
            colorEntry = new ArrayList<ColorEntryType>();
        }
        return this.colorEntry;
    }

}
