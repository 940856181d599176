/*
 * Binds one custom property: its text content becomes value, and its Name and PropType attributes
 * become strings. Callers convert value themselves according to propType.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CustomProp_Type complex type: one custom property of the document, with its name and data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProp_Type", propOrder = {
    "value"
})
public class CustomPropType {

    @XmlValue
    protected String value;
    // Null when the Name attribute is absent, and left out when writing if null.
    @XmlAttribute(name = "Name")
    protected String name;
    // One of string, boolean, date or number; the value itself is kept as its text.
    @XmlAttribute(name = "PropType")
    protected String propType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPropType() {
        return propType;
    }

    public void setPropType(String value) {
        this.propType = value;
    }

}
