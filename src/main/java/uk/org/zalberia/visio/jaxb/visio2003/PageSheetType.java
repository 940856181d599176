package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes uniqueID directly and does not call the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageSheet_Type")
public class PageSheetType
    extends ShapeSheetType
{

    /**
     * Null when the UniqueID attribute is absent. The setter stores any string without checking
     * it.
     */
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;

    /**
     * Obtient la valeur de la propriété uniqueID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Définit la valeur de la propriété uniqueID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

}
