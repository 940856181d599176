/*
 * Binds a key column reference: the ColumnNameID attribute as a string, plus all child elements of
 * any name, kept as DOM Element objects in document order. JAXB gathers every child into the any
 * list, since no named element is declared.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for PrimaryKey_Type complex type: one primary-key column of a data recordset;
 * its per-row key values are kept as DOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKey_Type", propOrder = {
    "any"
})
public class PrimaryKeyType {

    // Without lax, unknown children stay raw DOM Elements rather than being turned into bound
    // objects.
    @XmlAnyElement
    protected List<Element> any;
    // The ColumnNameID of the DataColumn that is (part of) the key.
    @XmlAttribute(name = "ColumnNameID")
    protected String columnNameID;

    /**
     * Gets the value of the any property: the live list of the key value elements.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getColumnNameID() {
        return columnNameID;
    }

    public void setColumnNameID(String value) {
        this.columnNameID = value;
    }

}
