/*
 * Base binding for NamedRow_Type, used by the row classes listed in XmlSeeAlso. It maps the Name,
 * NameU, Del and ID attributes to fields, each with a plain accessor pair. Unlike
 * NamedIndexedRowType, it has no IX attribute. A missing attribute leaves its field null, and the
 * getters return that null unchanged.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedRow_Type")
@XmlSeeAlso({
    UserType.class,
    SmartTagDefType.class,
    PropType.class,
    HyperlinkType.class
})
public class NamedRowType {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Del")
    protected BigInteger del;
    // ID is declared unsignedLong, so BigInteger is used to cover its full range. Del has no such
    // declaration and keeps the default integer mapping.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public BigInteger getDel() {
        return del;
    }

    public void setDel(BigInteger value) {
        this.del = value;
    }

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

}
