/*
 * Binds the schema type D_Type as an ExtendableCellType subclass that adds no fields of its own.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D_Type")
public class DType
    extends ExtendableCellType
{


}
