/*
 * Binds NoObjHandles_Type. MiscType maps NoObjHandles elements here, first among its cell
 * mappings.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoObjHandles_Type")
public class NoObjHandlesType
		extends CellType {

}
