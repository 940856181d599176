package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's spell checker behavior.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spelling_Type")
public class SpellingType
		extends CellType {



}
