package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapAngles_Type complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapAngles_Type", propOrder = {
    "snapAngle"
})
public class SnapAnglesType {

    // Each item marshals as one SnapAngle element, in list order. A null field and an empty list
    // both write no elements.
    @XmlElement(name = "SnapAngle")
    protected List<SnapAngleType> snapAngle;

    /**
     * Gets the value of the snapAngle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB objects.
     * This is why there is not a <CODE>set</CODE> method for the snapAngle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSnapAngle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SnapAngleType }
     * 
     * 
     */
    public List<SnapAngleType> getSnapAngle() {
        // Created on first access, so the getter never returns null and callers can add without
        // checking.
        if (snapAngle == null) {
            snapAngle = new ArrayList<>();
        }
        return this.snapAngle;
    }
}
