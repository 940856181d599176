package uk.org.zalberia.visio.jaxb.visio2007;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataColumns_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataColumns_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataColumn" type="{http://schemas.microsoft.com/visio/2003/core}DataColumn_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SortColumn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SortAsc" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataColumns_Type", propOrder = {
    "dataColumn"
})
public class DataColumnsType {

    // Binding is by field, so the marshaller reads this list directly and never calls the getter.
    // A list left null writes no DataColumn elements. The schema asks for at least one, but
    // nothing in this class enforces that.
    @XmlElement(name = "DataColumn", required = true)
    protected List<DataColumnType> dataColumn;
    @XmlAttribute(name = "SortColumn")
    protected String sortColumn;
    // xs:integer has no bound, so BigInteger holds it. Any value, including a negative one, is
    // stored and written unchanged. A null here or in sortColumn leaves that attribute out.
    @XmlAttribute(name = "SortAsc")
    protected BigInteger sortAsc;

    /**
     * Gets the value of the dataColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataColumnType }
     * 
     * 
     */
    public List<DataColumnType> getDataColumn() {
        // The list is created on the first call, so callers never get null and can add straight
        // away. Every later call returns the same list object.
        if (dataColumn == null) {
            dataColumn = new ArrayList<DataColumnType>();
        }
        return this.dataColumn;
    }

    /**
     * Gets the value of the sortColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the sortAsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSortAsc() {
        return sortAsc;
    }

    /**
     * Sets the value of the sortAsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSortAsc(BigInteger value) {
        this.sortAsc = value;
    }

}
