package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Window_Type complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Window_Type",
         propOrder = {"stencilGroup",
                      "stencilGroupPos",
                      "showRulers",
                      "showGrid",
                      "showPageBreaks",
                      "showGuides",
                      "showConnectionPoints",
                      "glueSettings",
                      "snapSettings",
                      "snapExtensions",
                      "snapAngles",
                      "dynamicGridEnabled",
                      "tabSplitterPos"})
public class WindowType {

    // With field access JAXB reads and writes these fields directly, not through the accessors
    // below, so any logic added to a getter or setter is bypassed when documents are read or
    // written. Each element is single and optional. Null means the element is absent, and it is
    // left out on output.
    @XmlElement(name = "StencilGroup")
    protected StencilGroupType stencilGroup;
    // Elements are written in the propOrder order of the class annotation, not in field
    // declaration order. Renaming any element field means changing propOrder to match, or creating
    // the JAXBContext fails.
    @XmlElement(name = "StencilGroupPos")
    protected StencilGroupPosType stencilGroupPos;
    @XmlElement(name = "ShowRulers")
    protected ShowRulersType showRulers;
    @XmlElement(name = "ShowGrid")
    protected ShowGridType showGrid;
    @XmlElement(name = "ShowPageBreaks")
    protected ShowPageBreaksType showPageBreaks;
    @XmlElement(name = "ShowGuides")
    protected ShowGuidesType showGuides;
    @XmlElement(name = "ShowConnectionPoints")
    protected ShowConnectionPointsType showConnectionPoints;
    @XmlElement(name = "GlueSettings")
    protected GlueSettingsType glueSettings;
    @XmlElement(name = "SnapSettings")
    protected SnapSettingsType snapSettings;
    @XmlElement(name = "SnapExtensions")
    protected SnapExtensionsType snapExtensions;
    @XmlElement(name = "SnapAngles")
    protected SnapAnglesType snapAngles;
    @XmlElement(name = "DynamicGridEnabled")
    protected DynamicGridEnabledType dynamicGridEnabled;
    @XmlElement(name = "TabSplitterPos")
    protected TabSplitterPosType tabSplitterPos;
    // Attributes are not listed in propOrder. The unsignedLong attributes use BigInteger because
    // their range, 0 to 18446744073709551615, goes past Long.MAX_VALUE. Nothing in this class
    // rejects a negative value set through a setter.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Any text is accepted and kept as given. Null leaves the attribute out, while an empty string
    // is still written.
    @XmlAttribute(name = "WindowType")
    protected String windowType;
    // A value of 3 is written as WindowState="3". Null, not zero, is what omits the attribute.
    @XmlAttribute(name = "WindowState")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger windowState;
    @XmlAttribute(name = "Document")
    protected String document;
    // Short holds -32768 to 32767, so WindowLeft and WindowTop may be negative, unlike the
    // unsigned width and height. A document value outside that range cannot be held here.
    @XmlAttribute(name = "WindowLeft")
    protected Short windowLeft;
    @XmlAttribute(name = "WindowTop")
    protected Short windowTop;
    // Mixing these with the Short position fields needs conversion. For example,
    // BigInteger.valueOf(-10).add(BigInteger.valueOf(800)) gives 790.
    @XmlAttribute(name = "WindowWidth")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger windowWidth;
    @XmlAttribute(name = "WindowHeight")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger windowHeight;
    // Master, Container, Sheet, ParentWindow and Page are kept as bare numbers. Nothing in this
    // class checks them against anything else in the document.
    @XmlAttribute(name = "Master")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger master;
    @XmlAttribute(name = "ContainerType")
    protected String containerType;
    @XmlAttribute(name = "Container")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger container;
    @XmlAttribute(name = "Sheet")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sheet;
    // Unlike its neighbours, readOnly has no @XmlSchemaType, so it maps to plain xs:integer and
    // accepts negative values.
    @XmlAttribute(name = "ReadOnly")
    protected BigInteger readOnly;
    @XmlAttribute(name = "ParentWindow")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger parentWindow;
    @XmlAttribute(name = "Page")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger page;
    // Float keeps 24 bits of precision. A value such as 16777217 cannot be stored exactly and
    // becomes 16777216. Boxed types are used so that an absent attribute reads as null rather than
    // 0.
    @XmlAttribute(name = "ViewScale")
    protected Float viewScale;
    @XmlAttribute(name = "ViewCenterX")
    protected Float viewCenterX;
    @XmlAttribute(name = "ViewCenterY")
    protected Float viewCenterY;

    /**
     * Gets the value of the stencilGroup property.
     *
     * @return possible object is
     * {@link StencilGroupType }
     *
     */
    public StencilGroupType getStencilGroup() {
        // Returns the field as held, or null when the element was absent. No default is
        // substituted.
        return stencilGroup;
    }

    /**
     * Sets the value of the stencilGroup property.
     *
     * @param value allowed object is
     *   {@link StencilGroupType }
     *
     */
    public void setStencilGroup(StencilGroupType value) {
        // Stores the given object itself, not a copy, so later changes to it show up here. Passing
        // null drops the element from the next output.
        this.stencilGroup = value;
    }

    /**
     * Gets the value of the stencilGroupPos property.
     *
     * @return possible object is
     * {@link StencilGroupPosType }
     *
     */
    public StencilGroupPosType getStencilGroupPos() {
        return stencilGroupPos;
    }

    /**
     * Sets the value of the stencilGroupPos property.
     *
     * @param value allowed object is
     *   {@link StencilGroupPosType }
     *
     */
    public void setStencilGroupPos(StencilGroupPosType value) {
        this.stencilGroupPos = value;
    }

    /**
     * Gets the value of the showRulers property.
     *
     * @return possible object is
     * {@link ShowRulersType }
     *
     */
    public ShowRulersType getShowRulers() {
        return showRulers;
    }

    /**
     * Sets the value of the showRulers property.
     *
     * @param value allowed object is
     *   {@link ShowRulersType }
     *
     */
    public void setShowRulers(ShowRulersType value) {
        this.showRulers = value;
    }

    /**
     * Gets the value of the showGrid property.
     *
     * @return possible object is
     * {@link ShowGridType }
     *
     */
    public ShowGridType getShowGrid() {
        return showGrid;
    }

    /**
     * Sets the value of the showGrid property.
     *
     * @param value allowed object is
     *   {@link ShowGridType }
     *
     */
    public void setShowGrid(ShowGridType value) {
        this.showGrid = value;
    }

    /**
     * Gets the value of the showPageBreaks property.
     *
     * @return possible object is
     * {@link ShowPageBreaksType }
     *
     */
    public ShowPageBreaksType getShowPageBreaks() {
        return showPageBreaks;
    }

    /**
     * Sets the value of the showPageBreaks property.
     *
     * @param value allowed object is
     *   {@link ShowPageBreaksType }
     *
     */
    public void setShowPageBreaks(ShowPageBreaksType value) {
        this.showPageBreaks = value;
    }

    /**
     * Gets the value of the showGuides property.
     *
     * @return possible object is
     * {@link ShowGuidesType }
     *
     */
    public ShowGuidesType getShowGuides() {
        return showGuides;
    }

    /**
     * Sets the value of the showGuides property.
     *
     * @param value allowed object is
     *   {@link ShowGuidesType }
     *
     */
    public void setShowGuides(ShowGuidesType value) {
        this.showGuides = value;
    }

    /**
     * Gets the value of the showConnectionPoints property.
     *
     * @return possible object is
     * {@link ShowConnectionPointsType }
     *
     */
    public ShowConnectionPointsType getShowConnectionPoints() {
        return showConnectionPoints;
    }

    /**
     * Sets the value of the showConnectionPoints property.
     *
     * @param value allowed object is
     *   {@link ShowConnectionPointsType }
     *
     */
    public void setShowConnectionPoints(ShowConnectionPointsType value) {
        this.showConnectionPoints = value;
    }

    /**
     * Gets the value of the glueSettings property.
     *
     * @return possible object is
     * {@link GlueSettingsType }
     *
     */
    public GlueSettingsType getGlueSettings() {
        return glueSettings;
    }

    /**
     * Sets the value of the glueSettings property.
     *
     * @param value allowed object is
     *   {@link GlueSettingsType }
     *
     */
    public void setGlueSettings(GlueSettingsType value) {
        this.glueSettings = value;
    }

    /**
     * Gets the value of the snapSettings property.
     *
     * @return possible object is
     * {@link SnapSettingsType }
     *
     */
    public SnapSettingsType getSnapSettings() {
        return snapSettings;
    }

    /**
     * Sets the value of the snapSettings property.
     *
     * @param value allowed object is
     *   {@link SnapSettingsType }
     *
     */
    public void setSnapSettings(SnapSettingsType value) {
        this.snapSettings = value;
    }

    /**
     * Gets the value of the snapExtensions property.
     *
     * @return possible object is
     * {@link SnapExtensionsType }
     *
     */
    public SnapExtensionsType getSnapExtensions() {
        return snapExtensions;
    }

    /**
     * Sets the value of the snapExtensions property.
     *
     * @param value allowed object is
     *   {@link SnapExtensionsType }
     *
     */
    public void setSnapExtensions(SnapExtensionsType value) {
        this.snapExtensions = value;
    }

    /**
     * Gets the value of the snapAngles property.
     *
     * @return possible object is
     * {@link SnapAnglesType }
     *
     */
    public SnapAnglesType getSnapAngles() {
        return snapAngles;
    }

    /**
     * Sets the value of the snapAngles property.
     *
     * @param value allowed object is
     *   {@link SnapAnglesType }
     *
     */
    public void setSnapAngles(SnapAnglesType value) {
        this.snapAngles = value;
    }

    /**
     * Gets the value of the dynamicGridEnabled property.
     *
     * @return possible object is
     * {@link DynamicGridEnabledType }
     *
     */
    public DynamicGridEnabledType getDynamicGridEnabled() {
        return dynamicGridEnabled;
    }

    /**
     * Sets the value of the dynamicGridEnabled property.
     *
     * @param value allowed object is
     *   {@link DynamicGridEnabledType }
     *
     */
    public void setDynamicGridEnabled(DynamicGridEnabledType value) {
        this.dynamicGridEnabled = value;
    }

    /**
     * Gets the value of the tabSplitterPos property.
     *
     * @return possible object is
     * {@link TabSplitterPosType }
     *
     */
    public TabSplitterPosType getTabSplitterPos() {
        return tabSplitterPos;
    }

    /**
     * Sets the value of the tabSplitterPos property.
     *
     * @param value allowed object is
     *   {@link TabSplitterPosType }
     *
     */
    public void setTabSplitterPos(TabSplitterPosType value) {
        this.tabSplitterPos = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getID() {
        // The attribute name comes from @XmlAttribute on the field, so these accessor names have
        // no effect on the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the windowType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWindowType() {
        return windowType;
    }

    /**
     * Sets the value of the windowType property.
     *
     * @param value allowed object is
     *   {@link String }
     *
     */
    public void setWindowType(String value) {
        this.windowType = value;
    }

    /**
     * Gets the value of the windowState property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getWindowState() {
        return windowState;
    }

    /**
     * Sets the value of the windowState property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setWindowState(BigInteger value) {
        this.windowState = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *   {@link String }
     *
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the windowLeft property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getWindowLeft() {
        // May return null. Unboxing the result straight into a short then throws
        // NullPointerException.
        return windowLeft;
    }

    /**
     * Sets the value of the windowLeft property.
     *
     * @param value allowed object is
     *   {@link Short }
     *
     */
    public void setWindowLeft(Short value) {
        this.windowLeft = value;
    }

    /**
     * Gets the value of the windowTop property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getWindowTop() {
        return windowTop;
    }

    /**
     * Sets the value of the windowTop property.
     *
     * @param value allowed object is
     *   {@link Short }
     *
     */
    public void setWindowTop(Short value) {
        this.windowTop = value;
    }

    /**
     * Gets the value of the windowWidth property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getWindowWidth() {
        return windowWidth;
    }

    /**
     * Sets the value of the windowWidth property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setWindowWidth(BigInteger value) {
        this.windowWidth = value;
    }

    /**
     * Gets the value of the windowHeight property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getWindowHeight() {
        return windowHeight;
    }

    /**
     * Sets the value of the windowHeight property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setWindowHeight(BigInteger value) {
        this.windowHeight = value;
    }

    /**
     * Gets the value of the master property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setMaster(BigInteger value) {
        this.master = value;
    }

    /**
     * Gets the value of the containerType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     *
     * @param value allowed object is
     *   {@link String }
     *
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the container property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setContainer(BigInteger value) {
        this.container = value;
    }

    /**
     * Gets the value of the sheet property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSheet() {
        return sheet;
    }

    /**
     * Sets the value of the sheet property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setSheet(BigInteger value) {
        this.sheet = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setReadOnly(BigInteger value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the parentWindow property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getParentWindow() {
        return parentWindow;
    }

    /**
     * Sets the value of the parentWindow property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setParentWindow(BigInteger value) {
        this.parentWindow = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     *
     */
    public void setPage(BigInteger value) {
        this.page = value;
    }

    /**
     * Gets the value of the viewScale property.
     *
     * @return possible object is
     * {@link Float }
     *
     */
    public Float getViewScale() {
        // May return null when ViewScale is absent. Unboxing it into a float throws
        // NullPointerException.
        return viewScale;
    }

    /**
     * Sets the value of the viewScale property.
     *
     * @param value allowed object is
     *   {@link Float }
     *
     */
    public void setViewScale(Float value) {
        this.viewScale = value;
    }

    /**
     * Gets the value of the viewCenterX property.
     *
     * @return possible object is
     * {@link Float }
     *
     */
    public Float getViewCenterX() {
        return viewCenterX;
    }

    /**
     * Sets the value of the viewCenterX property.
     *
     * @param value allowed object is
     *   {@link Float }
     *
     */
    public void setViewCenterX(Float value) {
        this.viewCenterX = value;
    }

    /**
     * Gets the value of the viewCenterY property.
     *
     * @return possible object is
     * {@link Float }
     *
     */
    public Float getViewCenterY() {
        return viewCenterY;
    }

    /**
     * Sets the value of the viewCenterY property.
     *
     * @param value allowed object is
     *   {@link Float }
     *
     */
    public void setViewCenterY(Float value) {
        this.viewCenterY = value;
    }

}
