/*
 * Holds one rule set: an optional RuleSetFlags element, then the Rule elements, plus the ID,
 * NameU, Name, Description and Enabled attributes. Rules live in a list that the getter creates on
 * first use and that callers edit in place, since there is no setter for it. propOrder writes
 * RuleSetFlags before any Rule.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleSet_Type complex type: one set of diagram-validation rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSet_Type", propOrder = {
    "ruleSetFlags",
    "rule"
})
public class RuleSetType {

    // Null when the RuleSetFlags element is absent; when set, it is always written before the
    // first Rule.
    @XmlElement(name = "RuleSetFlags")
    protected RuleSetFlagsType ruleSetFlags;
    @XmlElement(name = "Rule")
    protected List<RuleType> rule;
    // unsignedLong allows values up to 2^64 - 1, beyond a long, hence BigInteger. The field is
    // null when the attribute is absent.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // NameU and Name are independent attributes; setting one never changes the other.
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Description")
    protected String description;
    // Unlike ID, Enabled carries no @XmlSchemaType, so JAXB maps it to the default xs:integer
    // rather than unsignedLong.
    @XmlAttribute(name = "Enabled")
    protected BigInteger enabled;

    public RuleSetFlagsType getRuleSetFlags() {
        return ruleSetFlags;
    }

    public void setRuleSetFlags(RuleSetFlagsType value) {
        this.ruleSetFlags = value;
    }

    /**
     * Gets the live list of the rules of this set, in document order.
     */
    public List<RuleType> getRule() {
        // Null until Rule elements are read or this getter runs. Creating the list here means
        // callers never get null, and an empty list writes no Rule elements.
        if (rule == null) {
            rule = new ArrayList<RuleType>();
        }
        return this.rule;
    }

    // The accessor says ID while the field is id. Access is by field, so renaming these methods
    // does not change the XML.
    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigInteger getEnabled() {
        return enabled;
    }

    // Stores any integer as given. Null removes the Enabled attribute on write.
    public void setEnabled(BigInteger value) {
        this.enabled = value;
    }

}
