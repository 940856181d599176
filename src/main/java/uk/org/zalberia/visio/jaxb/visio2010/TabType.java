/*
 * Holds one tab stop as a JAXB bean bound field by field: the Position and Alignment child
 * elements, written in that order, and the IX attribute. Fields stay null until set or read, and
 * JAXB leaves out an element or attribute whose field is null when writing.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tab_Type complex type: the position and alignment of one tab stop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tab_Type", propOrder = {
    "position",
    "alignment"
})
public class TabType {

    @XmlElement(name = "Position")
    protected PositionType position;
    @XmlElement(name = "Alignment")
    protected AlignmentType alignment;
    // IX is bound as an unsignedLong, whose range goes past long, so it is held as a BigInteger
    // and compared with equals rather than ==.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    public PositionType getPosition() {
        return position;
    }

    public void setPosition(PositionType value) {
        this.position = value;
    }

    public AlignmentType getAlignment() {
        return alignment;
    }

    public void setAlignment(AlignmentType value) {
        this.alignment = value;
    }

    public BigInteger getIX() {
        return ix;
    }

    public void setIX(BigInteger value) {
        this.ix = value;
    }

}
