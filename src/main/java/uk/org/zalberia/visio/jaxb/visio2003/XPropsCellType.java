package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XPropsCell_Type complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPropsCell_Type", propOrder = {"xProp"})
@XmlSeeAlso({
    // Listed so that a JAXBContext built from this class also knows these subclasses and can read
    // and write them.
    ExPropsType.class,
    DocExPropsType.class
})
public class XPropsCellType {

    @XmlElement(name = "XProp")
    protected List<XPropType> xProp;

    /**
     * Gets the value of the xProp property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XPropType }
     */
    public List<XPropType> getXProp() {
        // Created on first call, so the result is never null. Changes to the returned list change
        // this object.
        if (xProp == null) {
            xProp = new ArrayList<XPropType>();
        }
        return this.xProp;
    }

}
