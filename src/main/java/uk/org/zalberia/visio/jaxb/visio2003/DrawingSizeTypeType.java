package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Page Attribute: DrawingSizeType Use: Determines the page size on the UI. Mandatory: No Type: Number Valid values: This enumerated value must be either 0, 1, or 2. 0 = use the PaperSize setting on the PrintSetup sheet 1 = automatic sizing 2 = autolayout In Visio 2003 release of Visio, the 3 = custom setting is not supported. Default: 1 = automatic sizing for new pages Evaluation Tools: Visio 2003 ShapeSheet Page Setup dialog box
 * 
 * 
 * <p>
 * Java class for DrawingSizeType_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrawingSizeType_Type"&gt;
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
@XmlType(name = "DrawingSizeType_Type")
public class DrawingSizeTypeType extends CellType {

}
