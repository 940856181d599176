package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Char_Type complex type.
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

    // propOrder must name every field by its Java name. Renaming or adding a field here without
    // editing that list makes JAXB reject the class when the context is created. The list also
    // fixes the output order: Font is written first and LangID last, whatever order the setters
    // were called in. Elements bound in IndexedRowType come before Font, because a subclass orders
    // only its own fields.
    @XmlElement(name = "Font")
    protected FontType font;
    // With FIELD access, JAXB reads and writes these fields directly during marshalling and
    // unmarshalling. Logic added to a getter or setter is therefore skipped for data that comes
    // from XML.
    @XmlElement(name = "Color")
    protected ColorType color;
    @XmlElement(name = "Style")
    protected StyleType style;
    // case is a Java keyword, so this field has a leading underscore. propOrder refers to it as
    // _case, but the XML element is still Case and the accessors are getCase and setCase. A rename
    // must keep the propOrder entry in step.
    @XmlElement(name = "Case")
    protected CaseType _case;
    @XmlElement(name = "Pos")
    protected PosType pos;
    @XmlElement(name = "FontScale")
    protected FontScaleType fontScale;
    @XmlElement(name = "Locale")
    protected LocaleType locale;
    // Each child element is optional. One missing from the input leaves its field null, and a
    // field that is null when marshalling produces no element. A row can therefore hold any subset
    // of these cells.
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
    // The accessors are named getRTLText and setRTLText rather than after the field. With FIELD
    // access, JAXB only uses the field name (for propOrder) and the annotation name RTLText.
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
    // This is the last entry in propOrder, so LangID always follows every other child element of
    // this row in the output.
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
        // Returns the stored object itself, or null when Font was absent. Every getter in this
        // class behaves the same way, so callers need a null check before reading a cell.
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
        // Keeps the reference as given without copying, so later changes to that object show up in
        // this row. Passing null clears the property and drops Font from the next marshalled
        // output. Every setter in this class works the same way.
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
        this.langID = value;
    }

}
