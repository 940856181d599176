/*
 * Binds DataConnections_Type: a list of DataConnection child elements plus an optional NextID
 * attribute. NextID is held as a BigInteger because it is declared unsignedLong.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConnections_Type", propOrder = {
    "dataConnection"
})
public class DataConnectionsType {

    @XmlElement(name = "DataConnection")
    protected List<DataConnectionType> dataConnection;
    @XmlAttribute(name = "NextID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nextID;

    // Creates the list on the first call so callers never get null. There is no setter, so entries
    // are added or removed on the returned list itself, and those changes are marshalled.
    public List<DataConnectionType> getDataConnection() {
        if (dataConnection == null) {
            dataConnection = new ArrayList<DataConnectionType>();
        }
        return this.dataConnection;
    }

    // Returns null when the NextID attribute was missing from the input.
    public BigInteger getNextID() {
        return nextID;
    }

    public void setNextID(BigInteger value) {
        this.nextID = value;
    }

}
