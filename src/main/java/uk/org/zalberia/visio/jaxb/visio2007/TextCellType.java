/*
 * Holds a text cell as mixed content: plain text runs and the cp, pp, tp and fld marker elements
 * share one list in the order they appear. TextType extends it, and XmlSeeAlso brings TextType
 * into any context built from this class. The markers are element references, so each is wrapped
 * in a JAXBElement whose name tells which marker it is.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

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
 * <p>Java class for TextCell_Type complex type: text interleaved with cp, pp, tp and fld marks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextCell_Type", propOrder = {
    "content"
})
@XmlSeeAlso({
    TextType.class
})
public class TextCellType {

    // Text runs arrive as String, the marks as JAXBElement through ObjectFactory's declarations
    // scoped to this class, all in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "cp", namespace = "http://schemas.microsoft.com/visio/2006/extension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pp", namespace = "http://schemas.microsoft.com/visio/2006/extension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tp", namespace = "http://schemas.microsoft.com/visio/2006/extension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fld", namespace = "http://schemas.microsoft.com/visio/2006/extension", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property: the live list of {@link String} and
     * {@link JAXBElement} items of {@link CpType}, {@link PpType}, {@link TpType} and {@link FldType}.
     */
    public List<Serializable> getContent() {
        // Content is changed by editing this live list; for example, the list ["Hello ", a cp
        // JAXBElement, "world"] writes the cp mark between the two text runs.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
