/*
 * Maps one character-formatting row of the schema type Char_Type, adding twenty-three optional
 * cell elements to what IndexedRowType binds. JAXB reads and writes the fields directly, because
 * access is by field. Each getter and setter only returns or replaces its field, with no checks or
 * copies. An element missing from the input leaves its field null, and a null field is left out
 * when the object is marshalled. Element names come from the annotations, not from the Java names.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the order in which child elements are written, and it matches the field
 * order below. It names fields, so renaming a field such as _case means updating the matching
 * entry here, or JAXB rejects the class when the context is built.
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

    // Each field below is bound to the child element named in its annotation. The element names
    // are capitalised and the field names are not, so a lookup by XML name must use the annotation
    // value.
    @XmlElement(name = "Font")
    protected FontType font;
    @XmlElement(name = "Color")
    protected ColorType color;
    @XmlElement(name = "Style")
    protected StyleType style;
    // The leading underscore is needed because case is a reserved word in Java. The XML element is
    // still named Case, and the accessors drop the underscore.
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
    // The XML element is RTLText, while the field is rtlText and the accessors are getRTLText and
    // setRTLText.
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
    @XmlElement(name = "LangID")
    protected LangIDType langID;

    // Returns the stored cell object itself, so changes made through it alter this row. It returns
    // null when the Font element was not present.
    public FontType getFont() {
        return font;
    }

    // Passing null drops the Font element from the next marshalled output rather than writing an
    // empty one.
    public void setFont(FontType value) {
        this.font = value;
    }

    public ColorType getColor() {
        return color;
    }

    public void setColor(ColorType value) {
        this.color = value;
    }

    public StyleType getStyle() {
        return style;
    }

    public void setStyle(StyleType value) {
        this.style = value;
    }

    // Reads the _case field even though the accessor name differs from the field name. JAXB
    // tolerates this here because it binds the field, not the property.
    public CaseType getCase() {
        return _case;
    }

    public void setCase(CaseType value) {
        this._case = value;
    }

    public PosType getPos() {
        return pos;
    }

    public void setPos(PosType value) {
        this.pos = value;
    }

    public FontScaleType getFontScale() {
        return fontScale;
    }

    public void setFontScale(FontScaleType value) {
        this.fontScale = value;
    }

    public LocaleType getLocale() {
        return locale;
    }

    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    public SizeType getSize() {
        return size;
    }

    public void setSize(SizeType value) {
        this.size = value;
    }

    public DblUnderlineType getDblUnderline() {
        return dblUnderline;
    }

    public void setDblUnderline(DblUnderlineType value) {
        this.dblUnderline = value;
    }

    public OverlineType getOverline() {
        return overline;
    }

    public void setOverline(OverlineType value) {
        this.overline = value;
    }

    public StrikethruType getStrikethru() {
        return strikethru;
    }

    public void setStrikethru(StrikethruType value) {
        this.strikethru = value;
    }

    public HighlightType getHighlight() {
        return highlight;
    }

    public void setHighlight(HighlightType value) {
        this.highlight = value;
    }

    public PerpendicularType getPerpendicular() {
        return perpendicular;
    }

    public void setPerpendicular(PerpendicularType value) {
        this.perpendicular = value;
    }

    public DoubleStrikethroughType getDoubleStrikethrough() {
        return doubleStrikethrough;
    }

    public void setDoubleStrikethrough(DoubleStrikethroughType value) {
        this.doubleStrikethrough = value;
    }

    public RTLTextType getRTLText() {
        return rtlText;
    }

    public void setRTLText(RTLTextType value) {
        this.rtlText = value;
    }

    public UseVerticalType getUseVertical() {
        return useVertical;
    }

    public void setUseVertical(UseVerticalType value) {
        this.useVertical = value;
    }

    public LetterspaceType getLetterspace() {
        return letterspace;
    }

    public void setLetterspace(LetterspaceType value) {
        this.letterspace = value;
    }

    public ColorTransType getColorTrans() {
        return colorTrans;
    }

    public void setColorTrans(ColorTransType value) {
        this.colorTrans = value;
    }

    public AsianFontType getAsianFont() {
        return asianFont;
    }

    public void setAsianFont(AsianFontType value) {
        this.asianFont = value;
    }

    public ComplexScriptFontType getComplexScriptFont() {
        return complexScriptFont;
    }

    public void setComplexScriptFont(ComplexScriptFontType value) {
        this.complexScriptFont = value;
    }

    public LocalizeFontType getLocalizeFont() {
        return localizeFont;
    }

    public void setLocalizeFont(LocalizeFontType value) {
        this.localizeFont = value;
    }

    public ComplexScriptSizeType getComplexScriptSize() {
        return complexScriptSize;
    }

    public void setComplexScriptSize(ComplexScriptSizeType value) {
        this.complexScriptSize = value;
    }

    // Returns null when the LangID element was missing from the input.
    public LangIDType getLangID() {
        return langID;
    }

    // Like every setter in this class, it stores the value as given, with no check against the
    // schema.
    public void setLangID(LangIDType value) {
        this.langID = value;
    }

}
