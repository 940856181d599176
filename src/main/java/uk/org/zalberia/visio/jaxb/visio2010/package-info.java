/**
 * Makes the Visio 2010 extension namespace the default for this package's JAXB mappings, with
 * element names namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/office/visio/2010/extension", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
