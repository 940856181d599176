package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shapes_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
* <complexType name="Shapes_Type">
*   <complexContent>
*     <sequence maxOccurs="unbounded">
*       <element ref="{http://schemas.microsoft.com/visio/2003/core}Shape" minOccurs="0"/>
*     </sequence>
*   </complexContent>
* </complexType>
* }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shapes_Type", propOrder = {
  "shape"
})
public class ShapesType {

    // One entry for each Shape element, in document order. The list may be empty, because each
    // repetition of the sequence allows zero Shape elements.
    @XmlElement(name = "Shape")
    protected List<ShapeType> shape;

    /**
     * Gets the value of the shape property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shape property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getShape().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ShapeType }
     */
    public List<ShapeType> getShape() {
        // Created on first access so the getter never returns null. Changes made through the
        // returned list change the marshalled output.
        if (shape == null) {
            shape = new ArrayList<ShapeType>();
        }
        return this.shape;
    }
  
}
