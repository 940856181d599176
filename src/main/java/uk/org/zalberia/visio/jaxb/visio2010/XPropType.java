/*
 * Maps one element, its Name attribute and its text content to two strings; nothing is parsed or
 * checked.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for XProp_Type complex type: one extended property, with its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XProp_Type", propOrder = {
    "value"
})
public class XPropType {

    // @XmlValue makes this field the element's text content, so the type can have no child
    // elements and propOrder lists this field alone.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Name")
    protected String name;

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

}
