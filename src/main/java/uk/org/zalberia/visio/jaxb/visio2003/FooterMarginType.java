/*
 * Binds an element whose text is a number and whose Unit attribute is kept as a string, storing
 * the two in separate fields that the accessors set independently.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FooterMargin_Type complex type: the margin of the document's footer, in the given unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooterMargin_Type", propOrder = {
    "value"
})
public class FooterMarginType {

    // A primitive double cannot be null, so a new object holds 0.0 and writes it; Unit stays null,
    // and unwritten, until set.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "Unit")
    protected String unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
