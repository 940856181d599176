/*
 * Binds a shape's text block row, whose margin, alignment, background, tab stop and direction
 * cells share one CellType list that JAXB fills according to each child element's name.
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
 * A shape's text block properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBlock_Type", propOrder = {
		"leftMarginOrRightMarginOrTopMargin"
})
public class TextBlockType
		extends RowType {

	// Nine element names each map to one cell class; reading picks the subclass from the tag, and
	// writing picks the tag from the object's class.
	@XmlElements({
			@XmlElement(name = "LeftMargin",
					type = LeftMarginType.class),
			@XmlElement(name = "RightMargin",
					type = RightMarginType.class),
			@XmlElement(name = "TopMargin",
					type = TopMarginType.class),
			@XmlElement(name = "BottomMargin",
					type = BottomMarginType.class),
			@XmlElement(name = "VerticalAlign",
					type = VerticalAlignType.class),
			@XmlElement(name = "TextBkgnd",
					type = TextBkgndType.class),
			@XmlElement(name = "DefaultTabStop",
					type = DefaultTabStopType.class),
			@XmlElement(name = "TextDirection",
					type = TextDirectionType.class),
			@XmlElement(name = "TextBkgndTrans",
					type = TextBkgndTransType.class)
	})
	protected List<CellType> leftMarginOrRightMarginOrTopMargin;

	// Returns the live list, creating it empty on first call so it is never null; callers add or
	// remove cells on it directly.
	public List<CellType> getLeftMarginOrRightMarginOrTopMargin() {
		if (leftMarginOrRightMarginOrTopMargin == null) {
			leftMarginOrRightMarginOrTopMargin = new ArrayList<>();
		}
		return this.leftMarginOrRightMarginOrTopMargin;
	}

}
