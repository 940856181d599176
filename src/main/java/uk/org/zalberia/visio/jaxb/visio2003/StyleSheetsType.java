package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StyleSheets_Type complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleSheets_Type", propOrder = {
    "styleSheet"
})
public class StyleSheetsType {

    // One StyleSheet element per item, in list order. A null field and an empty list both produce
    // no elements.
    @XmlElement(name = "StyleSheet")
    protected List<StyleSheetType> styleSheet;

    /**
     * Gets the value of the styleSheet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB objects.
     * This is why there is not a <CODE>set</CODE> method for the styleSheet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStyleSheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StyleSheetType }
     * 
     * 
     */
    public List<StyleSheetType> getStyleSheet() {
        // Lazily created, so this never returns null and callers may add straight away.
        if (styleSheet == null) {
            styleSheet = new ArrayList<>();
        }
        return this.styleSheet;
    }
}
