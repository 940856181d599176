/*
 * Binds a text-only element with no attributes; @XmlValue maps its content to one String field
 * that the accessors read and replace.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Manager_Type complex type: the author's manager.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manager_Type", propOrder = {
    "value"
})
public class ManagerType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
