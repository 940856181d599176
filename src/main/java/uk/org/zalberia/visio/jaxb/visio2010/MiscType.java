/*
 * Binds the Misc_Type row as a RowType subclass whose own content is a single ordered list of
 * twenty different cell kinds, each mapped to its own CellType subclass. JAXB reads and writes the
 * list field directly because of field access. Application code reaches the list only through the
 * getter, which creates it on first use. Any attributes or behaviour of the row itself come from
 * RowType.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misc_Type", propOrder = { "noObjHandlesOrNonPrintingOrNoCtlHandles" })
public class MiscType
    extends RowType
{

    // During unmarshalling, each listed element name produces an instance of the paired class.
    // When marshalling, the runtime class of each list entry picks the element name written, so an
    // entry of a CellType subclass that is not listed here has no mapping. One shared list keeps
    // the cells in document order, including any repeated element. The field name only echoes the
    // first three mappings; it still holds all twenty.
    @XmlElements({
        @XmlElement(name = "NoObjHandles", type = NoObjHandlesType.class),
        @XmlElement(name = "NonPrinting", type = NonPrintingType.class),
        @XmlElement(name = "NoCtlHandles", type = NoCtlHandlesType.class),
        @XmlElement(name = "NoAlignBox", type = NoAlignBoxType.class),
        @XmlElement(name = "UpdateAlignBox", type = UpdateAlignBoxType.class),
        @XmlElement(name = "HideText", type = HideTextType.class),
        @XmlElement(name = "DynFeedback", type = DynFeedbackType.class),
        @XmlElement(name = "GlueType", type = GlueTypeType.class),
        @XmlElement(name = "WalkPreference", type = WalkPreferenceType.class),
        @XmlElement(name = "BegTrigger", type = BegTriggerType.class),
        @XmlElement(name = "EndTrigger", type = EndTriggerType.class),
        @XmlElement(name = "ObjType", type = ObjTypeType.class),
        @XmlElement(name = "Comment", type = CommentType.class),
        @XmlElement(name = "IsDropSource", type = IsDropSourceType.class),
        @XmlElement(name = "NoLiveDynamics", type = NoLiveDynamicsType.class),
        @XmlElement(name = "LocalizeMerge", type = LocalizeMergeType.class),
        @XmlElement(name = "Calendar", type = CalendarType.class),
        @XmlElement(name = "LangID", type = LangIDType.class),
        @XmlElement(name = "ShapeKeywords", type = ShapeKeywordsType.class),
        @XmlElement(name = "DropOnPageScale", type = DropOnPageScaleType.class)
    })
    protected List<CellType> noObjHandlesOrNonPrintingOrNoCtlHandles;

    // Returns the live backing list, never null. If nothing was unmarshalled into it, it first
    // stores a new empty ArrayList, so a later marshal sees any cells added through this
    // reference. The class has no setter, so replacing the contents means clearing and refilling
    // this list.
    public List<CellType> getNoObjHandlesOrNonPrintingOrNoCtlHandles() {
        if (noObjHandlesOrNonPrintingOrNoCtlHandles == null) {
            noObjHandlesOrNonPrintingOrNoCtlHandles = new ArrayList<CellType>();
        }
        return this.noObjHandlesOrNonPrintingOrNoCtlHandles;
    }

}
