/*
 * Binds a shape's text transform row, whose pin, size, local pin and angle cells share one
 * CellType list that JAXB fills from element names.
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
 * A shape's text transformation properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextXForm_Type", propOrder = {
		"txtPinXOrTxtPinYOrTxtWidth"
})
public class TextXFormType
		extends RowType {

	// Seven tags map one-to-one to cell classes, so a TxtAngle element becomes a TxtAngleType and
	// back.
	@XmlElements({
			@XmlElement(name = "TxtPinX",
					type = TxtPinXType.class),
			@XmlElement(name = "TxtPinY",
					type = TxtPinYType.class),
			@XmlElement(name = "TxtWidth",
					type = TxtWidthType.class),
			@XmlElement(name = "TxtHeight",
					type = TxtHeightType.class),
			@XmlElement(name = "TxtLocPinX",
					type = TxtLocPinXType.class),
			@XmlElement(name = "TxtLocPinY",
					type = TxtLocPinYType.class),
			@XmlElement(name = "TxtAngle",
					type = TxtAngleType.class)
	})
	protected List<CellType>    txtPinXOrTxtPinYOrTxtWidth;

	// Creates the list on first use so callers always get a live, non-null list to read or add to.
	public List<CellType> getTxtPinXOrTxtPinYOrTxtWidth() {
		if (txtPinXOrTxtPinYOrTxtWidth == null) {
			txtPinXOrTxtPinYOrTxtWidth = new ArrayList<>();
		}
		return this.txtPinXOrTxtPinYOrTxtWidth;
	}

}
