/*
 * Binds the schema type Contrast_Type as a CellType subclass that adds no fields of its own.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contrast_Type")
public class ContrastType
    extends CellType
{


}
