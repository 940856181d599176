package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Line spacing within paragraphs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpLine_Type")
public class SpLineType
		extends CellType {



}
