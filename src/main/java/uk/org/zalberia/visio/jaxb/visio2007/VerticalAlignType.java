/*
 * Binds the schema type VerticalAlign_Type to CellType unchanged, so its XML content is whatever
 * CellType maps.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalAlign_Type")
public class VerticalAlignType
    extends CellType {


}
