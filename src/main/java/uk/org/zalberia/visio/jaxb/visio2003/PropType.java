package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prop_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Prop_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}NamedRow_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Value" type="{}Value_Type"/>
 *         &lt;element name="Prompt" type="{}Prompt_Type"/>
 *         &lt;element name="Label" type="{}Label_Type"/>
 *         &lt;element name="Format" type="{}Format_Type"/>
 *         &lt;element name="SortKey" type="{}SortKey_Type"/>
 *         &lt;element name="Type" type="{}Type_Type"/>
 *         &lt;element name="Invisible" type="{}Invisible_Type"/>
 *         &lt;element name="Verify" type="{}Verify_Type"/>
 *         &lt;element name="LangID" type="{}LangID_Type"/>
 *         &lt;element name="Calendar" type="{}Calendar_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prop_Type", propOrder = {
    "valueOrPromptOrLabel"
})
public class PropType
    extends NamedRowType {

    // Ten choice elements share one list in document order. Repeats, such as two Value entries,
    // are kept as separate items.
    @XmlElements({
        // The element name written for an item comes from its runtime class. Because the list is
        // typed Object, the compiler does not stop a class outside these ten from being added.
        @XmlElement(name = "Value", type = ValueType.class),
        @XmlElement(name = "Prompt", type = PromptType.class),
        @XmlElement(name = "Label", type = LabelType.class),
        @XmlElement(name = "Format", type = FormatType.class),
        @XmlElement(name = "SortKey", type = SortKeyType.class),
        @XmlElement(name = "Type", type = TypeType.class),
        @XmlElement(name = "Invisible", type = InvisibleType.class),
        @XmlElement(name = "Verify", type = VerifyType.class),
        @XmlElement(name = "LangID", type = LangIDType.class),
        @XmlElement(name = "Calendar", type = CalendarType.class)
    })
    protected List<Object> valueOrPromptOrLabel;

    /**
     * Gets the value of the valueOrPromptOrLabel property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueOrPromptOrLabel property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueOrPromptOrLabel().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * {@link PromptType }
     * {@link LabelType }
     * {@link FormatType }
     * {@link SortKeyType }
     * {@link TypeType }
     * {@link InvisibleType }
     * {@link VerifyType }
     * {@link LangIDType }
     * {@link CalendarType }
     * 
     * 
     */
    public List<Object> getValueOrPromptOrLabel() {
        // The field is null until the first call when no children were read or the object is new.
        // Callers get an empty list, not null.
        if (valueOrPromptOrLabel == null) {
            valueOrPromptOrLabel = new ArrayList<>();
        }
        // Returns the live field. With no setter, this is the only way to add entries.
        return this.valueOrPromptOrLabel;
    }

}
