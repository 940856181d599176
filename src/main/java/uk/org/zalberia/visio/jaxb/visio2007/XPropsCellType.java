package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPropsCell_Type", propOrder = {
    "xProp"
})
@XmlSeeAlso({
    // Listed here so a JAXB context built from this class alone also knows these two types.
    ExPropsType.class,
    DocExPropsType.class
})
public class XPropsCellType {

    // Each repeated XProp element becomes one list entry, kept in document order.
    @XmlElement(name = "XProp")
    protected List<XPropType> xProp;

    /**
     * Gets the value of the xProp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xProp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXProp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XPropType }
     * 
     * 
     */
    public List<XPropType> getXProp() {
        // Lazily created so an absent XProp gives an empty list rather than null; changes to the
        // returned list are marshalled.
        if (xProp == null) {
            xProp = new ArrayList<XPropType>();
        }
        return this.xProp;
    }

}
