/*
 * Finds the first object in a JAXB-unmarshalled list whose class is the visio2003 type built from
 * a short name, for example "Act" giving ActType.
 */
package uk.org.zalberia.visio;

import java.util.List;

import javax.xml.bind.JAXBElement;

public abstract class VisioElement {
	protected Object findElement ( List<Object> elements, String name ) {
		StringBuilder fullName = new StringBuilder("uk.org.zalberia.visio.jaxb.visio2003")
			.append('.')
			.append(name)
			.append("Type");
		Class<?> clazz;
		try {
			clazz = Class.forName(fullName.toString());
		} catch (ClassNotFoundException e) {
			// An unknown name returns null, as does no match.
			return null;
		}
		for ( Object element : elements ) {
			if ( element instanceof JAXBElement ) {
				// Wrapped entries are unwrapped so they match like bare ones.
				element = ((JAXBElement<?>) element).getValue();
			}
			if ( clazz.isInstance(element) ) {
				return element;
			}
		}
		return null;
	}
}
