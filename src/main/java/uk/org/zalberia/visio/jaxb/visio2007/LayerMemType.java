package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayerMem_Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * 
 * <pre>
 *    &lt;complexType name="LayerMem_Type">
 *      &lt;complexContent>
 *        &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Row_Type">
 *          &lt;sequence>
 *            &lt;element name="LayerMember" type="{http://schemas.microsoft.com/visio/2003/core}LayerMember_Type" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;/sequence>
 *        &lt;/extension>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerMem_Type", propOrder = {
        "layerMember"
})
public class LayerMemType
    extends RowType {

    // Fields are bound directly, so a row with no LayerMember elements may leave this null; read
    // it through the getter.
    @XmlElement(name = "LayerMember")
    protected List<LayerMemberType> layerMember;

    // Creates the list on first call and returns the live list; with no setter, members are added
    // through it.
    public List<LayerMemberType> getLayerMember() {
        if (layerMember == null) {
            layerMember = new ArrayList<LayerMemberType>();
        }
        return this.layerMember;
    }

}
