/*
 * Binds NonPrinting_Type for JAXB; the class adds no members, so CellType's field mapping applies
 * unchanged.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonPrinting_Type")
public class NonPrintingType
    extends CellType
{

}
