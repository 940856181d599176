package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ShowGrid_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
* <complexType name="ShowGrid_Type">
*   <simpleContent>
*     <extension base="<http://www.w3.org/2001/XMLSchema>unsignedLong">
*     </extension>
*   </simpleContent>
* </complexType>
* }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowGrid_Type", propOrder = {
  "value"
})
public class ShowGridType {

    // The element's text content is the whole value. It is a BigInteger because unsignedLong
    // reaches 18446744073709551615, which is beyond long.
    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        // No range check is made. A negative value is stored as given, even though the schema type
        // is unsigned.
        this.value = value;
    }
  
}
