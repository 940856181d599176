/*
 * Plain JAXB bean with two attributes and no child elements: LastValidated as an XML dateTime and
 * ShowIgnored as an integer. Each getter returns exactly what the setter or the reader stored, or
 * null when the attribute was absent, and no value is checked.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ValidationProperties_Type complex type: when the document was last validated and
 * whether ignored issues are shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationProperties_Type")
public class ValidationPropertiesType {

    /**
     * dateTime maps to XMLGregorianCalendar, which keeps the time zone and fractional seconds as
     * they were read; Visio2010DocumentTest checks its year field.
     */
    @XmlAttribute(name = "LastValidated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastValidated;
    // A 0/1 flag held as an integer, as the other flags of this package (Ignored, Hidden).
    @XmlAttribute(name = "ShowIgnored")
    protected BigInteger showIgnored;

    public XMLGregorianCalendar getLastValidated() {
        return lastValidated;
    }

    public void setLastValidated(XMLGregorianCalendar value) {
        this.lastValidated = value;
    }

    public BigInteger getShowIgnored() {
        return showIgnored;
    }

    public void setShowIgnored(BigInteger value) {
        this.showIgnored = value;
    }

}
