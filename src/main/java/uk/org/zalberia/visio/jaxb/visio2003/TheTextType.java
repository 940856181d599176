/*
 * JAXB binding for TheText_Type as a plain CellType subclass; it has no fields, methods or
 * overrides.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheText_Type")
public class TheTextType
    extends CellType
{


}
