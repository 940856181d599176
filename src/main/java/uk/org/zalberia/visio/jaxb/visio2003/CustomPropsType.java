package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomProps_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProps_Type", propOrder = {
    "customProp"
})
public class CustomPropsType {

    @XmlElement(name = "CustomProp")
    protected List<CustomPropType> customProp;

    /**
     * Gets the value of the customProp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customProp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomProp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPropType }
     * 
     * 
     */
    public List<CustomPropType> getCustomProp() {
        // This creates an empty list on the first call when no CustomProp elements were read, so
        // the result is never null. Because there is no setter, entries are added through this
        // live list, and they marshal in list order.
        if (customProp == null) {
            customProp = new ArrayList<CustomPropType>();
        }
        return this.customProp;
    }

}
