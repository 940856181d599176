/*
 * Binds NoCtlHandles_Type. MiscType maps the NoCtlHandles element to this empty CellType subclass.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoCtlHandles_Type")
public class NoCtlHandlesType
		extends CellType {

}
