/*
 * Models one cell as an element whose text is the value, while the Unit, F and Err attributes
 * carry the unit, formula and error. All four are plain strings with no parsing, and a null
 * attribute is left out when written.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Cell_Type complex type: a ShapeSheet cell's value, its unit, its formula and its error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cell_Type", propOrder = {
    "value"
})
public class CellType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Unit")
    protected String unit;
    // F holds the formula text as read; nothing in this class evaluates it or derives value from
    // it.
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
