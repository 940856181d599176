package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A layer-membership row holding any number of LayerMember cells in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerMem_Type", propOrder = {
    "layerMember"
})
public class LayerMemType
    extends RowType
{

    @XmlElement(name = "LayerMember")
    protected List<LayerMemberType> layerMember;

    /**
     * Gets the value of the layerMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerMemberType }
     * 
     * 
     */
    public List<LayerMemberType> getLayerMember() {
        // Created on first access so callers never get null; an absent element yields an empty
        // list.
        if (layerMember == null) {
            layerMember = new ArrayList<LayerMemberType>();
        }
        return this.layerMember;
    }

}
