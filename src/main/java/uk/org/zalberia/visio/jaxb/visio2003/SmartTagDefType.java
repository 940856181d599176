package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmartTagDef_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
* <complexType name="SmartTagDef_Type">
*   <complexContent>
*     <extension base="{http://schemas.microsoft.com/visio/2003/core}NamedRow_Type">
*       <sequence maxOccurs="unbounded" minOccurs="0">
*         <choice>
*           <element name="X" type="{http://schemas.microsoft.com/visio/2003/core}X_Type"/>
*           <element name="Y" type="{http://schemas.microsoft.com/visio/2003/core}Y_Type"/>
*           <element name="TagName" type="{http://schemas.microsoft.com/visio/2003/core}TagName_Type"/>
*           <element name="XJustify" type="{http://schemas.microsoft.com/visio/2003/core}XJustify_Type"/>
*           <element name="YJustify" type="{http://schemas.microsoft.com/visio/2003/core}YJustify_Type"/>
*           <element name="DisplayMode" type="{http://schemas.microsoft.com/visio/2003/core}DisplayMode_Type"/>
*           <element name="ButtonFace" type="{http://schemas.microsoft.com/visio/2003/core}ButtonFace_Type"/>
*           <element name="Disabled" type="{http://schemas.microsoft.com/visio/2003/core}Disabled_Type"/>
*           <element name="Description" type="{http://schemas.microsoft.com/visio/2003/core}Description_Type"/>
*         </choice>
*       </sequence>
*     </extension>
*   </complexContent>
* </complexType>
* }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartTagDef_Type", propOrder = {
  "xOrYOrTagName"
})
public class SmartTagDefType
    extends NamedRowType
{

    // Each element name is tied to one concrete CellType subclass. On unmarshal the name picks the
    // class; on marshal the runtime class picks the name. An entry whose class is not listed here,
    // including a bare CellType, has no element name to be written under.
    @XmlElements({
        // The schema allows any number of these elements in any order and mix. The single list
        // keeps their original order; it does not group them by kind.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the xOrYOrTagName property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getXOrYOrTagName().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CellType } {@link XType } {@link YType } {@link TagNameType } {@link XJustifyType }
     * {@link YJustifyType } {@link DisplayModeType } {@link ButtonFaceType } {@link DisabledType } {@link DescriptionType }
     */
    public List<CellType> getXOrYOrTagName() {
        // Created on first access so the getter never returns null. The returned list is live, so
        // entries added through it are marshalled.
        if (xOrYOrTagName == null) {
            xOrYOrTagName = new ArrayList<CellType>();
        }
        return this.xOrYOrTagName;
    }
  
}
