/*
 * Binds the CustomToolbarsFile element's text to one String, read and replaced directly by its
 * accessors.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CustomToolbarsFile_Type complex type: the file of the document's custom toolbars.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomToolbarsFile_Type", propOrder = {
    "value"
})
public class CustomToolbarsFileType {

    // Holds the element's text as read; it stays null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
