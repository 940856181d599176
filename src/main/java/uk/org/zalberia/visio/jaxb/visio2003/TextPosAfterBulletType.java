/*
 * JAXB class for TextPosAfterBullet_Type; it declares nothing, so its XML content binds through
 * inherited CellType fields.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextPosAfterBullet_Type")
public class TextPosAfterBulletType
    extends CellType
{


}
