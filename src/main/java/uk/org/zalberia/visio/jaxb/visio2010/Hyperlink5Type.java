/*
 * Binds the Hyperlink5_Type schema type for JAXB; it declares no fields and no superclass, so no
 * content is mapped.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hyperlink5_Type")
public class Hyperlink5Type
{


}
