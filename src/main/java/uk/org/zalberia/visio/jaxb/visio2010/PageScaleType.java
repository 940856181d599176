/*
 * Binds the schema type PageScale_Type to a JAXB class inheriting every field from CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageScale_Type")
public class PageScaleType
    extends CellType
{

}
