package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes IssueTarget before RuleInfo on marshal. Every property may be null, and a
 * null property is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue_Type", propOrder = {
    "issueTarget",
    "ruleInfo"
})
public class IssueType {

    // This is an optional single child; it stays null when the element is absent.
    @XmlElement(name = "IssueTarget")
    protected IssueTargetType issueTarget;
    @XmlElement(name = "RuleInfo")
    protected RuleInfoType ruleInfo;
    // BigInteger is used because unsignedLong reaches 18446744073709551615, which is past
    // Long.MAX_VALUE (9223372036854775807).
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // No schema type is given, so this is treated as xs:integer and may hold negative or
    // arbitrarily large values.
    @XmlAttribute(name = "Ignored")
    protected BigInteger ignored;

    /**
     * Gets the value of the issueTarget property.
     * 
     * @return
     *     possible object is
     *     {@link IssueTargetType }
     *     
     */
    public IssueTargetType getIssueTarget() {
        return issueTarget;
    }

    /**
     * Sets the value of the issueTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueTargetType }
     *     
     */
    public void setIssueTarget(IssueTargetType value) {
        this.issueTarget = value;
    }

    /**
     * Gets the value of the ruleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RuleInfoType }
     *     
     */
    public RuleInfoType getRuleInfo() {
        return ruleInfo;
    }

    /**
     * Sets the value of the ruleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleInfoType }
     *     
     */
    public void setRuleInfo(RuleInfoType value) {
        this.ruleInfo = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the ignored property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIgnored() {
        return ignored;
    }

    /**
     * Sets the value of the ignored property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIgnored(BigInteger value) {
        this.ignored = value;
    }

}
