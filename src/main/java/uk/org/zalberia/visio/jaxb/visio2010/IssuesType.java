/*
 * Wraps a repeated Issue element in one list of IssueType objects, filled in document order when
 * read and written back in list order.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Issues_Type complex type: the validation issues of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issues_Type", propOrder = {
    "issue"
})
public class IssuesType {

    @XmlElement(name = "Issue")
    protected List<IssueType> issue;

    /**
     * Gets the live list of the issues, in document order.
     */
    public List<IssueType> getIssue() {
        // An Issues element with no Issue children leaves the field null, so this returns a new
        // empty list.
        if (issue == null) {
            issue = new ArrayList<IssueType>();
        }
        return this.issue;
    }

}
