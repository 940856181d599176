/*
 * Binds PrintPageOrientation_Type for JAXB as a CellType subclass with no members of its own,
 * unchanged.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPageOrientation_Type")
public class PrintPageOrientationType
    extends CellType
{

}
