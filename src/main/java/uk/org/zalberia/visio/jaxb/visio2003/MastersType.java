/*
 * JAXB binding for Masters_Type, holding Master and MasterShortcut children in two lazily created
 * lists. Because of propOrder, every Master is written before any MasterShortcut, whatever order
 * the caller added them in.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Masters_Type", propOrder = { "master", "masterShortcut" })
public class MastersType {

	@XmlElement(name = "Master")
	protected List<MasterType> master;
	@XmlElement(name = "MasterShortcut")
	protected List<MasterShortcutType> masterShortcut;

	// Returns the live list, creating it on first use. There are no setters, so the contents
	// change only through these getters.
	public List<MasterType> getMaster() {
		if (master == null) {
			master = new ArrayList<>();
		}
		return this.master;
	}

	public List<MasterShortcutType> getMasterShortcut() {
		if (masterShortcut == null) {
			masterShortcut = new ArrayList<>();
		}
		return this.masterShortcut;
	}

}
