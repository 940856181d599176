/*
 * Binds a cell element with mixed content: the cell's text, interleaved with optional SolutionXML
 * child elements, is kept in one list, next to the Unit, F and Err attributes. JAXB reads and
 * writes the fields directly, and the five classes named in @XmlSeeAlso become known to the same
 * context whenever this class does.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtendableCell_Type complex type: a cell whose value may be followed by a SolutionXML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendableCell_Type", propOrder = {
    "content"
})
@XmlSeeAlso({
    AType.class,
    BType.class,
    CType.class,
    DType.class,
    ValueType.class
})
public class ExtendableCellType {

    // With @XmlMixed, text runs arrive as String entries and SolutionXML elements as JAXBElement
    // entries, in document order; writing them back reproduces the same interleaving.
    @XmlElementRef(name = "SolutionXML", namespace = "http://schemas.microsoft.com/office/visio/2010/extension", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "Unit")
    protected String unit;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "Err")
    protected String err;

    /**
     * Gets the live list of the cell's text and its SolutionXML elements, in document order.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link JAXBElement }{@code <}{@link SolutionXMLType }{@code >}
     */
    public List<Serializable> getContent() {
        // Created on demand; an empty list writes an element with no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getF() {
        return f;
    }

    public void setF(String value) {
        this.f = value;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String value) {
        this.err = value;
    }

}
