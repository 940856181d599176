/*
 * JAXB binding for a Master_Type element. Twelve attributes map straight onto fields through field
 * access. PageSheet, Shapes, Icon and Connects children share one mixed list. The accessors do no
 * validation or conversion, so an attribute absent from the XML reads back as null.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Master_Type", propOrder = { "pageSheetOrShapesOrIcon" })
public class MasterType {

	// unsignedLong needs BigInteger because its upper bound of 2^64-1 does not fit a Java long.
	@XmlAttribute(name = "ID")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger id;
	@XmlAttribute(name = "BaseID")
	protected String baseID;
	@XmlAttribute(name = "UniqueID")
	protected String uniqueID;
	// With no XmlSchemaType hint, a BigInteger maps to xs:integer. So MatchByName, Hidden and
	// IconUpdate may hold values of any size and sign, unlike the unsigned ID.
	@XmlAttribute(name = "MatchByName")
	protected BigInteger matchByName;
	@XmlAttribute(name = "Name")
	protected String name;
	@XmlAttribute(name = "NameU")
	protected String nameU;
	// An unsignedShort spans 0 to 65535, past the range of a Java short, so JAXB binds it, and
	// PatternFlags and AlignName, to Integer.
	@XmlAttribute(name = "IconSize")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer iconSize;
	@XmlAttribute(name = "PatternFlags")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer patternFlags;
	@XmlAttribute(name = "Prompt")
	protected String prompt;
	@XmlAttribute(name = "Hidden")
	protected BigInteger hidden;
	@XmlAttribute(name = "IconUpdate")
	protected BigInteger iconUpdate;
	@XmlAttribute(name = "AlignName")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer alignName;
	// When reading, the element name picks the class. When writing, each object's class picks the
	// element name. All four kinds of child share the one list in document order, so interleaved
	// PageSheet, Shapes, Icon and Connects elements keep their sequence through a read and write.
	@XmlElements({ @XmlElement(name = "PageSheet", type = PageSheetType.class),
	               @XmlElement(name = "Shapes", type = ShapesType.class), @XmlElement(name = "Icon", type = IconType.class),
	               @XmlElement(name = "Connects", type = ConnectsType.class) })
	protected List<Object> pageSheetOrShapesOrIcon;

	// Creates the list lazily and returns it live. The list is typed Object, so callers test each
	// entry with instanceof against PageSheetType, ShapesType, IconType and ConnectsType to tell
	// them apart.
	public List<Object> getPageSheetOrShapesOrIcon() {
		if (pageSheetOrShapesOrIcon == null) {
			pageSheetOrShapesOrIcon = new ArrayList<>();
		}
		return this.pageSheetOrShapesOrIcon;
	}

	public BigInteger getID() {
		return id;
	}

	public void setID(BigInteger value) {
		this.id = value;
	}

	public String getBaseID() {
		return baseID;
	}

	public void setBaseID(String value) {
		this.baseID = value;
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(String value) {
		this.uniqueID = value;
	}

	public BigInteger getMatchByName() {
		return matchByName;
	}

	public void setMatchByName(BigInteger value) {
		this.matchByName = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getNameU() {
		return nameU;
	}

	public void setNameU(String value) {
		this.nameU = value;
	}

	public Integer getIconSize() {
		return iconSize;
	}

	public void setIconSize(Integer value) {
		this.iconSize = value;
	}

	public Integer getPatternFlags() {
		return patternFlags;
	}

	public void setPatternFlags(Integer value) {
		this.patternFlags = value;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setPrompt(String value) {
		this.prompt = value;
	}

	public BigInteger getHidden() {
		return hidden;
	}

	public void setHidden(BigInteger value) {
		this.hidden = value;
	}

	public BigInteger getIconUpdate() {
		return iconUpdate;
	}

	public void setIconUpdate(BigInteger value) {
		this.iconUpdate = value;
	}

	public Integer getAlignName() {
		return alignName;
	}

	public void setAlignName(Integer value) {
		this.alignName = value;
	}

}
