package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Document properties stored in the DocProps section shown in Figure 2 are stored as a solitary row element in the MSVTM document. These document properties are not displayed in the ShapeSheet window within Microsoft Visio.
 * 
 * 
 * <p>
 * Java class for DocProps_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocProps_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Row_Type"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="OutputFormat" type="{}OutputFormat_Type" /&gt;
 *         &lt;element name="LockPreview" type="{}LockPreview_Type" /&gt;
 *         &lt;element name="AddMarkup" type="{}AddMarkup_Type" /&gt;
 *         &lt;element name="ViewMarkup" type="{}ViewMarkup_Type" /&gt;
 *         &lt;element name="PreviewQuality" type="{}PreviewQuality_Type" /&gt;
 *         &lt;element name="PreviewScope" type="{}PreviewScope_Type" /&gt;
 *         &lt;element name="DocLangID" type="{}DocLangID_Type" /&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocProps_Type", propOrder = { "outputFormatOrLockPreviewOrAddMarkup" })
public class DocPropsType extends RowType {

	// Each child element is unmarshalled into the class its name maps to and appended in document
	// order, so interleaved cells keep their sequence. On marshal the element name comes from each
	// item's runtime class, which must be one of these seven.
	@XmlElements( { @XmlElement(name = "OutputFormat", type = OutputFormatType.class), @XmlElement(name = "LockPreview", type = LockPreviewType.class), @XmlElement(name = "AddMarkup", type = AddMarkupType.class), @XmlElement(name = "ViewMarkup", type = ViewMarkupType.class),
			@XmlElement(name = "PreviewQuality", type = PreviewQualityType.class), @XmlElement(name = "PreviewScope", type = PreviewScopeType.class), @XmlElement(name = "DocLangID", type = DocLangIDType.class) })
	protected List<CellType> outputFormatOrLockPreviewOrAddMarkup;

	/**
	 * Gets the value of the outputFormatOrLockPreviewOrAddMarkup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputFormatOrLockPreviewOrAddMarkup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputFormatOrLockPreviewOrAddMarkup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AddMarkupType } {@link ViewMarkupType } {@link LockPreviewType } {@link PreviewQualityType } {@link OutputFormatType } {@link PreviewScopeType } {@link DocLangIDType }
	 * </p>
	 * 
	 * 
	 */
	public List<CellType> getOutputFormatOrLockPreviewOrAddMarkup() {
		// The field stays null until first access, even after reading a DocProps row that holds
		// none of these cells, so callers going through the getter never see null.
		if (outputFormatOrLockPreviewOrAddMarkup == null) {
			outputFormatOrLockPreviewOrAddMarkup = new ArrayList<CellType>();
		}
		// The live list is returned, so additions and removals change what is marshalled.
		return this.outputFormatOrLockPreviewOrAddMarkup;
	}

}
