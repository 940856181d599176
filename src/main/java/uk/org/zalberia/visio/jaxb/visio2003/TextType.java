/*
 * Text_Type binding that extends TextCellType rather than CellType; it adds no fields beyond that
 * parent.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text_Type")
public class TextType
    extends TextCellType
{


}
