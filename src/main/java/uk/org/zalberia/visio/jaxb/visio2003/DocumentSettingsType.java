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

/**
 * Document Snap & Glue and custom menu settings that are stored in the DocumentSettings section shown in Figure 2 are written only once, following DocProps. The information in this stream can include SnapExtensions, GlueSettings, SnapSettings, Allow RenameTabs settings, document markup objects, many aspects of document protection, and so on.
 * 
 * 
 * <p>
 * Java class for DocumentSettings_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentSettings_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="GlueSettings" type="{}GlueSettings_Type" /&gt;
 *         &lt;element name="SnapSettings" type="{}SnapSettings_Type" /&gt;
 *         &lt;element name="SnapExtensions" type="{}SnapExtensions_Type" /&gt;
 *         &lt;element name="SnapAngles" type="{}SnapAngles_Type" /&gt;
 *         &lt;element name="DynamicGridEnabled" type="{}DynamicGridEnabled_Type" /&gt;
 *         &lt;element name="ProtectStyles" type="{}ProtectStyles_Type" /&gt;
 *         &lt;element name="ProtectShapes" type="{}ProtectShapes_Type" /&gt;
 *         &lt;element name="ProtectMasters" type="{}ProtectMasters_Type" /&gt;
 *         &lt;element name="ProtectBkgnds" type="{}ProtectBkgnds_Type" /&gt;
 *         &lt;element name="CustomMenusFile" type="{}CustomMenusFile_Type" /&gt;
 *         &lt;element name="CustomToolbarsFile" type="{}CustomToolbarsFile_Type" /&gt;
 *         &lt;element name="AttachedToolbars" type="{}AttachedToolbars_Type" /&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="TopPage" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="DefaultTextStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="DefaultLineStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="DefaultFillStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="DefaultGuideStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSettings_Type", propOrder = { "glueSettingsOrSnapSettingsOrSnapExtensions" })
public class DocumentSettingsType {

	// The list is typed Object because the choices are not all CellType: DynamicGridEnabledType,
	// for one, has no superclass here and holds a bare number. Children keep the order they were
	// read in, and on marshal each item's runtime class picks its element name.
	@XmlElements( { @XmlElement(name = "GlueSettings", type = GlueSettingsType.class), @XmlElement(name = "SnapSettings", type = SnapSettingsType.class), @XmlElement(name = "SnapExtensions", type = SnapExtensionsType.class), @XmlElement(name = "SnapAngles", type = SnapAnglesType.class),
			@XmlElement(name = "DynamicGridEnabled", type = DynamicGridEnabledType.class), @XmlElement(name = "ProtectStyles", type = ProtectStylesType.class), @XmlElement(name = "ProtectShapes", type = ProtectShapesType.class), @XmlElement(name = "ProtectMasters", type = ProtectMastersType.class),
			@XmlElement(name = "ProtectBkgnds", type = ProtectBkgndsType.class), @XmlElement(name = "CustomMenusFile", type = CustomMenusFileType.class), @XmlElement(name = "CustomToolbarsFile", type = CustomToolbarsFileType.class), @XmlElement(name = "AttachedToolbars", type = AttachedToolbarsType.class) })
	protected List<Object> glueSettingsOrSnapSettingsOrSnapExtensions;
	// unsignedLong spans 0 to 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
	// BigInteger is used rather than long. A null field means the attribute is absent from the
	// element.
	@XmlAttribute(name = "TopPage")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger topPage;
	// Like TopPage, a null default style leaves the attribute out when marshalled.
	@XmlAttribute(name = "DefaultTextStyle")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger defaultTextStyle;
	@XmlAttribute(name = "DefaultLineStyle")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger defaultLineStyle;
	@XmlAttribute(name = "DefaultFillStyle")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger defaultFillStyle;
	@XmlAttribute(name = "DefaultGuideStyle")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger defaultGuideStyle;

	/**
	 * Gets the value of the glueSettingsOrSnapSettingsOrSnapExtensions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the glueSettingsOrSnapSettingsOrSnapExtensions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGlueSettingsOrSnapSettingsOrSnapExtensions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object } {@link ProtectMastersType } {@link CustomMenusFileType } {@link CustomToolbarsFileType } {@link DynamicGridEnabledType } {@link ProtectStylesType } {@link SnapSettingsType } {@link SnapAnglesType } {@link ProtectBkgndsType } {@link ProtectShapesType } {@link GlueSettingsType } {@link SnapExtensionsType } {@link AttachedToolbarsType }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getGlueSettingsOrSnapSettingsOrSnapExtensions() {
		// Created on first access, so the getter never returns null even when the element had no
		// children.
		if (glueSettingsOrSnapSettingsOrSnapExtensions == null) {
			glueSettingsOrSnapSettingsOrSnapExtensions = new ArrayList<Object>();
		}
		// Returns the live list; there is no setter, so callers edit the contents in place.
		return this.glueSettingsOrSnapSettingsOrSnapExtensions;
	}

	/**
	 * Gets the value of the topPage property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTopPage() {
		// Null when the TopPage attribute was missing from the document.
		return topPage;
	}

	/**
	 * Sets the value of the topPage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTopPage(BigInteger value) {
		// The value must be zero or above to match unsignedLong; null drops the attribute on the
		// next marshal.
		this.topPage = value;
	}

	/**
	 * Gets the value of the defaultTextStyle property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDefaultTextStyle() {
		return defaultTextStyle;
	}

	/**
	 * Sets the value of the defaultTextStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDefaultTextStyle(BigInteger value) {
		// Same rules as TopPage: zero or above, and null omits the attribute.
		this.defaultTextStyle = value;
	}

	/**
	 * Gets the value of the defaultLineStyle property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDefaultLineStyle() {
		return defaultLineStyle;
	}

	/**
	 * Sets the value of the defaultLineStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDefaultLineStyle(BigInteger value) {
		// Same rules as TopPage: zero or above, and null omits the attribute.
		this.defaultLineStyle = value;
	}

	/**
	 * Gets the value of the defaultFillStyle property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDefaultFillStyle() {
		return defaultFillStyle;
	}

	/**
	 * Sets the value of the defaultFillStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDefaultFillStyle(BigInteger value) {
		// Same rules as TopPage: zero or above, and null omits the attribute.
		this.defaultFillStyle = value;
	}

	/**
	 * Gets the value of the defaultGuideStyle property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDefaultGuideStyle() {
		return defaultGuideStyle;
	}

	/**
	 * Sets the value of the defaultGuideStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDefaultGuideStyle(BigInteger value) {
		// Same rules as TopPage: zero or above, and null omits the attribute.
		this.defaultGuideStyle = value;
	}

}
