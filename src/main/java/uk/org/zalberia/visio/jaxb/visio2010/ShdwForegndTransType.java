package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's shadow foreground color transparency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwForegndTrans_Type")
public class ShdwForegndTransType
		extends CellType {



}
