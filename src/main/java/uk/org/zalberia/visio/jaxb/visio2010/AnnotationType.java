/*
 * Maps the Annotation_Type schema type: an indexed row that holds up to seven optional cells, each
 * one child element. The propOrder list fixes the order in which JAXB writes them, X, Y,
 * ReviewerID, MarkerIndex, Date, Comment, LangID, whatever order the setters were called in. Each
 * accessor just reads or writes its field, so a missing element stays null after unmarshalling and
 * a null field is left out when marshalling.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    extends IndexedRowType
{

    // Each field is bound to exactly one child element by its exact name; a repeated element is
    // not collected into a list.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;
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

    public XType getX() {
        return x;
    }

    public void setX(XType value) {
        this.x = value;
    }

    public YType getY() {
        return y;
    }

    public void setY(YType value) {
        this.y = value;
    }

    public ReviewerIDType getReviewerID() {
        return reviewerID;
    }

    public void setReviewerID(ReviewerIDType value) {
        this.reviewerID = value;
    }

    public MarkerIndexType getMarkerIndex() {
        return markerIndex;
    }

    public void setMarkerIndex(MarkerIndexType value) {
        this.markerIndex = value;
    }

    public DateType getDate() {
        return date;
    }

    public void setDate(DateType value) {
        this.date = value;
    }

    public CommentType getComment() {
        return comment;
    }

    public void setComment(CommentType value) {
        this.comment = value;
    }

    public LangIDType getLangID() {
        return langID;
    }

    public void setLangID(LangIDType value) {
        this.langID = value;
    }

}
