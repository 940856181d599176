package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Windows_Type complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Windows_Type", propOrder = {"window"})
public class WindowsType {

    // Holds one WindowType per Window element, in document order. An empty or null list writes no
    // Window elements.
    @XmlElement(name = "Window")
    protected List<WindowType> window;
    // unsignedShort spans 0 to 65535, past Short's maximum of 32767, so Integer is used. Null
    // means the attribute is absent. Nothing here rejects values outside that range.
    @XmlAttribute(name = "ClientWidth")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer clientWidth;
    @XmlAttribute(name = "ClientHeight")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer clientHeight;

    /**
     * Gets the value of the window property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WindowType }
     */
    public List<WindowType> getWindow() {
        // Created on first call, so callers never receive null. There is no setter, so windows are
        // added or removed through the returned list.
        if (window == null) {
            window = new ArrayList<WindowType>();
        }
        return this.window;
    }

    /**
     * Gets the value of the clientWidth property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getClientWidth() {
        return clientWidth;
    }

    /**
     * Sets the value of the clientWidth property.
     *
     * @param value allowed object is
     *   {@link Integer }
     *
     */
    public void setClientWidth(Integer value) {
        this.clientWidth = value;
    }

    /**
     * Gets the value of the clientHeight property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getClientHeight() {
        return clientHeight;
    }

    /**
     * Sets the value of the clientHeight property.
     *
     * @param value allowed object is
     *   {@link Integer }
     *
     */
    public void setClientHeight(Integer value) {
        this.clientHeight = value;
    }

}
