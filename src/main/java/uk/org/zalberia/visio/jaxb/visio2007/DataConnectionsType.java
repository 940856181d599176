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
 * <p>Java class for DataConnections_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataConnections_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataConnection" type="{http://schemas.microsoft.com/visio/2003/core}DataConnection_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NextID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConnections_Type", propOrder = {
    "dataConnection"
})
public class DataConnectionsType {

    // Null and empty both write no DataConnection elements, which the schema allows through
    // minOccurs 0.
    @XmlElement(name = "DataConnection")
    protected List<DataConnectionType> dataConnection;
    // unsignedLong reaches 18446744073709551615, which is past the long maximum of
    // 9223372036854775807, so BigInteger is used. The setter does no range check, so a negative
    // value is stored and written as is. Null omits NextID.
    @XmlAttribute(name = "NextID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nextID;

    /**
     * Gets the value of the dataConnection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataConnection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataConnectionType }
     * 
     * 
     */
    public List<DataConnectionType> getDataConnection() {
        // Lazy creation means this never returns null. Changes made to the returned list are the
        // object's content.
        if (dataConnection == null) {
            dataConnection = new ArrayList<DataConnectionType>();
        }
        return this.dataConnection;
    }

    /**
     * Gets the value of the nextID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNextID() {
        return nextID;
    }

    /**
     * Sets the value of the nextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNextID(BigInteger value) {
        this.nextID = value;
    }

}
