/*
 * Binds PageWidth_Type for JAXB as a CellType subclass with no members of its own.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageWidth_Type")
public class PageWidthType
    extends CellType
{

}
