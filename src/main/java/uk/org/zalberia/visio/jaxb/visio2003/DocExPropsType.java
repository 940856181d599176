package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cells that contain user-defined document custom properties. These rows of the DocExProps section are the same as those of the ExProps section for shape custom properties, except for their location.
 * 
 * 
 * <p>
 * Java class for DocExProps_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocExProps_Type"&gt;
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
@XmlType(name = "DocExProps_Type")
public class DocExPropsType extends XPropsCellType {

}
