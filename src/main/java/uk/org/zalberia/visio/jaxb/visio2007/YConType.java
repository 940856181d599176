/*
 * Maps the schema type YCon_Type to a CellType subclass whose XML content comes only from
 * CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YCon_Type")
public class YConType
    extends CellType {


}
