package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Text position after bullet
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextPosAfterBullet_Type")
public class TextPosAfterBulletType
		extends CellType {



}
