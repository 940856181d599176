/*
 * Collects the document's recordsets under one element. The DataRecordSet children go to a list
 * created on first access, while NextID, ActiveRecordsetID and DataWindowOrder sit as attributes
 * on the same element. The class does no cross-checking between these fields, which are read and
 * written independently.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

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

    // Null and empty both write no DataRecordSet elements.
    @XmlElement(name = "DataRecordSet")
    protected List<DataRecordSetType> dataRecordSet;
    // unsignedLong can exceed Long.MAX_VALUE, hence BigInteger; null omits the attribute.
    @XmlAttribute(name = "NextID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nextID;
    // This uses the same BigInteger binding as NextID, so an ID above Long.MAX_VALUE, such as
    // 18446744073709551615, is carried through a read and write intact.
    @XmlAttribute(name = "ActiveRecordsetID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger activeRecordsetID;
    // The recordset IDs in the order of the External Data window's tabs, separated by semicolons.
    @XmlAttribute(name = "DataWindowOrder")
    protected String dataWindowOrder;

    /**
     * Gets the value of the dataRecordSet property: the live list of {@link DataRecordSetType }.
     */
    public List<DataRecordSetType> getDataRecordSet() {
        // The list is created on first call so callers can add to it directly. There is no setter.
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

    // The value is held as one raw string. Splitting it, for example "3;1;2" into 3, 1 and 2, is
    // left to the caller.
    public String getDataWindowOrder() {
        return dataWindowOrder;
    }

    public void setDataWindowOrder(String value) {
        this.dataWindowOrder = value;
    }

}
