package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: none Attribute: DoubleStrikethrough Use: Determines whether the text is formatted in double strikethrough. Mandatory: No Type: Boolean Valid values: 0 = false, 1 = true Default: none Evaluation Tools: Visio 2003 ShapeSheet
 * 
 * 
 * <p>
 * Java class for DoubleStrikethrough_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleStrikethrough_Type"&gt;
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
@XmlType(name = "DoubleStrikethrough_Type")
public class DoubleStrikethroughType extends CellType {

}
