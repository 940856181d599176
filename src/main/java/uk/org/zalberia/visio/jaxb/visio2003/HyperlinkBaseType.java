/*
 * Binds the href attribute of HyperlinkBase_Type to a String field, read and written through one
 * getter and setter pair. An absent attribute leaves the field null.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperlinkBase_Type")
public class HyperlinkBaseType {

    @XmlAttribute(name = "href")
    protected String href;

    
    public String getHref() {
        return href;
    }

    
    public void setHref(String value) {
        this.href = value;
    }

}
