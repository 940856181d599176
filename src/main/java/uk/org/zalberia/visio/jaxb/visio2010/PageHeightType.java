/*
 * Binds the schema type PageHeight_Type to a JAXB class that adds nothing to CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageHeight_Type")
public class PageHeightType
    extends CellType
{

}
