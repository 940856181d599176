/**
 * Gives every class in this package one XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/visio/2006/extension", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
