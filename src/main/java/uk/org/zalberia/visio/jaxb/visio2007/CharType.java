package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A row representing an element of the "Character" section of an item.
 * 
 * <p>Java class for Char_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Char_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}IndexedRowType">
 *       &lt;sequence>
 *         &lt;element ref="{}Font" minOccurs="0"/>
 *         &lt;element ref="{}Color" minOccurs="0"/>
 *         &lt;element ref="{}Style" minOccurs="0"/>
 *         &lt;element ref="{}Case" minOccurs="0"/>
 *         &lt;element ref="{}Pos" minOccurs="0"/>
 *         &lt;element ref="{}FontScale" minOccurs="0"/>
 *         &lt;element ref="{}Locale" minOccurs="0"/>
 *         &lt;element ref="{}Size" minOccurs="0"/>
 *         &lt;element ref="{}DblUnderline" minOccurs="0"/>
 *         &lt;element ref="{}Overline" minOccurs="0"/>
 *         &lt;element ref="{}Strikethru" minOccurs="0"/>
 *         &lt;element ref="{}Highlight" minOccurs="0"/>
 *         &lt;element ref="{}Perpendicular" minOccurs="0"/>
 *         &lt;element ref="{}DoubleStrikethrough" minOccurs="0"/>
 *         &lt;element ref="{}RTLText" minOccurs="0"/>
 *         &lt;element ref="{}UseVertical" minOccurs="0"/>
 *         &lt;element ref="{}Letterspace" minOccurs="0"/>
 *         &lt;element ref="{}ColorTrans" minOccurs="0"/>
 *         &lt;element ref="{}AsianFont" minOccurs="0"/>
 *         &lt;element ref="{}ComplexScriptFont" minOccurs="0"/>
 *         &lt;element ref="{}LocalizeFont" minOccurs="0"/>
 *         &lt;element ref="{}ComplexScriptSize" minOccurs="0"/>
 *         &lt;element ref="{}LangID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Char_Type", propOrder = {
    "font",
    "color",
    "style",
    "_case",
    "pos",
    "fontScale",
    "locale",
    "size",
    "dblUnderline",
    "overline",
    "strikethru",
    "highlight",
    "perpendicular",
    "doubleStrikethrough",
    "rtlText",
    "useVertical",
    "letterspace",
    "colorTrans",
    "asianFont",
    "complexScriptFont",
    "localizeFont",
    "complexScriptSize",
    "langID"
})
public class CharType
    extends IndexedRowType
{

    // Because of XmlAccessType.FIELD, JAXB binds these fields directly and never calls the getters
    // and setters below, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every field here must also be named in propOrder on the class. A rename that
    // misses that list makes JAXB refuse the class when the context is created.
    @XmlElement(name = "Font")
    protected FontType font;
    // Every child in this row is optional (minOccurs 0). Any of these fields is null when its
    // element was absent from the input, and a null field is left out of the output.
    @XmlElement(name = "Color")
    protected ColorType color;
    @XmlElement(name = "Style")
    protected StyleType style;
    // Named _case because case is a Java keyword. propOrder refers to it as "_case" and the XML
    // element stays Case, while getCase and setCase drop the underscore.
    @XmlElement(name = "Case")
    protected CaseType _case;
    @XmlElement(name = "Pos")
    protected PosType pos;
    @XmlElement(name = "FontScale")
    protected FontScaleType fontScale;
    @XmlElement(name = "Locale")
    protected LocaleType locale;
    @XmlElement(name = "Size")
    protected SizeType size;
    @XmlElement(name = "DblUnderline")
    protected DblUnderlineType dblUnderline;
    @XmlElement(name = "Overline")
    protected OverlineType overline;
    @XmlElement(name = "Strikethru")
    protected StrikethruType strikethru;
    @XmlElement(name = "Highlight")
    protected HighlightType highlight;
    @XmlElement(name = "Perpendicular")
    protected PerpendicularType perpendicular;
    @XmlElement(name = "DoubleStrikethrough")
    protected DoubleStrikethroughType doubleStrikethrough;
    // The field is rtlText but the accessors are getRTLText and setRTLText. With field access only
    // the field name counts for binding and for propOrder, so renaming an accessor alone changes
    // nothing in the XML.
    @XmlElement(name = "RTLText")
    protected RTLTextType rtlText;
    @XmlElement(name = "UseVertical")
    protected UseVerticalType useVertical;
    @XmlElement(name = "Letterspace")
    protected LetterspaceType letterspace;
    @XmlElement(name = "ColorTrans")
    protected ColorTransType colorTrans;
    @XmlElement(name = "AsianFont")
    protected AsianFontType asianFont;
    @XmlElement(name = "ComplexScriptFont")
    protected ComplexScriptFontType complexScriptFont;
    @XmlElement(name = "LocalizeFont")
    protected LocalizeFontType localizeFont;
    @XmlElement(name = "ComplexScriptSize")
    protected ComplexScriptSizeType complexScriptSize;
    // Children are marshalled in propOrder sequence, which mirrors the schema sequence, so LangID
    // is written last. Reordering that list changes the output order and can give rows that no
    // longer match the schema sequence.
    @XmlElement(name = "LangID")
    protected LangIDType langID;

    /**
     * Gets the value of the font property.
     * 
     * @return
     *     possible object is
     *     {@link FontType }
     *     
     */
    public FontType getFont() {
        // Returns null when the row had no Font element; callers must test before using the cell.
        return font;
    }

    /**
     * Sets the value of the font property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontType }
     *     
     */
    public void setFont(FontType value) {
        // Keeps the caller's object itself, not a copy, so later changes to it appear in this row.
        // Passing null drops Font from the marshalled row.
        this.font = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link ColorType }
     *     
     */
    public ColorType getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorType }
     *     
     */
    public void setColor(ColorType value) {
        this.color = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link StyleType }
     *     
     */
    public StyleType getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyleType }
     *     
     */
    public void setStyle(StyleType value) {
        this.style = value;
    }

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link CaseType }
     *     
     */
    public CaseType getCase() {
        // Returns the _case field; null when the row had no Case element.
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseType }
     *     
     */
    public void setCase(CaseType value) {
        // Writes _case by reference; null removes Case from the output.
        this._case = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link PosType }
     *     
     */
    public PosType getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosType }
     *     
     */
    public void setPos(PosType value) {
        this.pos = value;
    }

    /**
     * Gets the value of the fontScale property.
     * 
     * @return
     *     possible object is
     *     {@link FontScaleType }
     *     
     */
    public FontScaleType getFontScale() {
        return fontScale;
    }

    /**
     * Sets the value of the fontScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontScaleType }
     *     
     */
    public void setFontScale(FontScaleType value) {
        this.fontScale = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleType }
     *     
     */
    public LocaleType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleType }
     *     
     */
    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link SizeType }
     *     
     */
    public SizeType getSize() {
        // Returns null when the row had no Size element; no default size is filled in here.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeType }
     *     
     */
    public void setSize(SizeType value) {
        this.size = value;
    }

    /**
     * Gets the value of the dblUnderline property.
     * 
     * @return
     *     possible object is
     *     {@link DblUnderlineType }
     *     
     */
    public DblUnderlineType getDblUnderline() {
        return dblUnderline;
    }

    /**
     * Sets the value of the dblUnderline property.
     * 
     * @param value
     *     allowed object is
     *     {@link DblUnderlineType }
     *     
     */
    public void setDblUnderline(DblUnderlineType value) {
        this.dblUnderline = value;
    }

    /**
     * Gets the value of the overline property.
     * 
     * @return
     *     possible object is
     *     {@link OverlineType }
     *     
     */
    public OverlineType getOverline() {
        return overline;
    }

    /**
     * Sets the value of the overline property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverlineType }
     *     
     */
    public void setOverline(OverlineType value) {
        this.overline = value;
    }

    /**
     * Gets the value of the strikethru property.
     * 
     * @return
     *     possible object is
     *     {@link StrikethruType }
     *     
     */
    public StrikethruType getStrikethru() {
        return strikethru;
    }

    /**
     * Sets the value of the strikethru property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrikethruType }
     *     
     */
    public void setStrikethru(StrikethruType value) {
        this.strikethru = value;
    }

    /**
     * Gets the value of the highlight property.
     * 
     * @return
     *     possible object is
     *     {@link HighlightType }
     *     
     */
    public HighlightType getHighlight() {
        return highlight;
    }

    /**
     * Sets the value of the highlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighlightType }
     *     
     */
    public void setHighlight(HighlightType value) {
        this.highlight = value;
    }

    /**
     * Gets the value of the perpendicular property.
     * 
     * @return
     *     possible object is
     *     {@link PerpendicularType }
     *     
     */
    public PerpendicularType getPerpendicular() {
        return perpendicular;
    }

    /**
     * Sets the value of the perpendicular property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerpendicularType }
     *     
     */
    public void setPerpendicular(PerpendicularType value) {
        this.perpendicular = value;
    }

    /**
     * Gets the value of the doubleStrikethrough property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleStrikethroughType }
     *     
     */
    public DoubleStrikethroughType getDoubleStrikethrough() {
        return doubleStrikethrough;
    }

    /**
     * Sets the value of the doubleStrikethrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleStrikethroughType }
     *     
     */
    public void setDoubleStrikethrough(DoubleStrikethroughType value) {
        this.doubleStrikethrough = value;
    }

    /**
     * Gets the value of the rtlText property.
     * 
     * @return
     *     possible object is
     *     {@link RTLTextType }
     *     
     */
    public RTLTextType getRTLText() {
        // Returns the rtlText field; null when RTLText was absent.
        return rtlText;
    }

    /**
     * Sets the value of the rtlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTLTextType }
     *     
     */
    public void setRTLText(RTLTextType value) {
        // Writes rtlText by reference; null omits RTLText on output.
        this.rtlText = value;
    }

    /**
     * Gets the value of the useVertical property.
     * 
     * @return
     *     possible object is
     *     {@link UseVerticalType }
     *     
     */
    public UseVerticalType getUseVertical() {
        return useVertical;
    }

    /**
     * Sets the value of the useVertical property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseVerticalType }
     *     
     */
    public void setUseVertical(UseVerticalType value) {
        this.useVertical = value;
    }

    /**
     * Gets the value of the letterspace property.
     * 
     * @return
     *     possible object is
     *     {@link LetterspaceType }
     *     
     */
    public LetterspaceType getLetterspace() {
        return letterspace;
    }

    /**
     * Sets the value of the letterspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link LetterspaceType }
     *     
     */
    public void setLetterspace(LetterspaceType value) {
        this.letterspace = value;
    }

    /**
     * Gets the value of the colorTrans property.
     * 
     * @return
     *     possible object is
     *     {@link ColorTransType }
     *     
     */
    public ColorTransType getColorTrans() {
        // ColorTrans is a separate optional cell from Color, so either can be set without the
        // other.
        return colorTrans;
    }

    /**
     * Sets the value of the colorTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorTransType }
     *     
     */
    public void setColorTrans(ColorTransType value) {
        this.colorTrans = value;
    }

    /**
     * Gets the value of the asianFont property.
     * 
     * @return
     *     possible object is
     *     {@link AsianFontType }
     *     
     */
    public AsianFontType getAsianFont() {
        return asianFont;
    }

    /**
     * Sets the value of the asianFont property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsianFontType }
     *     
     */
    public void setAsianFont(AsianFontType value) {
        this.asianFont = value;
    }

    /**
     * Gets the value of the complexScriptFont property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexScriptFontType }
     *     
     */
    public ComplexScriptFontType getComplexScriptFont() {
        return complexScriptFont;
    }

    /**
     * Sets the value of the complexScriptFont property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexScriptFontType }
     *     
     */
    public void setComplexScriptFont(ComplexScriptFontType value) {
        this.complexScriptFont = value;
    }

    /**
     * Gets the value of the localizeFont property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizeFontType }
     *     
     */
    public LocalizeFontType getLocalizeFont() {
        return localizeFont;
    }

    /**
     * Sets the value of the localizeFont property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizeFontType }
     *     
     */
    public void setLocalizeFont(LocalizeFontType value) {
        this.localizeFont = value;
    }

    /**
     * Gets the value of the complexScriptSize property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexScriptSizeType }
     *     
     */
    public ComplexScriptSizeType getComplexScriptSize() {
        return complexScriptSize;
    }

    /**
     * Sets the value of the complexScriptSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexScriptSizeType }
     *     
     */
    public void setComplexScriptSize(ComplexScriptSizeType value) {
        this.complexScriptSize = value;
    }

    /**
     * Gets the value of the langID property.
     * 
     * @return
     *     possible object is
     *     {@link LangIDType }
     *     
     */
    public LangIDType getLangID() {
        // Returns a LangIDType cell object, unlike DataColumnType where LangID is a plain
        // BigInteger attribute. Null when the element was absent.
        return langID;
    }

    /**
     * Sets the value of the langID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangIDType }
     *     
     */
    public void setLangID(LangIDType value) {
        // Stores the cell by reference; null omits LangID from the row.
        this.langID = value;
    }

}
