/*
 * Binds a cell element so that its text goes to value and its Unit, F and Err attributes go to
 * three string fields. Nothing is parsed or converted, so numbers and units stay exactly as
 * written. Many row types in this package hold lists of this class's subclasses.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Cell_Type complex type: a ShapeSheet cell, its value as text with the unit,
 * formula and error as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cell_Type", propOrder = {
    "value"
})
public class CellType {

    // The element's text, e.g. 4.25 in <PinX Unit="IN" F="GUARD(1)">4.25</PinX>.
    @XmlValue
    protected String value;
    // Each attribute field is null when the file omits that attribute, and it is then omitted on
    // write, so a read-then-write round trip keeps absent attributes absent.
    @XmlAttribute(name = "Unit")
    protected String unit;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "Err")
    protected String err;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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
