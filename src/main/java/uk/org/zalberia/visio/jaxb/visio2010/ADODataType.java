/*
 * Carries recordset data whose structure the schema leaves open. Every child element is kept as a
 * DOM Element in the any list and is written back from it.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for ADOData_Type complex type: the data of a recordset in the ADO classic XML schema,
 * kept as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADOData_Type", propOrder = {
    "any"
})
public class ADODataType {

    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the live list of the ADO XML elements.
     */
    public List<Element> getAny() {
        // Lazy creation returns an empty list when there is no data.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
