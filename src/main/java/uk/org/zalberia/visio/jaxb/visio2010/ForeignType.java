/*
 * Binds a Foreign_Type row, which holds a mix of four image cells, ImgOffsetX, ImgOffsetY,
 * ImgWidth and ImgHeight, in one ordered list typed as CellType. Each of the four subclasses is
 * tied to one element name, so an entry's runtime class decides which tag it is written under, and
 * the tag that is read decides which class is built. JAXB uses the field directly, while callers
 * go through the getter, which hands out that same list; nothing stops a row from holding two
 * ImgWidth cells, or none.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * *							************************************************************************
 * 							FOREIGN
 *
 * <p>
 * ************************************************************************
 *
 *
 * <p>Java class for Foreign_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Foreign_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2010/extension}row_Type">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ImgOffsetX"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ImgOffsetY"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ImgWidth"/>
 *           &lt;element ref="{http://schemas.microsoft.com/office/visio/2010/extension}ImgHeight"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foreign_Type", propOrder = {"imgOffsetXOrImgOffsetYOrImgWidth"})
public class ForeignType
        extends RowType {

    // The four image cells may appear in any order and any number of times, since the choice is
    // unbounded. The runtime class of each entry picks the element name written, and list order is
    // element order.
    @XmlElements({@XmlElement(name = "ImgOffsetX", type = ImgOffsetXType.class),
            @XmlElement(name = "ImgOffsetY", type = ImgOffsetYType.class),
            @XmlElement(name = "ImgWidth", type = ImgWidthType.class),
            @XmlElement(name = "ImgHeight", type = ImgHeightType.class)})
    protected List<CellType> imgOffsetXOrImgOffsetYOrImgWidth;

    /**
     * Gets the value of the imgOffsetXOrImgOffsetYOrImgWidth property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imgOffsetXOrImgOffsetYOrImgWidth property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getImgOffsetXOrImgOffsetYOrImgWidth().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImgOffsetXType }
     * {@link ImgOffsetYType }
     * {@link ImgWidthType }
     * {@link ImgHeightType }
     */
    public List<CellType> getImgOffsetXOrImgOffsetYOrImgWidth() {
        // The list is created on first call, so the getter never returns null, even when the row
        // had no image cells.
        if (imgOffsetXOrImgOffsetYOrImgWidth == null) {
            // Example: a row read as ImgWidth, ImgOffsetX gives a list of two entries, an
            // ImgWidthType at index 0 and an ImgOffsetXType at index 1; appending an ImgHeightType
            // makes the row write a third element, ImgHeight, last. The declared element type is
            // CellType, so the compiler accepts any CellType subclass here, but only the four
            // listed classes have an element name in this row.
            imgOffsetXOrImgOffsetYOrImgWidth = new ArrayList<CellType>();
        }
        // This is the live list, not a copy. With no setter, contents are changed only through
        // this reference.
        return this.imgOffsetXOrImgOffsetYOrImgWidth;
    }

}
