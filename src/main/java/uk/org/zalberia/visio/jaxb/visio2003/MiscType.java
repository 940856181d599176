/*
 * JAXB binding for Misc_Type, a RowType subclass whose cell children, from NoObjHandles to
 * DropOnPageScale, collect into one list typed as CellType. The field name mentions only the first
 * three, but the list takes all twenty mapped elements in document order.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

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
		extends RowType {

	// When reading, the element name selects the Java class. When writing, each entry's runtime
	// class selects the element name, so each class appears only once in this mapping. Adding a
	// new kind of cell means adding both its class and a line here.
	@XmlElements({ @XmlElement(name = "NoObjHandles", type = NoObjHandlesType.class),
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
	               @XmlElement(name = "Calendar", type = CalendarType.class), @XmlElement(name = "LangID", type = LangIDType.class),
	               @XmlElement(name = "ShapeKeywords", type = ShapeKeywordsType.class),
	               @XmlElement(name = "DropOnPageScale", type = DropOnPageScaleType.class) })
	protected List<CellType> noObjHandlesOrNonPrintingOrNoCtlHandles;

	// Creates the list lazily and returns it live. Entries come back as CellType, so callers check
	// the subclass to tell the cells apart.
	public List<CellType> getNoObjHandlesOrNonPrintingOrNoCtlHandles() {
		if (noObjHandlesOrNonPrintingOrNoCtlHandles == null) {
			noObjHandlesOrNonPrintingOrNoCtlHandles = new ArrayList<>();
		}
		return this.noObjHandlesOrNonPrintingOrNoCtlHandles;
	}

}
