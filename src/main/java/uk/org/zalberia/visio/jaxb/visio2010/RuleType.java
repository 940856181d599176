package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rule_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rule_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RuleFilter" type="{}RuleFilter_Type" minOccurs="0"/>
 *         &lt;element name="RuleTest" type="{}RuleTest_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="NameU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RuleTarget" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Ignored" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule_Type", propOrder = {
    "ruleFilter",
    "ruleTest"
})
public class RuleType {

    // RuleFilter and RuleTest are both optional, so either field may be null after reading. The
    // propOrder above writes RuleFilter before RuleTest on output, whatever order the fields are
    // set in.
    @XmlElement(name = "RuleFilter")
    protected RuleFilterType ruleFilter;
    @XmlElement(name = "RuleTest")
    protected RuleTestType ruleTest;
    // ID is an unsignedLong, held as a BigInteger because its range exceeds long. The field is
    // null when the attribute is absent.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Category")
    protected String category;
    @XmlAttribute(name = "Description")
    protected String description;
    // RuleTarget is an xs:int, so a boxed Integer is enough. The boxed type lets a missing
    // attribute stay null, where an int would default to zero.
    @XmlAttribute(name = "RuleTarget")
    protected Integer ruleTarget;
    // Ignored is an unbounded xs:integer, so it is a BigInteger rather than an int.
    @XmlAttribute(name = "Ignored")
    protected BigInteger ignored;

    /**
     * Gets the value of the ruleFilter property.
     * 
     * @return
     *     possible object is
     *     {@link RuleFilterType }
     *     
     */
    public RuleFilterType getRuleFilter() {
        // The getter returns null when no RuleFilter element was present.
        return ruleFilter;
    }

    /**
     * Sets the value of the ruleFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleFilterType }
     *     
     */
    public void setRuleFilter(RuleFilterType value) {
        // Setting null removes the RuleFilter element from the output.
        this.ruleFilter = value;
    }

    /**
     * Gets the value of the ruleTest property.
     * 
     * @return
     *     possible object is
     *     {@link RuleTestType }
     *     
     */
    public RuleTestType getRuleTest() {
        return ruleTest;
    }

    /**
     * Sets the value of the ruleTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleTestType }
     *     
     */
    public void setRuleTest(RuleTestType value) {
        // Setting null removes the RuleTest element from the output.
        this.ruleTest = value;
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
        // The getter returns null when the ID attribute is absent.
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
        // The value is stored as given, with no unsigned range check.
        this.id = value;
    }

    /**
     * Gets the value of the nameU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameU() {
        return nameU;
    }

    /**
     * Sets the value of the nameU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameU(String value) {
        this.nameU = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ruleTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRuleTarget() {
        // The getter returns null when RuleTarget is absent. Assigning the result straight to an
        // int auto-unboxes it and throws NullPointerException in that case.
        return ruleTarget;
    }

    /**
     * Sets the value of the ruleTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRuleTarget(Integer value) {
        // Passing null omits the RuleTarget attribute on output.
        this.ruleTarget = value;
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
        // The getter returns null when the Ignored attribute is absent.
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
        // Passing null omits the Ignored attribute on output.
        this.ignored = value;
    }

}
