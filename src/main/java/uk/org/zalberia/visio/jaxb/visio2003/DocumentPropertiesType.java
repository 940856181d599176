/*
 * Groups the document's summary properties as nineteen optional child elements, each bound to its
 * own field with a plain getter and setter pair. propOrder fixes the order the children are
 * written, from Title first to TimePrinted last, whatever order the setters are called in. Nothing
 * is copied or checked: the getters return the stored objects and the setters replace them.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentProperties_Type complex type: the summary and custom properties of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProperties_Type", propOrder = {
    "title",
    "subject",
    "creator",
    "manager",
    "company",
    "category",
    "keywords",
    "desc",
    "hyperlinkBase",
    "alternateNames",
    "template",
    "buildNumberCreated",
    "buildNumberEdited",
    "previewPicture",
    "customProps",
    "timeCreated",
    "timeSaved",
    "timeEdited",
    "timePrinted"
})
public class DocumentPropertiesType {

    // Each field is null when its element is missing from the document. A null field is left out
    // when the object is written, so a property is cleared by setting it to null.
    @XmlElement(name = "Title")
    protected TitleType title;
    @XmlElement(name = "Subject")
    protected SubjectType subject;
    @XmlElement(name = "Creator")
    protected CreatorType creator;
    @XmlElement(name = "Manager")
    protected ManagerType manager;
    @XmlElement(name = "Company")
    protected CompanyType company;
    @XmlElement(name = "Category")
    protected CategoryType category;
    @XmlElement(name = "Keywords")
    protected KeywordsType keywords;
    @XmlElement(name = "Desc")
    protected DescType desc;
    @XmlElement(name = "HyperlinkBase")
    protected HyperlinkBaseType hyperlinkBase;
    @XmlElement(name = "AlternateNames")
    protected AlternateNamesType alternateNames;
    @XmlElement(name = "Template")
    protected TemplateType template;
    // The created and edited build numbers are separate elements held in separate fields; setting
    // one leaves the other unchanged.
    @XmlElement(name = "BuildNumberCreated")
    protected BuildNumberCreatedType buildNumberCreated;
    @XmlElement(name = "BuildNumberEdited")
    protected BuildNumberEditedType buildNumberEdited;
    @XmlElement(name = "PreviewPicture")
    protected PreviewPictureType previewPicture;
    // This class holds only the CustomProps container element, as one object.
    @XmlElement(name = "CustomProps")
    protected CustomPropsType customProps;
    // The four time fields are separate elements with their own classes, written last in the order
    // created, saved, edited, printed.
    @XmlElement(name = "TimeCreated")
    protected TimeCreatedType timeCreated;
    @XmlElement(name = "TimeSaved")
    protected TimeSavedType timeSaved;
    @XmlElement(name = "TimeEdited")
    protected TimeEditedType timeEdited;
    // A new field must also be named in propOrder, and every propOrder name needs a field;
    // otherwise creating the JAXBContext fails with an IllegalAnnotationsException.
    @XmlElement(name = "TimePrinted")
    protected TimePrintedType timePrinted;

    // The accessors return the stored object itself, so changing it through a getter changes these
    // properties.
    public TitleType getTitle() {
        return title;
    }

    // The setters store the given object as is, with no check or copy, so the same object can end
    // up referenced from two places.
    public void setTitle(TitleType value) {
        this.title = value;
    }

    public SubjectType getSubject() {
        return subject;
    }

    public void setSubject(SubjectType value) {
        this.subject = value;
    }

    public CreatorType getCreator() {
        return creator;
    }

    public void setCreator(CreatorType value) {
        this.creator = value;
    }

    public ManagerType getManager() {
        return manager;
    }

    public void setManager(ManagerType value) {
        this.manager = value;
    }

    public CompanyType getCompany() {
        return company;
    }

    public void setCompany(CompanyType value) {
        this.company = value;
    }

    public CategoryType getCategory() {
        return category;
    }

    public void setCategory(CategoryType value) {
        this.category = value;
    }

    public KeywordsType getKeywords() {
        return keywords;
    }

    public void setKeywords(KeywordsType value) {
        this.keywords = value;
    }

    public DescType getDesc() {
        return desc;
    }

    public void setDesc(DescType value) {
        this.desc = value;
    }

    public HyperlinkBaseType getHyperlinkBase() {
        return hyperlinkBase;
    }

    public void setHyperlinkBase(HyperlinkBaseType value) {
        this.hyperlinkBase = value;
    }

    public AlternateNamesType getAlternateNames() {
        return alternateNames;
    }

    public void setAlternateNames(AlternateNamesType value) {
        this.alternateNames = value;
    }

    public TemplateType getTemplate() {
        return template;
    }

    public void setTemplate(TemplateType value) {
        this.template = value;
    }

    public BuildNumberCreatedType getBuildNumberCreated() {
        return buildNumberCreated;
    }

    public void setBuildNumberCreated(BuildNumberCreatedType value) {
        this.buildNumberCreated = value;
    }

    public BuildNumberEditedType getBuildNumberEdited() {
        return buildNumberEdited;
    }

    public void setBuildNumberEdited(BuildNumberEditedType value) {
        this.buildNumberEdited = value;
    }

    public PreviewPictureType getPreviewPicture() {
        return previewPicture;
    }

    public void setPreviewPicture(PreviewPictureType value) {
        this.previewPicture = value;
    }

    public CustomPropsType getCustomProps() {
        return customProps;
    }

    public void setCustomProps(CustomPropsType value) {
        this.customProps = value;
    }

    // The time getters hand back the element objects as bound; no date parsing happens in this
    // class.
    public TimeCreatedType getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(TimeCreatedType value) {
        this.timeCreated = value;
    }

    public TimeSavedType getTimeSaved() {
        return timeSaved;
    }

    public void setTimeSaved(TimeSavedType value) {
        this.timeSaved = value;
    }

    public TimeEditedType getTimeEdited() {
        return timeEdited;
    }

    public void setTimeEdited(TimeEditedType value) {
        this.timeEdited = value;
    }

    public TimePrintedType getTimePrinted() {
        return timePrinted;
    }

    public void setTimePrinted(TimePrintedType value) {
        this.timePrinted = value;
    }

}
