/*
 * Binds one event item element entirely to attributes: each of the six XML attributes maps to a
 * wrapper-typed field, and the getters and setters read and write those fields directly with no
 * checks. A field is null when its attribute was absent, and JAXB leaves a null field out when
 * writing.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventItem_Type complex type: an event code and the add-on it runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItem_Type")
public class EventItemType {

    /**
     * An unsignedLong can exceed Long.MAX_VALUE, since its top value is 18446744073709551615, so
     * the ID is held as a BigInteger.
     */
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    /**
     * Action and EventCode are unsignedShort, whose top value 65535 is past Short.MAX_VALUE of
     * 32767, so Integer holds them; the setters pass any Integer through unchanged.
     */
    @XmlAttribute(name = "Action")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer action;
    @XmlAttribute(name = "EventCode")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer eventCode;
    /**
     * No schema type is given, so this BigInteger maps to plain xs:integer and takes signed
     * values, unlike the unsignedLong ID.
     */
    @XmlAttribute(name = "Enabled")
    protected BigInteger enabled;
    @XmlAttribute(name = "Target")
    protected String target;
    @XmlAttribute(name = "TargetArgs")
    protected String targetArgs;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer value) {
        this.action = value;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(Integer value) {
        this.eventCode = value;
    }

    public BigInteger getEnabled() {
        return enabled;
    }

    public void setEnabled(BigInteger value) {
        this.enabled = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getTargetArgs() {
        return targetArgs;
    }

    public void setTargetArgs(String value) {
        this.targetArgs = value;
    }

}
