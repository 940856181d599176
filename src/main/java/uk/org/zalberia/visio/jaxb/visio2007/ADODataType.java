/*
 * Holds the recordset data as DOM elements. Because the binding is not lax, every child element,
 * whatever its namespace, is kept as an org.w3c.dom.Element and written back as it stands.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for ADOData_Type complex type: the recordset's data in the ADO classic XML
 * format, kept as DOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADOData_Type", propOrder = {
    "any"
})
public class ADODataType {

    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property: the live list of the ADO XML elements.
     */
    public List<Element> getAny() {
        // The list is created on first call. Adding Elements to it is the only way to supply data,
        // because there is no setter.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
