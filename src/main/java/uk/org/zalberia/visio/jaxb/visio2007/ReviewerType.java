/*
 * Holds one reviewer row as a JAXB-bound object. Field access means the unmarshaller fills the
 * five optional cell fields directly. The marshaller writes them back in the order Name, Initials,
 * Color, ReviewerID, CurrentIndex and skips any that are null. The row's index comes from
 * IndexedRowType.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reviewer_Type complex type: one reviewer who commented on the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reviewer_Type", propOrder = {
    "name",
    "initials",
    "color",
    "reviewerID",
    "currentIndex"
})
public class ReviewerType
    extends IndexedRowType
{

    // Each cell is optional; its field is null when the element is absent.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "Initials")
    protected InitialsType initials;
    @XmlElement(name = "Color")
    protected ColorType color;
    @XmlElement(name = "ReviewerID")
    protected ReviewerIDType reviewerID;
    @XmlElement(name = "CurrentIndex")
    protected CurrentIndexType currentIndex;

    // Returns the cell object the field holds, not a copy, so editing that object changes what the
    // next marshal writes.
    public NameType getName() {
        return name;
    }

    // Passing null removes the Name element from the output.
    public void setName(NameType value) {
        this.name = value;
    }

    public InitialsType getInitials() {
        return initials;
    }

    public void setInitials(InitialsType value) {
        this.initials = value;
    }

    public ColorType getColor() {
        return color;
    }

    public void setColor(ColorType value) {
        this.color = value;
    }

    public ReviewerIDType getReviewerID() {
        return reviewerID;
    }

    public void setReviewerID(ReviewerIDType value) {
        this.reviewerID = value;
    }

    public CurrentIndexType getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(CurrentIndexType value) {
        this.currentIndex = value;
    }

}
