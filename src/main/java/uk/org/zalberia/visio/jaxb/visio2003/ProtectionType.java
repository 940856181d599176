package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Protection_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Protection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}Row_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="LockWidth" type="{}LockWidth_Type"/>
 *         &lt;element name="LockHeight" type="{}LockHeight_Type"/>
 *         &lt;element name="LockMoveX" type="{}LockMoveX_Type"/>
 *         &lt;element name="LockMoveY" type="{}LockMoveY_Type"/>
 *         &lt;element name="LockAspect" type="{}LockAspect_Type"/>
 *         &lt;element name="LockDelete" type="{}LockDelete_Type"/>
 *         &lt;element name="LockBegin" type="{}LockBegin_Type"/>
 *         &lt;element name="LockEnd" type="{}LockEnd_Type"/>
 *         &lt;element name="LockRotate" type="{}LockRotate_Type"/>
 *         &lt;element name="LockCrop" type="{}LockCrop_Type"/>
 *         &lt;element name="LockVtxEdit" type="{}LockVtxEdit_Type"/>
 *         &lt;element name="LockTextEdit" type="{}LockTextEdit_Type"/>
 *         &lt;element name="LockFormat" type="{}LockFormat_Type"/>
 *         &lt;element name="LockGroup" type="{}LockGroup_Type"/>
 *         &lt;element name="LockCalcWH" type="{}LockCalcWH_Type"/>
 *         &lt;element name="LockSelect" type="{}LockSelect_Type"/>
 *         &lt;element name="LockCustProp" type="{}LockCustProp_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protection_Type", propOrder = {
    "lockWidthOrLockHeightOrLockMoveX"
})
public class ProtectionType
    extends RowType {

    // Seventeen lock elements share one list in document order, and repeats stay as separate
    // items. The list is typed CellType rather than Object, so every entry can be handled as a
    // CellType without a cast.
    @XmlElements({
        // The element name written for an item comes from its runtime class. Other CellType
        // subclasses, such as PrintType, can be added to this list, but they are not among these
        // seventeen names.
        @XmlElement(name = "LockWidth", type = LockWidthType.class),
        @XmlElement(name = "LockHeight", type = LockHeightType.class),
        @XmlElement(name = "LockMoveX", type = LockMoveXType.class),
        @XmlElement(name = "LockMoveY", type = LockMoveYType.class),
        @XmlElement(name = "LockAspect", type = LockAspectType.class),
        @XmlElement(name = "LockDelete", type = LockDeleteType.class),
        @XmlElement(name = "LockBegin", type = LockBeginType.class),
        @XmlElement(name = "LockEnd", type = LockEndType.class),
        @XmlElement(name = "LockRotate", type = LockRotateType.class),
        @XmlElement(name = "LockCrop", type = LockCropType.class),
        @XmlElement(name = "LockVtxEdit", type = LockVtxEditType.class),
        @XmlElement(name = "LockTextEdit", type = LockTextEditType.class),
        @XmlElement(name = "LockFormat", type = LockFormatType.class),
        @XmlElement(name = "LockGroup", type = LockGroupType.class),
        @XmlElement(name = "LockCalcWH", type = LockCalcWHType.class),
        @XmlElement(name = "LockSelect", type = LockSelectType.class),
        @XmlElement(name = "LockCustProp", type = LockCustPropType.class)
    })
    protected List<CellType> lockWidthOrLockHeightOrLockMoveX;

    /**
     * Gets the value of the lockWidthOrLockHeightOrLockMoveX property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockWidthOrLockHeightOrLockMoveX property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockWidthOrLockHeightOrLockMoveX().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockWidthType }
     * {@link LockHeightType }
     * {@link LockMoveXType }
     * {@link LockMoveYType }
     * {@link LockAspectType }
     * {@link LockDeleteType }
     * {@link LockBeginType }
     * {@link LockEndType }
     * {@link LockRotateType }
     * {@link LockCropType }
     * {@link LockVtxEditType }
     * {@link LockTextEditType }
     * {@link LockFormatType }
     * {@link LockGroupType }
     * {@link LockCalcWHType }
     * {@link LockSelectType }
     * {@link LockCustPropType }
     * 
     * 
     */
    public List<CellType> getLockWidthOrLockHeightOrLockMoveX() {
        // The field is null when no lock element was read or the object was built in code.
        // Creating the list here means callers never get null.
        if (lockWidthOrLockHeightOrLockMoveX == null) {
            // An empty list writes no lock elements on output.
            lockWidthOrLockHeightOrLockMoveX = new ArrayList<>();
        }
        // The live field is returned. With no setter, it is the only way to add or remove entries,
        // and changes show up when the object is marshalled.
        return this.lockWidthOrLockHeightOrLockMoveX;
    }

}
