/*
 * Extends ShapeSheetType with the document sheet's Name and NameU attributes. Each is a string
 * that is null when the attribute is absent and left out on writing when null.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentSheet_Type complex type: the ShapeSheet of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSheet_Type")
public class DocumentSheetType
    extends ShapeSheetType {

    /**
     * Name and NameU are independent attributes; setting one does not change the other.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;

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

}
