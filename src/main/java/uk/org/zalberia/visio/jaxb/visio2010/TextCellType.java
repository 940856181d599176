/*
 * Binds mixed content, where plain text runs and cp, pp, tp and fld elements share one list in the
 * order they appear in the XML. JAXB fills the list through the field when reading and walks it in
 * order when writing. Callers reach it only through getContent, which creates it on first use,
 * because the class has no setter.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TextCell_Type complex type: text interleaved with cp, pp, tp and fld elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextCell_Type", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing TextType makes any context built from this class also know that subclass, so its
    // instances can be read and written.
    TextType.class
})
public class TextCellType {

    // Each element is matched by name and namespace, and its value arrives wrapped in a
    // JAXBElement. The wrapper keeps the element name, which is the only thing that tells the four
    // kinds apart once they are in one list.
    @XmlElementRefs({
        @XmlElementRef(name = "cp", namespace = "http://schemas.microsoft.com/office/visio/2010/extension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pp", namespace = "http://schemas.microsoft.com/office/visio/2010/extension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tp", namespace = "http://schemas.microsoft.com/office/visio/2010/extension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fld", namespace = "http://schemas.microsoft.com/office/visio/2010/extension", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the live list of the text runs and the cp, pp, tp and fld elements, in document order.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link JAXBElement }{@code <}{@link CpType }{@code >}
     * {@link JAXBElement }{@code <}{@link PpType }{@code >} {@link JAXBElement }{@code <}{@link TpType }{@code >}
     * {@link JAXBElement }{@code <}{@link FldType }{@code >}
     */
    public List<Serializable> getContent() {
        // Built lazily, so callers never see null and a missing list looks the same as an empty
        // one. Changes to the returned list change the object's content directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
