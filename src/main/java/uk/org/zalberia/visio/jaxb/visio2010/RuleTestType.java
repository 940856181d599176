/*
 * Holds the element's text as value and its Formula attribute as formula, kept in two separate
 * fields. Setting one leaves the other untouched.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RuleTest_Type complex type: the expression that decides whether a target satisfies the rule, as a value and its formula.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleTest_Type", propOrder = {
    "value"
})
public class RuleTestType {

    // @XmlValue binds the element's text content here, so the element carries text and no child
    // elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Formula")
    protected String formula;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String value) {
        // Null leaves the Formula attribute out when written; the text value is still written.
        this.formula = value;
    }

}
