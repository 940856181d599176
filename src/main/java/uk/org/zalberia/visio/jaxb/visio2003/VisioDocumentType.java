/*
 * Models the root element of the drawing. It has one field per top-level section, and each is read
 * and written as a child element in the order propOrder lists, followed by the foreign-namespace
 * elements and then the root's attributes. Sections that occur once are plain fields, left null
 * when absent and left out when written. SolutionXML and the foreign elements are lists created on
 * first access. A caller builds or edits a document by filling these fields and lists, and
 * marshalling writes them back in the same fixed order whatever order the setters were called in.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for VisioDocument_Type complex type: the root of a drawing file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisioDocument_Type", propOrder = {
    "documentProperties",
    "documentSettings",
    "colors",
    "printSetup",
    "fonts",
    "faceNames",
    "styleSheets",
    "documentSheet",
    "masters",
    "pages",
    "windows",
    "eventList",
    "headerFooter",
    "vbProjectData",
    "emailRoutingData",
    "solutionXML",
    "any"
})
public class VisioDocumentType {

    // Every single-section field here is optional: unmarshalling leaves it null when the element
    // is missing, and marshalling skips a null field instead of writing an empty element.
    @XmlElement(name = "DocumentProperties")
    protected DocumentPropertiesType documentProperties;
    @XmlElement(name = "DocumentSettings")
    protected DocumentSettingsType documentSettings;
    @XmlElement(name = "Colors")
    protected ColorsType colors;
    @XmlElement(name = "PrintSetup")
    protected PrintSetupType printSetup;
    @XmlElement(name = "Fonts")
    protected FontsType fonts;
    @XmlElement(name = "FaceNames")
    protected FaceNamesType faceNames;
    @XmlElement(name = "StyleSheets")
    protected StyleSheetsType styleSheets;
    @XmlElement(name = "DocumentSheet")
    protected DocumentSheetType documentSheet;
    @XmlElement(name = "Masters")
    protected MastersType masters;
    @XmlElement(name = "Pages")
    protected PagesType pages;
    @XmlElement(name = "Windows")
    protected WindowsType windows;
    @XmlElement(name = "EventList")
    protected EventListType eventList;
    @XmlElement(name = "HeaderFooter")
    protected HeaderFooterType headerFooter;
    @XmlElement(name = "VBProjectData")
    protected VBProjectDataType vbProjectData;
    @XmlElement(name = "EmailRoutingData")
    protected EmailRoutingDataType emailRoutingData;
    // This is a list because the element may repeat. Each entry becomes one SolutionXML element,
    // written after EmailRoutingData and before the foreign elements, as propOrder requires.
    @XmlElement(name = "SolutionXML")
    protected List<SolutionXMLType> solutionXML;
    // Elements of other namespaces, such as the extension elements that later versions write into
    // the same file: bound to their class when the context knows their name, else kept as DOM.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Wrapper types are used rather than primitives, so null means the attribute was absent and it
    // is left out on write. A primitive would force a default such as 0 into every written file.
    @XmlAttribute(name = "start")
    protected Long start;
    @XmlAttribute(name = "key")
    protected String key;
    // BigInteger holds whatever integer the attribute text gives without overflowing. As with the
    // other attributes, null means the attribute is absent.
    @XmlAttribute(name = "metric")
    protected BigInteger metric;
    @XmlAttribute(name = "buildnum")
    protected Long buildnum;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "DocLangID")
    protected Long docLangID;
    // Attributes no field binds, such as xml:space="preserve", written back as they were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // These accessors read and replace the section objects themselves, not copies, so edits made
    // through a returned section show up when the document is written.
    public DocumentPropertiesType getDocumentProperties() {
        return documentProperties;
    }

    public void setDocumentProperties(DocumentPropertiesType value) {
        this.documentProperties = value;
    }

    public DocumentSettingsType getDocumentSettings() {
        return documentSettings;
    }

    public void setDocumentSettings(DocumentSettingsType value) {
        this.documentSettings = value;
    }

    public ColorsType getColors() {
        return colors;
    }

    public void setColors(ColorsType value) {
        this.colors = value;
    }

    public PrintSetupType getPrintSetup() {
        return printSetup;
    }

    public void setPrintSetup(PrintSetupType value) {
        this.printSetup = value;
    }

    public FontsType getFonts() {
        return fonts;
    }

    public void setFonts(FontsType value) {
        this.fonts = value;
    }

    public FaceNamesType getFaceNames() {
        return faceNames;
    }

    public void setFaceNames(FaceNamesType value) {
        this.faceNames = value;
    }

    public StyleSheetsType getStyleSheets() {
        return styleSheets;
    }

    public void setStyleSheets(StyleSheetsType value) {
        this.styleSheets = value;
    }

    public DocumentSheetType getDocumentSheet() {
        return documentSheet;
    }

    public void setDocumentSheet(DocumentSheetType value) {
        this.documentSheet = value;
    }

    public MastersType getMasters() {
        return masters;
    }

    public void setMasters(MastersType value) {
        this.masters = value;
    }

    public PagesType getPages() {
        return pages;
    }

    public void setPages(PagesType value) {
        this.pages = value;
    }

    public WindowsType getWindows() {
        return windows;
    }

    public void setWindows(WindowsType value) {
        this.windows = value;
    }

    public EventListType getEventList() {
        return eventList;
    }

    public void setEventList(EventListType value) {
        this.eventList = value;
    }

    public HeaderFooterType getHeaderFooter() {
        return headerFooter;
    }

    public void setHeaderFooter(HeaderFooterType value) {
        this.headerFooter = value;
    }

    // The accessors keep the element's capitalisation, so bean introspection reports a property
    // named VBProjectData rather than vbProjectData.
    public VBProjectDataType getVBProjectData() {
        return vbProjectData;
    }

    public void setVBProjectData(VBProjectDataType value) {
        this.vbProjectData = value;
    }

    public EmailRoutingDataType getEmailRoutingData() {
        return emailRoutingData;
    }

    public void setEmailRoutingData(EmailRoutingDataType value) {
        this.emailRoutingData = value;
    }

    /**
     * Gets the live list of the document's SolutionXML elements.
     */
    public List<SolutionXMLType> getSolutionXML() {
        // The list is created on first call so callers can add to it directly. There is no setter,
        // so entries are removed or replaced through this list, and an empty list writes no
        // SolutionXML element.
        if (solutionXML == null) {
            solutionXML = new ArrayList<SolutionXMLType>();
        }
        return this.solutionXML;
    }

    /**
     * Gets the live list of the elements of other namespaces, in document order.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link JAXBElement } {@link Element }
     */
    public List<Object> getAny() {
        // A caller may add a DOM Element or a bound object here. Each entry is written after every
        // named section, in list order.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long value) {
        this.start = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public BigInteger getMetric() {
        return metric;
    }

    public void setMetric(BigInteger value) {
        this.metric = value;
    }

    public Long getBuildnum() {
        return buildnum;
    }

    public void setBuildnum(Long value) {
        this.buildnum = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Long getDocLangID() {
        return docLangID;
    }

    public void setDocLangID(Long value) {
        this.docLangID = value;
    }

    /**
     * Gets the live map of the attributes that no field binds.
     */
    public Map<QName, String> getOtherAttributes() {
        // The map is built with the object, so it is never null. Putting a QName and value into it
        // adds that attribute to the root element when the document is written.
        return otherAttributes;
    }

}
