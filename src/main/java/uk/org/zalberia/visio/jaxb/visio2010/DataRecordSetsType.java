/*
 * Binds the DataRecordSets_Type element: its repeated DataRecordSet children become a list, and
 * its three attributes become fields that JAXB reads and writes directly because access is by
 * field. Attributes that are never set stay null and are left out when the object is written.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataRecordSets_Type complex type: all the data recordsets of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRecordSets_Type", propOrder = {
    "dataRecordSet"
})
public class DataRecordSetsType {

    // Null until the first getDataRecordSet call or until a DataRecordSet child is read; a null
    // list and an empty list both write no children.
    @XmlElement(name = "DataRecordSet")
    protected List<DataRecordSetType> dataRecordSet;
    // BigInteger holds the full unsignedLong range up to 2^64−1, which long cannot.
    @XmlAttribute(name = "NextID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nextID;
    @XmlAttribute(name = "ActiveRecordsetID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger activeRecordsetID;
    @XmlAttribute(name = "DataWindowOrder")
    protected String dataWindowOrder;

    /**
     * Gets the live list of the data recordsets, in document order.
     */
    public List<DataRecordSetType> getDataRecordSet() {
        // Created on demand, so callers can add to the returned list without a null check.
        if (dataRecordSet == null) {
            dataRecordSet = new ArrayList<DataRecordSetType>();
        }
        return this.dataRecordSet;
    }

    public BigInteger getNextID() {
        return nextID;
    }

    public void setNextID(BigInteger value) {
        this.nextID = value;
    }

    public BigInteger getActiveRecordsetID() {
        return activeRecordsetID;
    }

    public void setActiveRecordsetID(BigInteger value) {
        this.activeRecordsetID = value;
    }

    public String getDataWindowOrder() {
        return dataWindowOrder;
    }

    public void setDataWindowOrder(String value) {
        this.dataWindowOrder = value;
    }

}
