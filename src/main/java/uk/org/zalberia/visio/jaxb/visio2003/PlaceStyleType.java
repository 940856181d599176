/*
 * Maps schema type PlaceStyle_Type onto CellType unchanged; the subclass adds no fields or
 * methods.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceStyle_Type")
public class PlaceStyleType
    extends CellType {


}
