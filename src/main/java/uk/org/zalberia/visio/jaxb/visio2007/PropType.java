package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prop_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prop_Type", propOrder = {
    "valueOrPromptOrLabel"
})
public class PropType
    extends NamedRowType
{

    // Each element name is bound to its own class. Unmarshalling picks the class from the tag, and
    // marshalling picks the tag from the object's runtime class. All children share one list in
    // document order.
    @XmlElements({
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueOrPromptOrLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueOrPromptOrLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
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
        // The list is created on first access so callers never see null. Even a plain read leaves
        // an empty list, which marshals to no child elements.
        if (valueOrPromptOrLabel == null) {
            valueOrPromptOrLabel = new ArrayList<Object>();
        }
        return this.valueOrPromptOrLabel;
    }

}
