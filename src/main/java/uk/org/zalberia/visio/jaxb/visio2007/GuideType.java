package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Guide_Type complex type; it declares no content, as in visio2003.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guide_Type")
public class GuideType {


}
