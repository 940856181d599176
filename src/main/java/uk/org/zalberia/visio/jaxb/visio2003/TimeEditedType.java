/*
 * Binds the text of a TimeEdited element to an XMLGregorianCalendar parsed as xs:dateTime. Any
 * field the text omits, such as the timezone, remains undefined in the calendar.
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
 * Java class for TimeEdited_Type complex type: when the document was last edited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeEdited_Type", propOrder = {
    "value"
})
public class TimeEditedType {

    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    // Hands back the same mutable calendar object that is stored here, so edits to it show up on
    // the next marshal.
    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
