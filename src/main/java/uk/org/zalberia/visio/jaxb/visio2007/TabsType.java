package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tabs_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tabs_Type", propOrder = {
    "tab"
})
public class TabsType
    extends IndexedRowType
{

    // Holds every Tab element in document order. An empty or never-created list writes no Tab
    // elements.
    @XmlElement(name = "Tab")
    protected List<TabType> tab;

    /**
     * Gets the value of the tab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTab().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TabType }
     * 
     * 
     */
    public List<TabType> getTab() {
        // The list is created on first access, so callers never see null, and changes made to the
        // returned list change this object.
        if (tab == null) {
            tab = new ArrayList<TabType>();
        }
        return this.tab;
    }

}
