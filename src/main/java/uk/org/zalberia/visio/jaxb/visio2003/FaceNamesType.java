package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fonts within the document are stored in the FaceNames section shown in Figure 2.Font descriptions are taken from the FONTSIGNATURE structure for each font cell.
 * 
 * 
 * <p>
 * Java class for FaceNames_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaceNames_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="FaceName" type="{}FaceName_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceNames_Type", propOrder = { "faceName" })
public class FaceNamesType {

	// One entry per FaceName child, kept in document order; the schema allows any count, including
	// none.
	@XmlElement(name = "FaceName")
	protected List<FaceNameType> faceName;

	/**
	 * Gets the value of the faceName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the faceName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFaceName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FaceNameType }
	 * </p>
	 * 
	 * 
	 */
	public List<FaceNameType> getFaceName() {
		// The field stays null until this first call, including when no FaceName elements were
		// read, so read it through the getter rather than the field.
		if (faceName == null) {
			faceName = new ArrayList<FaceNameType>();
		}
		// Changes to the returned list change the marshalled FaceNames directly.
		return this.faceName;
	}

}
