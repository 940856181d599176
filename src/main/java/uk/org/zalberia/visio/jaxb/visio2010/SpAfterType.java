package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Spacing after paragraphs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpAfter_Type")
public class SpAfterType
		extends CellType {



}
