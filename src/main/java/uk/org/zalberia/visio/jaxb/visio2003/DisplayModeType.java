package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: none Attribute: DisplayMode Use: Determines whether the shape appears in Relationships view mode only or Technical view mode only. Mandatory: No Type: Number Valid values: 0 = appears in Technical view mode only, 1 = appears in Relationships view mode only Default: none Evaluation Tools: Visio 2003 ShapeSheet
 * 
 * 
 * <p>
 * Java class for DisplayMode_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayMode_Type"&gt;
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
@XmlType(name = "DisplayMode_Type")
public class DisplayModeType extends CellType {

}
