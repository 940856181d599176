package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * *							Array of font entries
 *
 *
 * <p>Java class for Fonts_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Fonts_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FontEntry" type="{http://schemas.microsoft.com/visio/2003/core}FontEntry_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fonts_Type", propOrder = {"fontEntry"})
public class FontsType {

    // Each FontEntry is a direct child with no wrapper element. There may be none at all.
    @XmlElement(name = "FontEntry")
    protected List<FontEntryType> fontEntry;

    /**
     * Gets the value of the fontEntry property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fontEntry property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFontEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FontEntryType }
     */
    public List<FontEntryType> getFontEntry() {
        // The list is created on first call, so the getter never returns null, even for a Fonts
        // element with no entries.
        if (fontEntry == null) {
            fontEntry = new ArrayList<FontEntryType>();
        }
        // This is the live list, not a copy, and there is no setter. Edit it in place.
        return this.fontEntry;
    }

}
