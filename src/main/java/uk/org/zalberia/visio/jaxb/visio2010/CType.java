/*
 * Binds the C_Type schema type as an ExtendableCellType subclass with no fields of its own.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C_Type")
public class CType
    extends ExtendableCellType
{


}
