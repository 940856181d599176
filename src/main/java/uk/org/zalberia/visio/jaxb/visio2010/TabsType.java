package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tab stop specifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tabs_Type", propOrder = {
		"tab"
})
public class TabsType
		extends IndexedRowType {

	// Tab elements repeat directly inside the row with no wrapper element. Each list entry is
	// written as one Tab, in list order.
	@XmlElement(name = "Tab")
	protected List<TabType> tab;

	/**
	 * Tab stops of this row, created on first access
	 *
	 * @return live list of Tab elements
	 */
	public List<TabType> getTab() {
		if (tab == null) {
			tab = new ArrayList<>();
		}
		return this.tab;
	}



}
