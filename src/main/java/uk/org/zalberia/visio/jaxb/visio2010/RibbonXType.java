/*
 * Keeps the ribbon customization as untyped mixed content instead of bound classes, so text and
 * elements are held together in the order they appeared. All access goes through the one getter,
 * which creates the list on first use.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RibbonX_Type complex type: the Ribbon XML that customizes the ribbon for this document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RibbonX_Type", propOrder = {
    "content"
})
public class RibbonXType {

    // The custom UI belongs to another namespace: its elements stay DOM, and text between them
    // (or the whole XML, when it is stored as escaped text) stays a String, in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * Gets the live list of the custom UI content.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link org.w3c.dom.Element }
     */
    public List<Object> getContent() {
        // Null until content is read or this getter runs; creating the list here lets callers add
        // at once.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Returns the live list: adding a String writes character data, and adding an Element
        // writes that element, in list order.
        return this.content;
    }

}
