package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text_Type")
public class TextType
		extends TextCellType {



}
