/*
 * Binds a HeaderFooter element. Its child elements go into one ordered List<Object>, and its color
 * is carried as an attribute string. The list is typed Object because the mapped children include
 * HeaderFooterFontType, which does not extend CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFooter_Type", propOrder = {
        "headerMarginOrFooterMarginOrHeaderLeft"
})
public class HeaderFooterType {

    // Nine element names share this list, and the element name decides which class each child
    // becomes. Callers must instanceof-check or cast each entry, since the list itself gives no
    // type.
    @XmlElements({
            @XmlElement(name = "HeaderMargin", type = HeaderMarginType.class),
            @XmlElement(name = "FooterMargin", type = FooterMarginType.class),
            @XmlElement(name = "HeaderLeft", type = HeaderLeftType.class),
            @XmlElement(name = "HeaderCenter", type = HeaderCenterType.class),
            @XmlElement(name = "HeaderRight", type = HeaderRightType.class),
            @XmlElement(name = "FooterLeft", type = FooterLeftType.class),
            @XmlElement(name = "FooterCenter", type = FooterCenterType.class),
            @XmlElement(name = "FooterRight", type = FooterRightType.class),
            @XmlElement(name = "HeaderFooterFont", type = HeaderFooterFontType.class)
    })
    protected List<Object> headerMarginOrFooterMarginOrHeaderLeft;
    // The color is kept as raw attribute text; it is not parsed or validated here.
    @XmlAttribute(name = "HeaderFooterColor")
    protected String headerFooterColor;

    
    public List<Object> getHeaderMarginOrFooterMarginOrHeaderLeft() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the live field, so changes go straight into what gets marshalled.
        if (headerMarginOrFooterMarginOrHeaderLeft == null) {
            headerMarginOrFooterMarginOrHeaderLeft = new ArrayList<Object>();
        }
        return this.headerMarginOrFooterMarginOrHeaderLeft;
    }

    
    public String getHeaderFooterColor() {
        return headerFooterColor;
    }

    
    public void setHeaderFooterColor(String value) {
        this.headerFooterColor = value;
    }

}
