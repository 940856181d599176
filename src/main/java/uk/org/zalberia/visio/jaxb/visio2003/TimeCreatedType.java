/*
 * Binds the text of a TimeCreated element to an XMLGregorianCalendar, parsed as xs:dateTime.
 * Fields the text leaves out, such as the timezone, stay undefined rather than being filled in.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.datatype.XMLGregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TimeCreated_Type complex type: when the document was created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCreated_Type", propOrder = {
    "value"
})
public class TimeCreatedType {

    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so changing
    // the returned object changes what this element writes.
    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
