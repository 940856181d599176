package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Connects_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connects_Type", propOrder = {
    "connect"
})
public class ConnectsType {

    @XmlElement(name = "Connect")
    protected List<ConnectType> connect;

    /**
     * Gets the value of the connect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectType }
     * 
     * 
     */
    public List<ConnectType> getConnect() {
        // With no setter, this getter is the only way to fill the list from code. It creates an
        // empty ArrayList on first use, so it never returns null. Items keep the order of the
        // Connect elements in the XML.
        if (connect == null) {
            connect = new ArrayList<ConnectType>();
        }
        return this.connect;
    }

}
