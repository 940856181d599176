package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's text background color.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBkgnd_Type")
public class TextBkgndType
		extends CellType {



}
