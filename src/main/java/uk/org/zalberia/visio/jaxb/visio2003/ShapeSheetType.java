package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ShapeSheet_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
* <complexType name="ShapeSheet_Type">
*   <complexContent>
*     <sequence maxOccurs="unbounded" minOccurs="0">
*       <any processContents="lax"/>
*     </sequence>
*     <attribute name="LineStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
*     <attribute name="FillStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
*     <attribute name="TextStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
*   </complexContent>
* </complexType>
* }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeSheet_Type", propOrder = {
  "textOrXFormOrLine"
})
@XmlSeeAlso({
  // Listing the subclasses here means a JAXBContext built from this class also binds
  // DocumentSheetType, PageSheetType, ShapeType and StyleSheetType. Without an entry, that
  // subclass and its extra attributes and children are not known to a context created only from
  // the base class.
  DocumentSheetType.class,
  PageSheetType.class,
  ShapeType.class,
  StyleSheetType.class
})
public class ShapeSheetType {

    // Every child element is kept in one list in document order, so interleaving and repeats
    // survive a round trip. Each named element is stored as a JAXBElement, which keeps the element
    // name alongside its value; the name is what chooses the tag on marshal. None of the names is
    // required, so the list may be empty.
    @XmlElementRefs({
        // Elements not named in this list fall through to the lax @XmlAnyElement below. Such an
        // element is unmarshalled to its bound object if the JAXBContext knows its name, and is
        // otherwise kept as a DOM Element. Callers must check the type of each entry rather than
        // assume JAXBElement.
        @XmlElementRef(name = "SmartTagDef", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data3", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Help", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Foreign", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PageProps", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Annotation", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "XForm1D", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Layout", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data1", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tabs", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Connection", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Act", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Protection", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Misc", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data2", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Field", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Char", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StyleProp", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Fill", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Para", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Event", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ForeignData", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Group", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Scratch", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TextBlock", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DocProps", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Line", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LayerMem", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Control", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RulerGrid", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PageLayout", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrintProps", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Prop", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Geom", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Hyperlink", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Image", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ConnectionABCD", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "XForm", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TextXForm", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Layer", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reviewer", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Align", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Text", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "User", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> textOrXFormOrLine;
    // unsignedLong runs up to 18446744073709551615, which is past the range of long, hence
    // BigInteger. Null means the attribute was absent and leaves it out on marshal. The setter
    // does no range check, so a negative value is stored as given.
    @XmlAttribute(name = "LineStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lineStyle;
    // Same rules as LineStyle: null means absent, and the value is not range-checked.
    @XmlAttribute(name = "FillStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fillStyle;
    // Same rules as LineStyle: null means absent, and the value is not range-checked.
    @XmlAttribute(name = "TextStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger textStyle;
    // Collects every attribute that no typed field binds, including typed fields of subclasses,
    // and writes the entries back on marshal, so unknown attributes survive a round trip. It is
    // created eagerly, so the getter below is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the textOrXFormOrLine property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the textOrXFormOrLine property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getTextOrXFormOrLine().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object } {@link JAXBElement }
     */
    public List<Object> getTextOrXFormOrLine() {
        // Created on first access so the getter never returns null. The returned list is the field
        // itself, so adding to or removing from it changes what gets marshalled.
        if (textOrXFormOrLine == null) {
            textOrXFormOrLine = new ArrayList<Object>();
        }
        return this.textOrXFormOrLine;
    }

    /**
     * Gets the value of the lineStyle property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLineStyle() {
        return lineStyle;
    }

    /**
     * Sets the value of the lineStyle property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLineStyle(BigInteger value) {
        this.lineStyle = value;
    }

    /**
     * Gets the value of the fillStyle property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFillStyle() {
        return fillStyle;
    }

    /**
     * Sets the value of the fillStyle property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFillStyle(BigInteger value) {
        this.fillStyle = value;
    }

    /**
     * Gets the value of the textStyle property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTextStyle() {
        return textStyle;
    }

    /**
     * Sets the value of the textStyle property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTextStyle(BigInteger value) {
        this.textStyle = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map, not a copy. Changes made through it are written out on the next
        // marshal.
        return otherAttributes;
    }
  
}
