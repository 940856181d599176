/*
 * Keeps solution-defined XML that the schema leaves open. Every child element is stored as a DOM
 * Element in the any list, and the Name attribute labels the block. On output, the content is
 * written from those DOM nodes.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for SolutionXML_Type complex type: solution-specific XML kept as DOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionXML_Type", propOrder = {
    "any"
})
public class SolutionXMLType {

    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the any property: the live list of the custom elements.
     */
    public List<Element> getAny() {
        // Lazy creation means a block with no children yields an empty list; appending Element
        // nodes to it is how new content is written.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
