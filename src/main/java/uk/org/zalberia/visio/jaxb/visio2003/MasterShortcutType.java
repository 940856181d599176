/*
 * JAXB binding for one MasterShortcut_Type element. Field access is declared, so JAXB reads and
 * writes the nine XML attributes straight into the fields, and Icon child elements collect in a
 * lazily created list. The getters and setters only pass values through, with no checks or
 * conversion. Any attribute missing from the XML reads back as null.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterShortcut_Type", propOrder = { "icon" })
public class MasterShortcutType {

	// Held as BigInteger because the schema type is unsignedLong, whose upper bound of 2^64-1 does
	// not fit a Java long.
	@XmlAttribute(name = "ID")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger id;
	@XmlAttribute(name = "Name")
	protected String name;
	@XmlAttribute(name = "NameU")
	protected String nameU;
	// An unsignedShort runs from 0 to 65535, past the range of a Java short, so JAXB binds it to
	// Integer. The same applies to PatternFlags and AlignName.
	@XmlAttribute(name = "IconSize")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer iconSize;
	@XmlAttribute(name = "PatternFlags")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer patternFlags;
	@XmlAttribute(name = "Prompt")
	protected String prompt;
	@XmlAttribute(name = "ShortcutURL")
	protected String shortcutURL;
	@XmlAttribute(name = "ShortcutHelp")
	protected String shortcutHelp;
	@XmlAttribute(name = "AlignName")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer alignName;
	@XmlElement(name = "Icon")
	protected List<IconType> icon;

	// Creates the list on the first call and returns that live list, so callers add or remove
	// icons through it, since there is no setter. Unmarshalling fills the field directly, so the
	// field stays null until this is called if the element had no Icon children.
	public List<IconType> getIcon() {
		if (icon == null) {
			icon = new ArrayList<>();
		}
		return this.icon;
	}

	public BigInteger getID() {
		return id;
	}

	public void setID(BigInteger value) {
		this.id = value;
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

	public String getShortcutURL() {
		return shortcutURL;
	}

	public void setShortcutURL(String value) {
		this.shortcutURL = value;
	}

	public String getShortcutHelp() {
		return shortcutHelp;
	}

	public void setShortcutHelp(String value) {
		this.shortcutHelp = value;
	}

	public Integer getAlignName() {
		return alignName;
	}

	public void setAlignName(Integer value) {
		this.alignName = value;
	}

}
