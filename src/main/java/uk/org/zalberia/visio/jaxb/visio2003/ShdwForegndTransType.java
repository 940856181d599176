package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShdwForegndTrans_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
* <complexType name="ShdwForegndTrans_Type">
*   <complexContent>
*     <extension base="{http://schemas.microsoft.com/visio/2003/core}Cell_Type">
*     </extension>
*   </complexContent>
* </complexType>
* }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwForegndTrans_Type")
public class ShdwForegndTransType extends CellType {

}
