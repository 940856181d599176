/*
 * Binds the Company element's text to one String, read and replaced directly by the accessors.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Company_Type complex type: the author's company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Type", propOrder = {
    "value"
})
public class CompanyType {

    // Null until it is set or filled from a document.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
