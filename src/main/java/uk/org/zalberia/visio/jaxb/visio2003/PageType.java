/*
 * Binds one page element through JAXB field access: three optional child elements (the page sheet,
 * the shapes and the connects) plus a set of optional attributes. Every member is a nullable
 * object, so null stands for an absent element or attribute, and a null member is left out on
 * write. The class has no base type and no lazy lists, and its getters and setters only read and
 * store references, with no checks.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Page_Type complex type: one page of the document with its sheet, shapes and connections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Page_Type", propOrder = {
    "pageSheet",
    "shapes",
    "connects"
})
public class PageType {

    // The propOrder above fixes the write order as PageSheet, then Shapes, then Connects, whatever
    // order the setters were called in.
    @XmlElement(name = "PageSheet")
    protected PageSheetType pageSheet;
    @XmlElement(name = "Shapes")
    protected ShapesType shapes;
    @XmlElement(name = "Connects")
    protected ConnectsType connects;
    // Declared as unsignedLong and held in a BigInteger, so values up to 2^64 - 1, beyond the
    // range of long, survive a read and write.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    // Unlike the other integer attributes it has no unsignedLong schema type, so its BigInteger
    // may hold any integer, negative ones included.
    @XmlAttribute(name = "Background")
    protected BigInteger background;
    @XmlAttribute(name = "BackPage")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger backPage;
    // The three view values use Float rather than float, so an absent attribute reads as null
    // instead of 0.0.
    @XmlAttribute(name = "ViewScale")
    protected Float viewScale;
    @XmlAttribute(name = "ViewCenterX")
    protected Float viewCenterX;
    @XmlAttribute(name = "ViewCenterY")
    protected Float viewCenterY;
    @XmlAttribute(name = "ReviewerID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger reviewerID;
    @XmlAttribute(name = "AssociatedPage")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger associatedPage;

    public PageSheetType getPageSheet() {
        return pageSheet;
    }

    public void setPageSheet(PageSheetType value) {
        this.pageSheet = value;
    }

    public ShapesType getShapes() {
        return shapes;
    }

    public void setShapes(ShapesType value) {
        this.shapes = value;
    }

    public ConnectsType getConnects() {
        return connects;
    }

    public void setConnects(ConnectsType value) {
        this.connects = value;
    }

    // Returns null when the page had no ID attribute, so callers must check before comparing.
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

    public BigInteger getBackground() {
        return background;
    }

    public void setBackground(BigInteger value) {
        this.background = value;
    }

    public BigInteger getBackPage() {
        return backPage;
    }

    public void setBackPage(BigInteger value) {
        this.backPage = value;
    }

    public Float getViewScale() {
        return viewScale;
    }

    public void setViewScale(Float value) {
        this.viewScale = value;
    }

    public Float getViewCenterX() {
        return viewCenterX;
    }

    public void setViewCenterX(Float value) {
        this.viewCenterX = value;
    }

    public Float getViewCenterY() {
        return viewCenterY;
    }

    public void setViewCenterY(Float value) {
        this.viewCenterY = value;
    }

    public BigInteger getReviewerID() {
        return reviewerID;
    }

    public void setReviewerID(BigInteger value) {
        this.reviewerID = value;
    }

    public BigInteger getAssociatedPage() {
        return associatedPage;
    }

    public void setAssociatedPage(BigInteger value) {
        this.associatedPage = value;
    }

}
