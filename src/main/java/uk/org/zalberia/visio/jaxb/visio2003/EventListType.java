package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event elements are row elements contained within the EventList section.
 * 
 * 
 * <p>
 * Java class for EventList_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventList_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="EventItem" type="{}EventItem_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventList_Type", propOrder = { "eventItem" })
public class EventListType {

	// Each EventItem child becomes one entry, in document order; an EventList with no items yields
	// an empty list rather than null once read through the getter.
	@XmlElement(name = "EventItem")
	protected List<EventItemType> eventItem;

	/**
	 * Gets the value of the eventItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eventItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EventItemType }
	 * </p>
	 * 
	 * 
	 */
	public List<EventItemType> getEventItem() {
		// Lazily created so callers can add items without a null check.
		if (eventItem == null) {
			eventItem = new ArrayList<EventItemType>();
		}
		// The returned list is live: items added or removed here are what gets marshalled.
		return this.eventItem;
	}

}
