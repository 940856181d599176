package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Character transparency
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transparency_Type")
public class TransparencyType
		extends CellType {



}
