/*
 * Binds a document style by adding ID, Name and NameU attributes to whatever ShapeSheetType binds;
 * it declares no elements of its own.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StyleSheet_Type complex type: a style defined in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleSheet_Type")
public class StyleSheetType
    extends ShapeSheetType {

    /**
     * ID uses BigInteger for unsignedLong, so values above the range of long survive a read and
     * write.
     */
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    /**
     * Name and NameU are stored as separate strings, so setting one leaves the other unchanged.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;

    /**
     * Returns null when the style element had no ID attribute.
     */
    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

}
