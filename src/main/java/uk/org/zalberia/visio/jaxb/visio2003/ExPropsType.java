package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cells that contain custom properties (sometimes called extended properties) are stored in the ExProps section shown in Figure 2.This section is equivalent to the Custom Properties panel shown in the Property window in the Visio user interface.
 * 
 * 
 * <p>
 * Java class for ExProps_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExProps_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}XPropsCell_Type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExProps_Type")
public class ExPropsType extends XPropsCellType {

}
