/*
 * Binds ObjType_Type. MiscType maps ObjType elements to this class, which adds nothing to
 * CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjType_Type")
public class ObjTypeType
		extends CellType {

}
