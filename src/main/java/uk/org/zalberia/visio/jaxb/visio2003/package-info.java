/**
 * Puts every JAXB class in this package into the schema namespace; qualified form makes marshalled
 * child elements carry it too.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/visio/2003/core", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
