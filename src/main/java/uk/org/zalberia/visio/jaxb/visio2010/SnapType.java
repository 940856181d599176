package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's snap behavior.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snap_Type")
public class SnapType
		extends CellType {



}
