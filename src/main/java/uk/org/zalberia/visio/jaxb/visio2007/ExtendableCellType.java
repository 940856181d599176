/*
 * Binds a cell whose body is mixed content: runs of text interleaved with SolutionXML elements
 * from the extension namespace, together with optional Unit, F and Err attributes. Reading fills
 * the content list in document order, and writing replays it in that order, so text and elements
 * keep their relative positions. The attributes stay plain strings that are neither parsed nor
 * checked here.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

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
 * <p>Java class for ExtendableCell_Type complex type: a cell whose value may hold SolutionXML
 * elements beside its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendableCell_Type", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing these classes makes JAXB include them in the context whenever this class is bound,
    // even if nothing else refers to them directly.
    AType.class,
    BType.class,
    CType.class,
    DType.class,
    ValueType.class
})
public class ExtendableCellType {

    // Text runs arrive as String and SolutionXML elements as JAXBElement<SolutionXMLType>, in
    // document order.
    @XmlElementRef(name = "SolutionXML", namespace = "http://schemas.microsoft.com/visio/2006/extension", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Null when the attribute is absent, and a null value writes no attribute; the same holds for
    // F and Err.
    @XmlAttribute(name = "Unit")
    protected String unit;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "Err")
    protected String err;

    /**
     * Gets the value of the content property: the live list of {@link String} and
     * {@link JAXBElement}{@code <}{@link SolutionXMLType}{@code >} items.
     */
    public List<Serializable> getContent() {
        // Created on first call so that an empty cell gives an empty list rather than null.
        // Callers edit the returned list in place: a String added after a JAXBElement is written
        // after that element.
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
