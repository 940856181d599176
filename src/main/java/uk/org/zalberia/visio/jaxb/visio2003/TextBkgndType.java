/*
 * TextBkgnd element class in TextBlockType's list; JAXB picks the element name from this subclass.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBkgnd_Type")
public class TextBkgndType
    extends CellType
{


}
