/*
 * Binds one user-defined cell row, a named row whose Value and Prompt cells sit in one ordered
 * list. The list is typed Object, so the compiler accepts any entry; only ValueType and PromptType
 * entries are mapped to elements.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User_Type complex type: a user-defined cell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_Type", propOrder = {
    "valueOrPrompt"
})
public class UserType
    extends NamedRowType
{

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        @XmlElement(name = "Value", type = ValueType.class),
        @XmlElement(name = "Prompt", type = PromptType.class)
    })
    protected List<Object> valueOrPrompt;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValueType } {@link PromptType }
     */
    public List<Object> getValueOrPrompt() {
        // Lazy creation gives an empty list for a row that has neither cell.
        if (valueOrPrompt == null) {
            valueOrPrompt = new ArrayList<Object>();
        }
        return this.valueOrPrompt;
    }

}
