/*
 * Holds the attributes of a HeaderFooterFont element as a plain JAXB bean. Each XML attribute maps
 * to one boxed field with a matching getter and setter. Because every field is a wrapper type, an
 * attribute missing from the XML leaves its field null, and a null field is left out when
 * marshalling. Nothing else reads or combines the fields here.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFooterFont_Type")
public class HeaderFooterFontType {

    /**
     * The Long fields have no schema type annotation, so JAXB maps them with its default xs:long
     * mapping.
     */
    @XmlAttribute(name = "Height")
    protected Long height;
    @XmlAttribute(name = "Width")
    protected Long width;
    @XmlAttribute(name = "Escapement")
    protected Long escapement;
    @XmlAttribute(name = "Orientation")
    protected Long orientation;
    @XmlAttribute(name = "Weight")
    protected Long weight;
    /**
     * unsignedByte runs from 0 to 255, which is why it is held in a Short. A Java byte would turn
     * a value like 200 into -56.
     */
    @XmlAttribute(name = "Italic")
    @XmlSchemaType(name = "unsignedByte")
    protected Short italic;
    @XmlAttribute(name = "Underline")
    @XmlSchemaType(name = "unsignedByte")
    protected Short underline;
    @XmlAttribute(name = "StrikeOut")
    @XmlSchemaType(name = "unsignedByte")
    protected Short strikeOut;
    @XmlAttribute(name = "CharSet")
    @XmlSchemaType(name = "unsignedByte")
    protected Short charSet;
    @XmlAttribute(name = "OutPrecision")
    @XmlSchemaType(name = "unsignedByte")
    protected Short outPrecision;
    @XmlAttribute(name = "ClipPrecision")
    @XmlSchemaType(name = "unsignedByte")
    protected Short clipPrecision;
    @XmlAttribute(name = "Quality")
    @XmlSchemaType(name = "unsignedByte")
    protected Short quality;
    @XmlAttribute(name = "PitchAndFamily")
    @XmlSchemaType(name = "unsignedByte")
    protected Short pitchAndFamily;
    /**
     * The face name is kept as raw attribute text, with no check on its length or format.
     */
    @XmlAttribute(name = "FaceName")
    protected String faceName;

    
    public Long getHeight() {
        return height;
    }

    
    /**
     * Passing null removes the Height attribute from marshalled output.
     */
    public void setHeight(Long value) {
        this.height = value;
    }

    
    public Long getWidth() {
        return width;
    }

    
    public void setWidth(Long value) {
        this.width = value;
    }

    
    public Long getEscapement() {
        return escapement;
    }

    
    public void setEscapement(Long value) {
        this.escapement = value;
    }

    
    public Long getOrientation() {
        return orientation;
    }

    
    public void setOrientation(Long value) {
        this.orientation = value;
    }

    
    public Long getWeight() {
        return weight;
    }

    
    public void setWeight(Long value) {
        this.weight = value;
    }

    
    public Short getItalic() {
        return italic;
    }

    
    /**
     * Setters store the value unchecked. Nothing here keeps the unsignedByte fields, such as
     * italic, within 0 to 255; a value like 300 is accepted as is.
     */
    public void setItalic(Short value) {
        this.italic = value;
    }

    
    public Short getUnderline() {
        return underline;
    }

    
    public void setUnderline(Short value) {
        this.underline = value;
    }

    
    public Short getStrikeOut() {
        return strikeOut;
    }

    
    public void setStrikeOut(Short value) {
        this.strikeOut = value;
    }

    
    public Short getCharSet() {
        return charSet;
    }

    
    public void setCharSet(Short value) {
        this.charSet = value;
    }

    
    public Short getOutPrecision() {
        return outPrecision;
    }

    
    public void setOutPrecision(Short value) {
        this.outPrecision = value;
    }

    
    public Short getClipPrecision() {
        return clipPrecision;
    }

    
    public void setClipPrecision(Short value) {
        this.clipPrecision = value;
    }

    
    public Short getQuality() {
        return quality;
    }

    
    public void setQuality(Short value) {
        this.quality = value;
    }

    
    public Short getPitchAndFamily() {
        return pitchAndFamily;
    }

    
    public void setPitchAndFamily(Short value) {
        this.pitchAndFamily = value;
    }

    
    public String getFaceName() {
        return faceName;
    }

    
    /**
     * FaceName is the only String attribute. An empty string stays distinct from null, and only
     * null omits the attribute.
     */
    public void setFaceName(String value) {
        this.faceName = value;
    }

}
