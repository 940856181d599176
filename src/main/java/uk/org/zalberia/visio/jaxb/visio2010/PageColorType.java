/*
 * Binds PageColor_Type for JAXB; every field is inherited from CellType and none are added.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageColor_Type")
public class PageColorType
    extends CellType
{

}
