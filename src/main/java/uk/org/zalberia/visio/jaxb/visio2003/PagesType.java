package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, unmarshalling fills the page field directly and never calls getPage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pages_Type", propOrder = {
        "page"
})
public class PagesType {

    @XmlElement(name = "Page")
    protected List<PageType> page;

    /**
     * Gets the value of the page property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the page property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PageType }
     */
    public List<PageType> getPage() {
        // The field stays null when no Page element was read. Creating the list here means callers
        // always get a non-null list.
        if (page == null) {
            page = new ArrayList<>();
        }
        return this.page;
    }

}
