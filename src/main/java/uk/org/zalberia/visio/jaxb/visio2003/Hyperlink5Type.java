/*
 * Empty JAXB binding for Hyperlink5_Type; it maps no attributes or child elements at all.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hyperlink5_Type")
public class Hyperlink5Type {


}
