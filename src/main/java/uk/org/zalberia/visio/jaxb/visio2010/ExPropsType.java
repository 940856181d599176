package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's custom (extended) properties; the XProp rows of XPropsCellType under the ExProps name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExProps_Type")
public class ExPropsType
    extends XPropsCellType
{

}
