/*
 * Binds a smart tag definition row, a NamedRowType whose cells sit in one mixed list; JAXB picks
 * each cell's class from its element name.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Smart tag behavior definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartTagDef_Type", propOrder = {
		"xOrYOrTagName"
})
public class SmartTagDefType
		extends NamedRowType {

	// Each element name maps to one CellType subclass, so reading turns a TagName element into a
	// TagNameType and writing picks the tag from the object's class; cells keep document order.
	@XmlElements({
			@XmlElement(name = "X",
					type = XType.class),
			@XmlElement(name = "Y",
					type = YType.class),
			@XmlElement(name = "TagName",
					type = TagNameType.class),
			@XmlElement(name = "XJustify",
					type = XJustifyType.class),
			@XmlElement(name = "YJustify",
					type = YJustifyType.class),
			@XmlElement(name = "DisplayMode",
					type = DisplayModeType.class),
			@XmlElement(name = "ButtonFace",
					type = ButtonFaceType.class),
			@XmlElement(name = "Disabled",
					type = DisabledType.class),
			@XmlElement(name = "Description",
					type = DescriptionType.class)
	})
	protected List<CellType> xOrYOrTagName;

	/**
	 * Cells of this smart tag definition, created on first access
	 *
	 * @return live list of the cells of this smart tag definition
	 */
	public List<CellType> getXOrYOrTagName() {
		// Lazy creation keeps the list from ever reaching callers as null, and with no setter,
		// edits go through this live list.
		if (xOrYOrTagName == null) {
			xOrYOrTagName = new ArrayList<>();
		}
		return this.xOrYOrTagName;
	}



}
