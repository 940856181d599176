/*
 * Binds NoSnap_Type with an empty CellType subclass whose fields are all inherited from CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSnap_Type")
public class NoSnapType
		extends CellType {

}
