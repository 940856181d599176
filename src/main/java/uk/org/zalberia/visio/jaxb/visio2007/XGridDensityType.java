/*
 * Binds the schema type XGridDensity_Type to a CellType subclass that adds no members of its own.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridDensity_Type")
public class XGridDensityType
    extends CellType {


}
