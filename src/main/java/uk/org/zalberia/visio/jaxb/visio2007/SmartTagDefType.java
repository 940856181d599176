package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores a list of named Cells that apply to a shape to define a particular SmartTag
 * 
 * <p>Java class for SmartTagDef_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmartTagDef_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2006/01/visio}NamedRowType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="X" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}X_Type"/>
 *         &lt;element name="Y" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}Y_Type"/>
 *         &lt;element name="TagName" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}TagName_Type"/>
 *         &lt;element name="XJustify" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}XJustify_Type"/>
 *         &lt;element name="YJustify" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}YJustify_Type"/>
 *         &lt;element name="DisplayMode" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}DisplayMode_Type"/>
 *         &lt;element name="ButtonFace" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}ButtonFace_Type"/>
 *         &lt;element name="Disabled" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}Disabled_Type"/>
 *         &lt;element name="Description" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}Description_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartTagDef_Type", propOrder = {
    "xOrYOrTagName"
})
public class SmartTagDefType
    extends NamedRowType
{

    // The element name picks the class when reading, and each entry's runtime class picks the
    // element name when writing. An entry whose class is not listed here cannot be marshalled
    // under any of these names. The unbounded choice with minOccurs 0 allows any order, repeated
    // names and an empty list, and the list keeps document order. Being an extension of
    // NamedRowType, these elements come after the base type's content. propOrder names this field,
    // so a rename must be made there too.
    @XmlElements({
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "TagName", type = TagNameType.class),
        @XmlElement(name = "XJustify", type = XJustifyType.class),
        @XmlElement(name = "YJustify", type = YJustifyType.class),
        @XmlElement(name = "DisplayMode", type = DisplayModeType.class),
        @XmlElement(name = "ButtonFace", type = ButtonFaceType.class),
        @XmlElement(name = "Disabled", type = DisabledType.class),
        @XmlElement(name = "Description", type = DescriptionType.class)
    })
    protected List<CellType> xOrYOrTagName;

    /**
     * Gets the value of the xOrYOrTagName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrYOrTagName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrYOrTagName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XType }
     * {@link YType }
     * {@link TagNameType }
     * {@link XJustifyType }
     * {@link YJustifyType }
     * {@link DisplayModeType }
     * {@link ButtonFaceType }
     * {@link DisabledType }
     * {@link DescriptionType }
     * 
     * 
     */
    public List<CellType> getXOrYOrTagName() {
        // The field is null until an element is read or this getter is first called. The getter
        // never returns null.
        if (xOrYOrTagName == null) {
            xOrYOrTagName = new ArrayList<CellType>();
        }
        // This is the live list, not a copy: edits change what this SmartTag row marshals. An
        // empty list writes no child elements.
        return this.xOrYOrTagName;
    }

}
