/*
 * Holds two unsigned IDs as attributes, RuleSetID and RuleID, each null when absent. The getters
 * and setters only read and replace them.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleInfo_Type complex type: the rule set and the rule that an issue comes from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleInfo_Type")
public class RuleInfoType {

    /**
     * unsignedLong allows up to 2^64 - 1 = 18446744073709551615, more than a long holds, hence
     * BigInteger.
     */
    @XmlAttribute(name = "RuleSetID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ruleSetID;
    @XmlAttribute(name = "RuleID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ruleID;

    public BigInteger getRuleSetID() {
        return ruleSetID;
    }

    /**
     * Stores the BigInteger as given. Null drops the RuleSetID attribute on write.
     */
    public void setRuleSetID(BigInteger value) {
        this.ruleSetID = value;
    }

    public BigInteger getRuleID() {
        return ruleID;
    }

    public void setRuleID(BigInteger value) {
        this.ruleID = value;
    }

}
