package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataColumns_Type", propOrder = {
    "dataColumn"
})
public class DataColumnsType {

    // required changes only the generated schema, not this getter. With no DataColumn elements the
    // list comes back empty.
    @XmlElement(name = "DataColumn", required = true)
    protected List<DataColumnType> dataColumn;
    @XmlAttribute(name = "SortColumn")
    protected String sortColumn;
    @XmlAttribute(name = "SortAsc")
    protected BigInteger sortAsc;

    public List<DataColumnType> getDataColumn() {
        // The list is created on first access, so callers never see null. It is live and there is
        // no setter, so add or remove entries through it.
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
