package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: none Attribute: Disabled Use: Determines whether the shape is disabled and treated as part of the background of the page. Mandatory: No Type: Boolean Valid values: 0 = false, 1 = true Default: 0 Evaluation Tools: Visio 2003 ShapeSheet Ribbon / Format / Special / Disable shape
 * 
 * 
 * <p>
 * Java class for Disabled_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Disabled_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Cell_Type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disabled_Type")
public class DisabledType extends CellType {

}
