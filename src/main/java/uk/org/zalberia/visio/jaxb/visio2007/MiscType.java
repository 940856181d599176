/*
 * Binds the Misc_Type schema type as a RowType subclass holding one mixed list of cell elements.
 * JAXB fills that list straight into the field while reading, since access is by field, and keeps
 * the cells in document order. Code that builds or edits a row goes through the getter, which
 * creates the list on first use. On writing, each entry's runtime class picks the XML element name
 * it is written under.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misc_Type", propOrder = {"noObjHandlesOrNonPrintingOrNoCtlHandles"})
public class MiscType extends RowType {

    // Twenty element names map one to one to CellType subclasses. For example, a GlueType element
    // becomes a GlueTypeType entry, and a GlueTypeType entry is written back as GlueType. The
    // field stays null until unmarshalling or the getter sets it.
    @XmlElements({ @XmlElement(name = "NoObjHandles", type = NoObjHandlesType.class), @XmlElement(name = "NonPrinting", type = NonPrintingType.class), @XmlElement(name = "NoCtlHandles", type = NoCtlHandlesType.class), @XmlElement(name = "NoAlignBox", type = NoAlignBoxType.class), @XmlElement(name = "UpdateAlignBox", type = UpdateAlignBoxType.class), @XmlElement(name = "HideText", type = HideTextType.class), @XmlElement(name = "DynFeedback", type = DynFeedbackType.class), @XmlElement(name = "GlueType", type = GlueTypeType.class), @XmlElement(name = "WalkPreference", type = WalkPreferenceType.class), @XmlElement(name = "BegTrigger", type = BegTriggerType.class), @XmlElement(name = "EndTrigger", type = EndTriggerType.class), @XmlElement(name = "ObjType", type = ObjTypeType.class), @XmlElement(name = "Comment", type = CommentType.class), @XmlElement(name = "IsDropSource", type = IsDropSourceType.class), @XmlElement(name = "NoLiveDynamics", type = NoLiveDynamicsType.class), @XmlElement(name = "LocalizeMerge", type = LocalizeMergeType.class), @XmlElement(name = "Calendar", type = CalendarType.class), @XmlElement(name = "LangID", type = LangIDType.class), @XmlElement(name = "ShapeKeywords", type = ShapeKeywordsType.class), @XmlElement(name = "DropOnPageScale", type = DropOnPageScaleType.class) })
    protected List<CellType> noObjHandlesOrNonPrintingOrNoCtlHandles;

    // Returns the live list rather than a copy, and there is no setter, so callers add or remove
    // cells on the returned list itself.
    public List<CellType> getNoObjHandlesOrNonPrintingOrNoCtlHandles() {
        // A row read from XML with no matching child elements, or built in code, may reach here
        // with a null field; an empty list is created then and kept.
        if (noObjHandlesOrNonPrintingOrNoCtlHandles == null) {
            noObjHandlesOrNonPrintingOrNoCtlHandles = new ArrayList<CellType>();
        }
        return this.noObjHandlesOrNonPrintingOrNoCtlHandles;
    }

}
