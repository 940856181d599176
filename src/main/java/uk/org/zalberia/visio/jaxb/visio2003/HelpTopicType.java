/*
 * Binds the HelpTopic_Type cell as a CellType subclass that adds no fields of its own.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelpTopic_Type")
public class HelpTopicType
    extends CellType
{


}
