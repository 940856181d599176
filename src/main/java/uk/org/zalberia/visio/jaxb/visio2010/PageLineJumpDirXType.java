/*
 * Binds the schema type PageLineJumpDirX_Type to a JAXB class whose whole content comes from
 * CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageLineJumpDirX_Type")
public class PageLineJumpDirXType
    extends CellType
{

}
