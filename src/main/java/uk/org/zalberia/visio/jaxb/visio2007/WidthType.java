/*
 * Maps the schema type Width_Type to a CellType subclass whose XML content comes only from
 * CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Width_Type")
public class WidthType
    extends CellType {


}
