package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Annotation_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation_Type", propOrder = {
    "x",
    "y",
    "reviewerID",
    "markerIndex",
    "date",
    "comment",
    "langID"
})
public class AnnotationType
    extends IndexedRowType {

    // The propOrder above fixes the written order X, Y, ReviewerID, MarkerIndex, Date, Comment,
    // LangID, whatever order the setters are called in. Each child is optional here: a field left
    // null is simply not written, and one absent from the input stays null.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;
    // The reviewer, marker and date are separate typed children, each read and written
    // independently of the others.
    @XmlElement(name = "ReviewerID")
    protected ReviewerIDType reviewerID;
    @XmlElement(name = "MarkerIndex")
    protected MarkerIndexType markerIndex;
    @XmlElement(name = "Date")
    protected DateType date;
    @XmlElement(name = "Comment")
    protected CommentType comment;
    @XmlElement(name = "LangID")
    protected LangIDType langID;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link XType }
     * 
     */
    public XType getX() {
        // Returns null when the annotation had no X child; every getter in this class follows the
        // same rule, so callers check before use.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *            allowed object is {@link XType }
     * 
     */
    public void setX(XType value) {
        // Stores the given reference itself, so later changes to that object show up in this
        // annotation; passing null drops the X child when writing.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link YType }
     * 
     */
    public YType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *            allowed object is {@link YType }
     * 
     */
    public void setY(YType value) {
        this.y = value;
    }

    /**
     * Gets the value of the reviewerID property.
     * 
     * @return possible object is {@link ReviewerIDType }
     * 
     */
    public ReviewerIDType getReviewerID() {
        return reviewerID;
    }

    /**
     * Sets the value of the reviewerID property.
     * 
     * @param value
     *            allowed object is {@link ReviewerIDType }
     * 
     */
    public void setReviewerID(ReviewerIDType value) {
        this.reviewerID = value;
    }

    /**
     * Gets the value of the markerIndex property.
     * 
     * @return possible object is {@link MarkerIndexType }
     * 
     */
    public MarkerIndexType getMarkerIndex() {
        return markerIndex;
    }

    /**
     * Sets the value of the markerIndex property.
     * 
     * @param value
     *            allowed object is {@link MarkerIndexType }
     * 
     */
    public void setMarkerIndex(MarkerIndexType value) {
        this.markerIndex = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link DateType }
     * 
     */
    public void setDate(DateType value) {
        this.date = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link CommentType }
     * 
     */
    public CommentType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link CommentType }
     * 
     */
    public void setComment(CommentType value) {
        this.comment = value;
    }

    /**
     * Gets the value of the langID property.
     * 
     * @return possible object is {@link LangIDType }
     * 
     */
    public LangIDType getLangID() {
        return langID;
    }

    /**
     * Sets the value of the langID property.
     * 
     * @param value
     *            allowed object is {@link LangIDType }
     * 
     */
    public void setLangID(LangIDType value) {
        this.langID = value;
    }

}
