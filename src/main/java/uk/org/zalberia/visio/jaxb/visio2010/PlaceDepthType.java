/*
 * Binds PlaceDepth_Type for JAXB as a CellType subclass with no members of its own.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceDepth_Type")
public class PlaceDepthType
    extends CellType
{

}
