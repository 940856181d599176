package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Spacing before paragraphs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpBefore_Type")
public class SpBeforeType
		extends CellType {



}
