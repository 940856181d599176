/*
 * Binds one indexed row of paragraph cells: fourteen optional elements, each held in its own typed
 * field, so a row carries at most one of each. propOrder fixes the written order from IndFirst
 * through Flags, independent of the order setters are called, and a null field writes nothing. IX
 * and Del are inherited from IndexedRowType.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Para_Type complex type: the paragraph formatting of a run of text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Para_Type", propOrder = {
    "indFirst",
    "indLeft",
    "indRight",
    "spLine",
    "spBefore",
    "spAfter",
    "horzAlign",
    "bullet",
    "bulletStr",
    "bulletFont",
    "localizeBulletFont",
    "bulletFontSize",
    "textPosAfterBullet",
    "flags"
})
public class ParaType
    extends IndexedRowType
{

    // Each cell is optional; its field is null when the element is absent.
    @XmlElement(name = "IndFirst")
    protected IndFirstType indFirst;
    // The three indent cells, IndFirst, IndLeft and IndRight, are independent fields, and nothing
    // here relates one value to another.
    @XmlElement(name = "IndLeft")
    protected IndLeftType indLeft;
    @XmlElement(name = "IndRight")
    protected IndRightType indRight;
    // SpLine, SpBefore and SpAfter likewise stand alone, each a separate optional element.
    @XmlElement(name = "SpLine")
    protected SpLineType spLine;
    @XmlElement(name = "SpBefore")
    protected SpBeforeType spBefore;
    @XmlElement(name = "SpAfter")
    protected SpAfterType spAfter;
    @XmlElement(name = "HorzAlign")
    protected HorzAlignType horzAlign;
    // Bullet, BulletStr, BulletFont, LocalizeBulletFont, BulletFontSize and TextPosAfterBullet are
    // separate fields, so setting one does not create or clear any other.
    @XmlElement(name = "Bullet")
    protected BulletType bullet;
    @XmlElement(name = "BulletStr")
    protected BulletStrType bulletStr;
    @XmlElement(name = "BulletFont")
    protected BulletFontType bulletFont;
    @XmlElement(name = "LocalizeBulletFont")
    protected LocalizeBulletFontType localizeBulletFont;
    @XmlElement(name = "BulletFontSize")
    protected BulletFontSizeType bulletFontSize;
    @XmlElement(name = "TextPosAfterBullet")
    protected TextPosAfterBulletType textPosAfterBullet;
    @XmlElement(name = "Flags")
    protected FlagsType flags;

    // Getters return the stored cell object itself, so editing it changes what is written, and
    // null means the element was absent or never set.
    public IndFirstType getIndFirst() {
        return indFirst;
    }

    // Setters store the given reference unchecked and uncopied, and passing null removes IndFirst
    // from the written row.
    public void setIndFirst(IndFirstType value) {
        this.indFirst = value;
    }

    public IndLeftType getIndLeft() {
        return indLeft;
    }

    public void setIndLeft(IndLeftType value) {
        this.indLeft = value;
    }

    public IndRightType getIndRight() {
        return indRight;
    }

    public void setIndRight(IndRightType value) {
        this.indRight = value;
    }

    public SpLineType getSpLine() {
        return spLine;
    }

    public void setSpLine(SpLineType value) {
        this.spLine = value;
    }

    public SpBeforeType getSpBefore() {
        return spBefore;
    }

    public void setSpBefore(SpBeforeType value) {
        this.spBefore = value;
    }

    public SpAfterType getSpAfter() {
        return spAfter;
    }

    public void setSpAfter(SpAfterType value) {
        this.spAfter = value;
    }

    // HorzAlign sits between the spacing cells and the bullet cells in the written order, whatever
    // order they were set in.
    public HorzAlignType getHorzAlign() {
        return horzAlign;
    }

    public void setHorzAlign(HorzAlignType value) {
        this.horzAlign = value;
    }

    public BulletType getBullet() {
        return bullet;
    }

    public void setBullet(BulletType value) {
        this.bullet = value;
    }

    public BulletStrType getBulletStr() {
        return bulletStr;
    }

    public void setBulletStr(BulletStrType value) {
        this.bulletStr = value;
    }

    public BulletFontType getBulletFont() {
        return bulletFont;
    }

    public void setBulletFont(BulletFontType value) {
        this.bulletFont = value;
    }

    public LocalizeBulletFontType getLocalizeBulletFont() {
        return localizeBulletFont;
    }

    public void setLocalizeBulletFont(LocalizeBulletFontType value) {
        this.localizeBulletFont = value;
    }

    public BulletFontSizeType getBulletFontSize() {
        return bulletFontSize;
    }

    public void setBulletFontSize(BulletFontSizeType value) {
        this.bulletFontSize = value;
    }

    public TextPosAfterBulletType getTextPosAfterBullet() {
        return textPosAfterBullet;
    }

    public void setTextPosAfterBullet(TextPosAfterBulletType value) {
        this.textPosAfterBullet = value;
    }

    // Flags is last in propOrder, so it is always written after every other present cell of this
    // row.
    public FlagsType getFlags() {
        return flags;
    }

    public void setFlags(FlagsType value) {
        this.flags = value;
    }

}
