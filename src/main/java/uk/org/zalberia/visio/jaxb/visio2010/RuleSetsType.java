package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleSets_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleSets_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RuleSet" type="{}RuleSet_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSets_Type", propOrder = {
    "ruleSet"
})
public class RuleSetsType {

    // Each entry is written as one RuleSet element, in list order. An empty or never-created list
    // writes no RuleSet elements, which the schema allows because minOccurs is 0.
    @XmlElement(name = "RuleSet")
    protected List<RuleSetType> ruleSet;

    /**
     * Gets the value of the ruleSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRuleSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RuleSetType }
     * 
     * 
     */
    public List<RuleSetType> getRuleSet() {
        // Creating the list on first call means this getter never returns null. Items added to the
        // returned list stay attached to this object and are marshalled with it.
        if (ruleSet == null) {
            ruleSet = new ArrayList<RuleSetType>();
        }
        return this.ruleSet;
    }

}
