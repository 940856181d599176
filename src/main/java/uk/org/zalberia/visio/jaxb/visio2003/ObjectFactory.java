/*
 * Builds the Java objects that JAXB binds to the Visio 2003 core XML namespace, through two kinds
 * of factory method. Each create...Type method returns a fresh, unconfigured instance of one bound
 * class and keeps no reference to it, so the caller owns the result. Each element method takes
 * such an instance and wraps it in a JAXBElement whose name comes from one of the static QName
 * constants, paired with the scope class that its @XmlElementDecl names. A JAXBContext built for
 * this package finds the class through @XmlRegistry and reads those declarations to map element
 * names to Java types, so each annotation and the QName and scope used in its method body must
 * agree. The class has no instance state; the only shared state is the static final QName
 * constants, built once when the class is initialised.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the uk.org.zalberia.visio.jaxb.visio2003 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.  Factory methods
 * for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the single global element declared here: createVisioDocument pairs it with a null
     * scope, and no other declaration in this registry omits its scope class. The namespace URI
     * must match the one in that method's annotation exactly, because QName equality compares both
     * the URI and the local part.
     */
    private final static QName _VisioDocument_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "VisioDocument");
    /**
     * Local name SolutionXML, used only by createExtendableCellTypeSolutionXML, whose declaration
     * is scoped to ExtendableCellType. Inside any other bound class this name is not resolved
     * through this registry entry.
     */
    private final static QName _ExtendableCellTypeSolutionXML_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "SolutionXML");
    /**
     * First of four lower-case local names (fld, tp, cp, pp) scoped to TextCellType. QName
     * comparison is case-sensitive, so fld here and Field further down are separate names, and
     * each is bound to its own class (FldType and FieldType).
     */
    private final static QName _TextCellTypeFld_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "fld");
    /**
     * Paired with TpType in createTextCellTypeTp. Every constant in this class uses the same
     * namespace URI, so only the local part tells the names apart.
     */
    private final static QName _TextCellTypeTp_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "tp");
    /**
     * Bound to CpType. If this local part changed without the matching name attribute in
     * createTextCellTypeCp's annotation, the name written on output would differ from the name the
     * declaration maps on input.
     */
    private final static QName _TextCellTypeCp_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "cp");
    /**
     * Bound to PpType, and the last of the four names scoped to TextCellType.
     */
    private final static QName _TextCellTypePp_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "pp");
    /**
     * Start of the names scoped to ShapeSheetType, one for each createShapeSheetType... method at
     * the end of the class. The constant's identifier follows the pattern _<scope><element>_QNAME,
     * but the QName itself holds only the element's local part, here Text, which maps to TextType.
     */
    private final static QName _ShapeSheetTypeText_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Text");
    private final static QName _ShapeSheetTypeMisc_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Misc");
    private final static QName _ShapeSheetTypeConnection_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Connection");
    private final static QName _ShapeSheetTypeAnnotation_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Annotation");
    /**
     * ForeignData and Foreign (below) are two distinct local names bound to two distinct classes,
     * ForeignDataType and ForeignType. A QName matches only on its whole local part, so neither
     * name matches the other.
     */
    private final static QName _ShapeSheetTypeForeignData_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "ForeignData");
    /**
     * TextXForm, XForm and XForm1D are three separate names, bound to TextXFormType, XFormType and
     * XForm1DType. This one is used only by createShapeSheetTypeTextXForm.
     */
    private final static QName _ShapeSheetTypeTextXForm_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "TextXForm");
    /**
     * Layer and LayerMem further down are unrelated names. This one wraps LayerType, and the other
     * wraps LayerMemType.
     */
    private final static QName _ShapeSheetTypeLayer_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Layer");
    private final static QName _ShapeSheetTypeReviewer_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Reviewer");
    private final static QName _ShapeSheetTypeAlign_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Align");
    private final static QName _ShapeSheetTypeForeign_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Foreign");
    private final static QName _ShapeSheetTypePrintProps_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "PrintProps");
    private final static QName _ShapeSheetTypePara_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Para");
    private final static QName _ShapeSheetTypeProp_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Prop");
    private final static QName _ShapeSheetTypeEvent_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Event");
    private final static QName _ShapeSheetTypeTabs_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Tabs");
    /**
     * Maps to HyperlinkType. Hyperlink5Type and HyperlinkBaseType also have creators above, but no
     * constant or element method refers to them.
     */
    private final static QName _ShapeSheetTypeHyperlink_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Hyperlink");
    private final static QName _ShapeSheetTypeTextBlock_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "TextBlock");
    private final static QName _ShapeSheetTypeGeom_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Geom");
    /**
     * Kept separate from Connection above. The two names map to ConnectionABCDType and
     * ConnectionType respectively, so an element method cannot use one constant in place of the
     * other.
     */
    private final static QName _ShapeSheetTypeConnectionABCD_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "ConnectionABCD");
    private final static QName _ShapeSheetTypeAct_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Act");
    private final static QName _ShapeSheetTypeLine_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Line");
    /**
     * Maps to LayerMemType, not to LayerMemberType; the latter has a creator but no element method
     * in this registry.
     */
    private final static QName _ShapeSheetTypeLayerMem_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "LayerMem");
    /**
     * PageLayout and Layout (next) are distinct names bound to PageLayoutType and LayoutType.
     * Matching is on the whole local part, not on a suffix.
     */
    private final static QName _ShapeSheetTypePageLayout_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "PageLayout");
    private final static QName _ShapeSheetTypeLayout_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Layout");
    private final static QName _ShapeSheetTypeRulerGrid_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "RulerGrid");
    /**
     * Data1, Data2 and Data3 are three sibling names scoped to ShapeSheetType. Each has its own
     * class (Data1Type, Data2Type, Data3Type) rather than one shared type, and they are declared
     * apart from one another, in the same order as their methods.
     */
    private final static QName _ShapeSheetTypeData1_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Data1");
    private final static QName _ShapeSheetTypeDocProps_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "DocProps");
    private final static QName _ShapeSheetTypeImage_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Image");
    /**
     * PageProps, Prop and StyleProp are three distinct names bound to PagePropsType, PropType and
     * StylePropType.
     */
    private final static QName _ShapeSheetTypePageProps_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "PageProps");
    private final static QName _ShapeSheetTypeFill_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Fill");
    private final static QName _ShapeSheetTypeHelp_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Help");
    private final static QName _ShapeSheetTypeUser_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "User");
    private final static QName _ShapeSheetTypeGroup_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Group");
    /**
     * XForm1D wraps XForm1DType and is separate from XForm, declared two constants further on.
     */
    private final static QName _ShapeSheetTypeXForm1D_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "XForm1D");
    private final static QName _ShapeSheetTypeData2_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Data2");
    private final static QName _ShapeSheetTypeXForm_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "XForm");
    private final static QName _ShapeSheetTypeData3_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Data3");
    private final static QName _ShapeSheetTypeSmartTagDef_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "SmartTagDef");
    private final static QName _ShapeSheetTypeStyleProp_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "StyleProp");
    private final static QName _ShapeSheetTypeProtection_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Protection");
    private final static QName _ShapeSheetTypeControl_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Control");
    private final static QName _ShapeSheetTypeScratch_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Scratch");
    /**
     * Upper-case Field, scoped to ShapeSheetType. Compare lower-case fld, which is scoped to
     * TextCellType and bound to FldType.
     */
    private final static QName _ShapeSheetTypeField_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Field");
    /**
     * Last of the 44 ShapeSheetType names, making 50 constants in all. The constants appear in the
     * same order as the element methods at the end of the class, so a constant without a method,
     * or a method without a constant, is easy to spot.
     */
    private final static QName _ShapeSheetTypeChar_QNAME = new QName(
            "http://schemas.microsoft.com/visio/2003/core",
            "Char");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: uk.org.zalberia.visio.jaxb.visio2003
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method takes no arguments and returns a new object on every call, with no
     * caching, so two calls never share an instance. The object starts with whatever defaults its
     * own constructor sets, since the factory fills in nothing. This one supplies the value that
     * createVisioDocument wraps.
     */
    public VisioDocumentType createVisioDocumentType() {
        return new VisioDocumentType();
    }

    public XPropType createXPropType() {
        return new XPropType();
    }

    public FlipYType createFlipYType() {
        return new FlipYType();
    }

    public WalkPreferenceType createWalkPreferenceType() {
        return new WalkPreferenceType();
    }

    public LetterspaceType createLetterspaceType() {
        return new LetterspaceType();
    }

    public XRulerDensityType createXRulerDensityType() {
        return new XRulerDensityType();
    }

    public BulletFontType createBulletFontType() {
        return new BulletFontType();
    }

    public XConType createXConType() {
        return new XConType();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public AlignLeftType createAlignLeftType() {
        return new AlignLeftType();
    }

    public ImgOffsetXType createImgOffsetXType() {
        return new ImgOffsetXType();
    }

    public FontPositionType createFontPositionType() {
        return new FontPositionType();
    }

    public ImgWidthType createImgWidthType() {
        return new ImgWidthType();
    }

    public ColorTransType createColorTransType() {
        return new ColorTransType();
    }

    public ControlType createControlType() {
        return new ControlType();
    }

    public DocumentSheetType createDocumentSheetType() {
        return new DocumentSheetType();
    }

    public PrintPagesAcrossType createPrintPagesAcrossType() {
        return new PrintPagesAcrossType();
    }

    public PageScaleType createPageScaleType() {
        return new PageScaleType();
    }

    public InconsistentType createInconsistentType() {
        return new InconsistentType();
    }

    public InitialsType createInitialsType() {
        return new InitialsType();
    }

    public StrikethruType createStrikethruType() {
        return new StrikethruType();
    }

    public TextBlockType createTextBlockType() {
        return new TextBlockType();
    }

    public LeftMarginType createLeftMarginType() {
        return new LeftMarginType();
    }

    public LineColorType createLineColorType() {
        return new LineColorType();
    }

    public NoLiveDynamicsType createNoLiveDynamicsType() {
        return new NoLiveDynamicsType();
    }

    public ShapeShdwOffsetYType createShapeShdwOffsetYType() {
        return new ShapeShdwOffsetYType();
    }

    public PaperSourceType createPaperSourceType() {
        return new PaperSourceType();
    }

    public EType createEType() {
        return new EType();
    }

    public ShowConnectionPointsType createShowConnectionPointsType() {
        return new ShowConnectionPointsType();
    }

    public DefaultType createDefaultType() {
        return new DefaultType();
    }

    public HeaderMarginType createHeaderMarginType() {
        return new HeaderMarginType();
    }

    public IndLeftType createIndLeftType() {
        return new IndLeftType();
    }

    public SizeType createSizeType() {
        return new SizeType();
    }

    public XPropsCellType createXPropsCellType() {
        return new XPropsCellType();
    }

    public EndArrowType createEndArrowType() {
        return new EndArrowType();
    }

    public RightMarginType createRightMarginType() {
        return new RightMarginType();
    }

    public FillPatternType createFillPatternType() {
        return new FillPatternType();
    }

    public PrintCenteredVType createPrintCenteredVType() {
        return new PrintCenteredVType();
    }

    public LineAdjustToType createLineAdjustToType() {
        return new LineAdjustToType();
    }

    /**
     * TextCellType is the scope class for the fld, tp, cp and pp element methods. Those methods
     * wrap FldType, TpType, CpType and PpType values, never a TextCellType itself.
     */
    public TextCellType createTextCellType() {
        return new TextCellType();
    }

    public TextXFormType createTextXFormType() {
        return new TextXFormType();
    }

    public SpLineType createSpLineType() {
        return new SpLineType();
    }

    public GeomType createGeomType() {
        return new GeomType();
    }

    public ShdwForegndType createShdwForegndType() {
        return new ShdwForegndType();
    }

    public TabType createTabType() {
        return new TabType();
    }

    public ResizeModeType createResizeModeType() {
        return new ResizeModeType();
    }

    public EnableFillPropsType createEnableFillPropsType() {
        return new EnableFillPropsType();
    }

    public LineJumpFactorXType createLineJumpFactorXType() {
        return new LineJumpFactorXType();
    }

    public GlueSettingsType createGlueSettingsType() {
        return new GlueSettingsType();
    }

    public ActiveType createActiveType() {
        return new ActiveType();
    }

    /**
     * Not used by the Text element method, which accepts only TextType. TheTextType has no element
     * method in this registry.
     */
    public TheTextType createTheTextType() {
        return new TheTextType();
    }

    public AvenueSizeXType createAvenueSizeXType() {
        return new AvenueSizeXType();
    }

    public XGridOriginType createXGridOriginType() {
        return new XGridOriginType();
    }

    public ProtectMastersType createProtectMastersType() {
        return new ProtectMastersType();
    }

    public LayoutType createLayoutType() {
        return new LayoutType();
    }

    public CommentType createCommentType() {
        return new CommentType();
    }

    public OverlineType createOverlineType() {
        return new OverlineType();
    }

    public GuideType createGuideType() {
        return new GuideType();
    }

    public EmailRoutingDataType createEmailRoutingDataType() {
        return new EmailRoutingDataType();
    }

    public VerifyType createVerifyType() {
        return new VerifyType();
    }

    public LockMoveXType createLockMoveXType() {
        return new LockMoveXType();
    }

    public HorzAlignType createHorzAlignType() {
        return new HorzAlignType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public BuildNumberEditedType createBuildNumberEditedType() {
        return new BuildNumberEditedType();
    }

    public ShapeKeywordsType createShapeKeywordsType() {
        return new ShapeKeywordsType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public IsSnapTargetType createIsSnapTargetType() {
        return new IsSnapTargetType();
    }

    public UseVerticalType createUseVerticalType() {
        return new UseVerticalType();
    }

    public FillType createFillType() {
        return new FillType();
    }

    public TheDataType createTheDataType() {
        return new TheDataType();
    }

    public LocaleType createLocaleType() {
        return new LocaleType();
    }

    public IndFirstType createIndFirstType() {
        return new IndFirstType();
    }

    public ConFixedCodeType createConFixedCodeType() {
        return new ConFixedCodeType();
    }

    public BeginArrowType createBeginArrowType() {
        return new BeginArrowType();
    }

    public FillBkgndType createFillBkgndType() {
        return new FillBkgndType();
    }

    public PlowCodeType createPlowCodeType() {
        return new PlowCodeType();
    }

    public AlignRightType createAlignRightType() {
        return new AlignRightType();
    }

    public PolylineToType createPolylineToType() {
        return new PolylineToType();
    }

    public CustomPropType createCustomPropType() {
        return new CustomPropType();
    }

    public FillBkgndTransType createFillBkgndTransType() {
        return new FillBkgndTransType();
    }

    public DefaultTabStopType createDefaultTabStopType() {
        return new DefaultTabStopType();
    }

    public ShdwOffsetXType createShdwOffsetXType() {
        return new ShdwOffsetXType();
    }

    public VisibleType createVisibleType() {
        return new VisibleType();
    }

    public TimeCreatedType createTimeCreatedType() {
        return new TimeCreatedType();
    }

    public ShdwBkgndType createShdwBkgndType() {
        return new ShdwBkgndType();
    }

    public CheckedType createCheckedType() {
        return new CheckedType();
    }

    public FormatType createFormatType() {
        return new FormatType();
    }

    public TabSplitterPosType createTabSplitterPosType() {
        return new TabSplitterPosType();
    }

    public AType createAType() {
        return new AType();
    }

    public RowType createRowType() {
        return new RowType();
    }

    public XGridDensityType createXGridDensityType() {
        return new XGridDensityType();
    }

    public IsTextEditTargetType createIsTextEditTargetType() {
        return new IsTextEditTargetType();
    }

    public IndexedRowType createIndexedRowType() {
        return new IndexedRowType();
    }

    public NoBreakType createNoBreakType() {
        return new NoBreakType();
    }

    public DynamicGridEnabledType createDynamicGridEnabledType() {
        return new DynamicGridEnabledType();
    }

    public XDynType createXDynType() {
        return new XDynType();
    }

    public TxtLocPinYType createTxtLocPinYType() {
        return new TxtLocPinYType();
    }

    public AlignType createAlignType() {
        return new AlignType();
    }

    public PrintPagesDownType createPrintPagesDownType() {
        return new PrintPagesDownType();
    }

    public LineJumpFactorYType createLineJumpFactorYType() {
        return new LineJumpFactorYType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    public PageShapeSplitType createPageShapeSplitType() {
        return new PageShapeSplitType();
    }

    public LineToLineYType createLineToLineYType() {
        return new LineToLineYType();
    }

    public ShapePermeableYType createShapePermeableYType() {
        return new ShapePermeableYType();
    }

    public XFormType createXFormType() {
        return new XFormType();
    }

    public NewWindowType createNewWindowType() {
        return new NewWindowType();
    }

    public ShdwBkgndTransType createShdwBkgndTransType() {
        return new ShdwBkgndTransType();
    }

    public RulerGridType createRulerGridType() {
        return new RulerGridType();
    }

    public HeaderLeftType createHeaderLeftType() {
        return new HeaderLeftType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public TextBkgndType createTextBkgndType() {
        return new TextBkgndType();
    }

    public PaperHeightType createPaperHeightType() {
        return new PaperHeightType();
    }

    public NoShowType createNoShowType() {
        return new NoShowType();
    }

    public ShapeSplittableType createShapeSplittableType() {
        return new ShapeSplittableType();
    }

    public DisplayModeType createDisplayModeType() {
        return new DisplayModeType();
    }

    public SpBeforeType createSpBeforeType() {
        return new SpBeforeType();
    }

    public PrintLandscapeType createPrintLandscapeType() {
        return new PrintLandscapeType();
    }

    public PageLineJumpDirYType createPageLineJumpDirYType() {
        return new PageLineJumpDirYType();
    }

    public TxtLocPinXType createTxtLocPinXType() {
        return new TxtLocPinXType();
    }

    public EndTriggerType createEndTriggerType() {
        return new EndTriggerType();
    }

    public LockPreviewType createLockPreviewType() {
        return new LockPreviewType();
    }

    public DocLangIDType createDocLangIDType() {
        return new DocLangIDType();
    }

    public PrintFitOnPagesType createPrintFitOnPagesType() {
        return new PrintFitOnPagesType();
    }

    public LockEndType createLockEndType() {
        return new LockEndType();
    }

    public SelectModeType createSelectModeType() {
        return new SelectModeType();
    }

    public SpellingType createSpellingType() {
        return new SpellingType();
    }

    public ProtectShapesType createProtectShapesType() {
        return new ProtectShapesType();
    }

    public EllipseType createEllipseType() {
        return new EllipseType();
    }

    public LeaderType createLeaderType() {
        return new LeaderType();
    }

    public ShapeFixedCodeType createShapeFixedCodeType() {
        return new ShapeFixedCodeType();
    }

    public FlipXType createFlipXType() {
        return new FlipXType();
    }

    public FontDirectionType createFontDirectionType() {
        return new FontDirectionType();
    }

    public ContrastType createContrastType() {
        return new ContrastType();
    }

    public EventListType createEventListType() {
        return new EventListType();
    }

    public IsDropSourceType createIsDropSourceType() {
        return new IsDropSourceType();
    }

    /**
     * Value class for the Data1 element method. Data2Type and Data3Type are created further down
     * by their own creators.
     */
    public Data1Type createData1Type() {
        return new Data1Type();
    }

    public RTLTextType createRTLTextType() {
        return new RTLTextType();
    }

    public UseKerningType createUseKerningType() {
        return new UseKerningType();
    }

    /**
     * Hyperlink5Type is a separate class from HyperlinkType, and only HyperlinkType is accepted by
     * createShapeSheetTypeHyperlink.
     */
    public Hyperlink5Type createHyperlink5Type() {
        return new Hyperlink5Type();
    }

    public XRulerOriginType createXRulerOriginType() {
        return new XRulerOriginType();
    }

    public TopMarginType createTopMarginType() {
        return new TopMarginType();
    }

    public BulletStrType createBulletStrType() {
        return new BulletStrType();
    }

    public PosType createPosType() {
        return new PosType();
    }

    public ScaleXType createScaleXType() {
        return new ScaleXType();
    }

    public TagNameType createTagNameType() {
        return new TagNameType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public EnableTextPropsType createEnableTextPropsType() {
        return new EnableTextPropsType();
    }

    public YDynType createYDynType() {
        return new YDynType();
    }

    public AnnotationType createAnnotationType() {
        return new AnnotationType();
    }

    public NamedRowType createNamedRowType() {
        return new NamedRowType();
    }

    public PropType createPropType() {
        return new PropType();
    }

    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public XType createXType() {
        return new XType();
    }

    public FooterCenterType createFooterCenterType() {
        return new FooterCenterType();
    }

    public ColorType createColorType() {
        return new ColorType();
    }

    public DiacriticColorType createDiacriticColorType() {
        return new DiacriticColorType();
    }

    public ShapePermeablePlaceType createShapePermeablePlaceType() {
        return new ShapePermeablePlaceType();
    }

    public CustomPropsType createCustomPropsType() {
        return new CustomPropsType();
    }

    public ExPropsType createExPropsType() {
        return new ExPropsType();
    }

    public AvenueSizeYType createAvenueSizeYType() {
        return new AvenueSizeYType();
    }

    public DocExPropsType createDocExPropsType() {
        return new DocExPropsType();
    }

    public PageLayoutType createPageLayoutType() {
        return new PageLayoutType();
    }

    public CaseType createCaseType() {
        return new CaseType();
    }

    public UseNationalDigitType createUseNationalDigitType() {
        return new UseNationalDigitType();
    }

    public GeomSectionType createGeomSectionType() {
        return new GeomSectionType();
    }

    public ObjectKindType createObjectKindType() {
        return new ObjectKindType();
    }

    public PageWidthType createPageWidthType() {
        return new PageWidthType();
    }

    public YGridDensityType createYGridDensityType() {
        return new YGridDensityType();
    }

    public FaceNamesType createFaceNamesType() {
        return new FaceNamesType();
    }

    public LabelType createLabelType() {
        return new LabelType();
    }

    public StencilGroupType createStencilGroupType() {
        return new StencilGroupType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public ShapeSplitType createShapeSplitType() {
        return new ShapeSplitType();
    }

    public ButtonFaceType createButtonFaceType() {
        return new ButtonFaceType();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    public ShapePlowCodeType createShapePlowCodeType() {
        return new ShapePlowCodeType();
    }

    public BottomMarginType createBottomMarginType() {
        return new BottomMarginType();
    }

    public XGridSpacingType createXGridSpacingType() {
        return new XGridSpacingType();
    }

    public BlockSizeXType createBlockSizeXType() {
        return new BlockSizeXType();
    }

    public HiddenType createHiddenType() {
        return new HiddenType();
    }

    public BeginGroupType createBeginGroupType() {
        return new BeginGroupType();
    }

    public ProtectStylesType createProtectStylesType() {
        return new ProtectStylesType();
    }

    public CenterXType createCenterXType() {
        return new CenterXType();
    }

    public HyperlinkType createHyperlinkType() {
        return new HyperlinkType();
    }

    public DateType createDateType() {
        return new DateType();
    }

    public CreatorType createCreatorType() {
        return new CreatorType();
    }

    public LockMoveYType createLockMoveYType() {
        return new LockMoveYType();
    }

    public FrameType createFrameType() {
        return new FrameType();
    }

    public AlternateNamesType createAlternateNamesType() {
        return new AlternateNamesType();
    }

    public ReadOnlyType createReadOnlyType() {
        return new ReadOnlyType();
    }

    public LineWeightType createLineWeightType() {
        return new LineWeightType();
    }

    public FlagsType createFlagsType() {
        return new FlagsType();
    }

    public TxtPinXType createTxtPinXType() {
        return new TxtPinXType();
    }

    public PlaceStyleType createPlaceStyleType() {
        return new PlaceStyleType();
    }

    public HelpType createHelpType() {
        return new HelpType();
    }

    public EditModeType createEditModeType() {
        return new EditModeType();
    }

    public LineToNodeYType createLineToNodeYType() {
        return new LineToNodeYType();
    }

    public NoFillType createNoFillType() {
        return new NoFillType();
    }

    public DropOnPageScaleType createDropOnPageScaleType() {
        return new DropOnPageScaleType();
    }

    public BlurType createBlurType() {
        return new BlurType();
    }

    /**
     * DrawingScaleTypeType and DrawingScaleType (created further down) are different classes
     * despite their similar names, and neither is wrapped by an element method here.
     */
    public DrawingScaleTypeType createDrawingScaleTypeType() {
        return new DrawingScaleTypeType();
    }

    public PinYType createPinYType() {
        return new PinYType();
    }

    public DynamicsOffType createDynamicsOffType() {
        return new DynamicsOffType();
    }

    /**
     * ConnectsType, ConnectType and ConnectionType are three separate classes. Of these, only
     * ConnectionType is wrapped by an element method (Connection).
     */
    public ConnectsType createConnectsType() {
        return new ConnectsType();
    }

    public FontEntryType createFontEntryType() {
        return new FontEntryType();
    }

    public DontMoveChildrenType createDontMoveChildrenType() {
        return new DontMoveChildrenType();
    }

    public TxtAngleType createTxtAngleType() {
        return new TxtAngleType();
    }

    public HeaderRightType createHeaderRightType() {
        return new HeaderRightType();
    }

    public PageLeftMarginType createPageLeftMarginType() {
        return new PageLeftMarginType();
    }

    public PageRightMarginType createPageRightMarginType() {
        return new PageRightMarginType();
    }

    public LockGroupType createLockGroupType() {
        return new LockGroupType();
    }

    public BeginXType createBeginXType() {
        return new BeginXType();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    public DynFeedbackType createDynFeedbackType() {
        return new DynFeedbackType();
    }

    /**
     * Scope class for 44 of the element methods at the end of this class. Each of those methods
     * wraps a section type such as TextType or FillType, never a ShapeSheetType itself.
     */
    public ShapeSheetType createShapeSheetType() {
        return new ShapeSheetType();
    }

    public ShapeShdwObliqueAngleType createShapeShdwObliqueAngleType() {
        return new ShapeShdwObliqueAngleType();
    }

    public BegTriggerType createBegTriggerType() {
        return new BegTriggerType();
    }

    public PromptType createPromptType() {
        return new PromptType();
    }

    public EndXType createEndXType() {
        return new EndXType();
    }

    public DoubleStrikethroughType createDoubleStrikethroughType() {
        return new DoubleStrikethroughType();
    }

    public NoCtlHandlesType createNoCtlHandlesType() {
        return new NoCtlHandlesType();
    }

    public ProtectBkgndsType createProtectBkgndsType() {
        return new ProtectBkgndsType();
    }

    public UpdateAlignBoxType createUpdateAlignBoxType() {
        return new UpdateAlignBoxType();
    }

    public ConLineRouteExtType createConLineRouteExtType() {
        return new ConLineRouteExtType();
    }

    public LineJumpCodeType createLineJumpCodeType() {
        return new LineJumpCodeType();
    }

    public LockAspectType createLockAspectType() {
        return new LockAspectType();
    }

    public LangIDType createLangIDType() {
        return new LangIDType();
    }

    public PageTopMarginType createPageTopMarginType() {
        return new PageTopMarginType();
    }

    public XJustifyType createXJustifyType() {
        return new XJustifyType();
    }

    /**
     * ShapeShdwTypeType and ShdwTypeType (created further down) are distinct classes, and neither
     * appears in an element declaration.
     */
    public ShapeShdwTypeType createShapeShdwTypeType() {
        return new ShapeShdwTypeType();
    }

    public OnPageType createOnPageType() {
        return new OnPageType();
    }

    public PreviewPictureType createPreviewPictureType() {
        return new PreviewPictureType();
    }

    public AddMarkupType createAddMarkupType() {
        return new AddMarkupType();
    }

    /**
     * Not interchangeable with LayerMemType: the LayerMem element method's parameter is
     * LayerMemType, so passing this class there fails to compile.
     */
    public LayerMemberType createLayerMemberType() {
        return new LayerMemberType();
    }

    public ScratchType createScratchType() {
        return new ScratchType();
    }

    public ObjTypeType createObjTypeType() {
        return new ObjTypeType();
    }

    public CharType createCharType() {
        return new CharType();
    }

    public GrammarType createGrammarType() {
        return new GrammarType();
    }

    public LockCropType createLockCropType() {
        return new LockCropType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public CustomMenusFileType createCustomMenusFileType() {
        return new CustomMenusFileType();
    }

    public DrawingScaleType createDrawingScaleType() {
        return new DrawingScaleType();
    }

    public ConnectionABCDType createConnectionABCDType() {
        return new ConnectionABCDType();
    }

    public EnableGridType createEnableGridType() {
        return new EnableGridType();
    }

    public DirXType createDirXType() {
        return new DirXType();
    }

    public NoAlignBoxType createNoAlignBoxType() {
        return new NoAlignBoxType();
    }

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    public SharpenType createSharpenType() {
        return new SharpenType();
    }

    public CopyrightType createCopyrightType() {
        return new CopyrightType();
    }

    /**
     * Produces the value for createExtendableCellTypeSolutionXML, the only element method scoped
     * to ExtendableCellType.
     */
    public SolutionXMLType createSolutionXMLType() {
        return new SolutionXMLType();
    }

    public NoHyphenateType createNoHyphenateType() {
        return new NoHyphenateType();
    }

    public LockSelectType createLockSelectType() {
        return new LockSelectType();
    }

    public FontScaleType createFontScaleType() {
        return new FontScaleType();
    }

    public SnapType createSnapType() {
        return new SnapType();
    }

    public ManagerType createManagerType() {
        return new ManagerType();
    }

    public PagesXType createPagesXType() {
        return new PagesXType();
    }

    public LockBeginType createLockBeginType() {
        return new LockBeginType();
    }

    public ShdwObliqueAngleType createShdwObliqueAngleType() {
        return new ShdwObliqueAngleType();
    }

    public NonPrintingType createNonPrintingType() {
        return new NonPrintingType();
    }

    public LineJumpStyleType createLineJumpStyleType() {
        return new LineJumpStyleType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public HeaderFooterType createHeaderFooterType() {
        return new HeaderFooterType();
    }

    public ShdwTypeType createShdwTypeType() {
        return new ShdwTypeType();
    }

    public PlaceFlipType createPlaceFlipType() {
        return new PlaceFlipType();
    }

    public FooterRightType createFooterRightType() {
        return new FooterRightType();
    }

    public NoLineType createNoLineType() {
        return new NoLineType();
    }

    public SortKeyType createSortKeyType() {
        return new SortKeyType();
    }

    public LockType createLockType() {
        return new LockType();
    }

    public CustomToolbarsFileType createCustomToolbarsFileType() {
        return new CustomToolbarsFileType();
    }

    public MasterShortcutType createMasterShortcutType() {
        return new MasterShortcutType();
    }

    public EventItemType createEventItemType() {
        return new EventItemType();
    }

    public ShdwScaleFactorType createShdwScaleFactorType() {
        return new ShdwScaleFactorType();
    }

    public LayerType createLayerType() {
        return new LayerType();
    }

    public SplineKnotType createSplineKnotType() {
        return new SplineKnotType();
    }

    public PrintPropsType createPrintPropsType() {
        return new PrintPropsType();
    }

    public UIVisibilityType createUIVisibilityType() {
        return new UIVisibilityType();
    }

    public CtrlAsInputType createCtrlAsInputType() {
        return new CtrlAsInputType();
    }

    public BeginYType createBeginYType() {
        return new BeginYType();
    }

    public FillForegndType createFillForegndType() {
        return new FillForegndType();
    }

    public ShowPageBreaksType createShowPageBreaksType() {
        return new ShowPageBreaksType();
    }

    public InhibitSnapType createInhibitSnapType() {
        return new InhibitSnapType();
    }

    public UIFmtType createUIFmtType() {
        return new UIFmtType();
    }

    public StyleType createStyleType() {
        return new StyleType();
    }

    public DisabledType createDisabledType() {
        return new DisabledType();
    }

    public SnapSettingsType createSnapSettingsType() {
        return new SnapSettingsType();
    }

    public PaperSizeType createPaperSizeType() {
        return new PaperSizeType();
    }

    public ShowGuidesType createShowGuidesType() {
        return new ShowGuidesType();
    }

    public CType createCType() {
        return new CType();
    }

    public PrintGridType createPrintGridType() {
        return new PrintGridType();
    }

    public ActionType createActionType() {
        return new ActionType();
    }

    public AlignBottomType createAlignBottomType() {
        return new AlignBottomType();
    }

    public LocalizeMergeType createLocalizeMergeType() {
        return new LocalizeMergeType();
    }

    public MarkerIndexType createMarkerIndexType() {
        return new MarkerIndexType();
    }

    public CpType createCpType() {
        return new CpType();
    }

    public LayerMemType createLayerMemType() {
        return new LayerMemType();
    }

    public HideForApplyType createHideForApplyType() {
        return new HideForApplyType();
    }

    public ConLineJumpDirXType createConLineJumpDirXType() {
        return new ConLineJumpDirXType();
    }

    public SmartTagType createSmartTagType() {
        return new SmartTagType();
    }

    public ProtectionType createProtectionType() {
        return new ProtectionType();
    }

    public BrightnessType createBrightnessType() {
        return new BrightnessType();
    }

    public LineToType createLineToType() {
        return new LineToType();
    }

    public PrintPageOrientationType createPrintPageOrientationType() {
        return new PrintPageOrientationType();
    }

    public ShdwPatternType createShdwPatternType() {
        return new ShdwPatternType();
    }

    public PreviewScopeType createPreviewScopeType() {
        return new PreviewScopeType();
    }

    public PlaceDepthType createPlaceDepthType() {
        return new PlaceDepthType();
    }

    public PageHeightType createPageHeightType() {
        return new PageHeightType();
    }

    public WidthType createWidthType() {
        return new WidthType();
    }

    public YRulerDensityType createYRulerDensityType() {
        return new YRulerDensityType();
    }

    public MenuType createMenuType() {
        return new MenuType();
    }

    /**
     * Value class for the lower-case fld element scoped to TextCellType. FieldType, created
     * further down, belongs to the Field element scoped to ShapeSheetType.
     */
    public FldType createFldType() {
        return new FldType();
    }

    public AlignCenterType createAlignCenterType() {
        return new AlignCenterType();
    }

    /**
     * No element method accepts ConnectType. Only ConnectionType is wrapped, under the name
     * Connection.
     */
    public ConnectType createConnectType() {
        return new ConnectType();
    }

    public NoObjHandlesType createNoObjHandlesType() {
        return new NoObjHandlesType();
    }

    public ForeignType createForeignType() {
        return new ForeignType();
    }

    public HeightType createHeightType() {
        return new HeightType();
    }

    public ShapesType createShapesType() {
        return new ShapesType();
    }

    public SnapAnglesType createSnapAnglesType() {
        return new SnapAnglesType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public BlockSizeYType createBlockSizeYType() {
        return new BlockSizeYType();
    }

    public VBProjectDataType createVBProjectDataType() {
        return new VBProjectDataType();
    }

    public LockCalcWHType createLockCalcWHType() {
        return new LockCalcWHType();
    }

    public StylePropType createStylePropType() {
        return new StylePropType();
    }

    public InvisibleType createInvisibleType() {
        return new InvisibleType();
    }

    public TextDirectionType createTextDirectionType() {
        return new TextDirectionType();
    }

    public FontsType createFontsType() {
        return new FontsType();
    }

    public TimeEditedType createTimeEditedType() {
        return new TimeEditedType();
    }

    public ShapePermeableXType createShapePermeableXType() {
        return new ShapePermeableXType();
    }

    public TxtWidthType createTxtWidthType() {
        return new TxtWidthType();
    }

    public LockCustPropType createLockCustPropType() {
        return new LockCustPropType();
    }

    public HelpTopicType createHelpTopicType() {
        return new HelpTopicType();
    }

    public SmartTagDefType createSmartTagDefType() {
        return new SmartTagDefType();
    }

    public FontType createFontType() {
        return new FontType();
    }

    public UICatType createUICatType() {
        return new UICatType();
    }

    public ShapePlaceFlipType createShapePlaceFlipType() {
        return new ShapePlaceFlipType();
    }

    public PreviewQualityType createPreviewQualityType() {
        return new PreviewQualityType();
    }

    public LineAdjustFromType createLineAdjustFromType() {
        return new LineAdjustFromType();
    }

    /**
     * Value class for the Field element scoped to ShapeSheetType; do not confuse it with FldType.
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    public PaperWidthType createPaperWidthType() {
        return new PaperWidthType();
    }

    public ScaleYType createScaleYType() {
        return new ScaleYType();
    }

    public YType createYType() {
        return new YType();
    }

    public LockTextEditType createLockTextEditType() {
        return new LockTextEditType();
    }

    public YJustifyType createYJustifyType() {
        return new YJustifyType();
    }

    public PrintType createPrintType() {
        return new PrintType();
    }

    public SnapAngleType createSnapAngleType() {
        return new SnapAngleType();
    }

    public FooterMarginType createFooterMarginType() {
        return new FooterMarginType();
    }

    public PagePropsType createPagePropsType() {
        return new PagePropsType();
    }

    public ComplexScriptFontType createComplexScriptFontType() {
        return new ComplexScriptFontType();
    }

    public SplineStartType createSplineStartType() {
        return new SplineStartType();
    }

    public LockFormatType createLockFormatType() {
        return new LockFormatType();
    }

    public TextPosAfterBulletType createTextPosAfterBulletType() {
        return new TextPosAfterBulletType();
    }

    public HyperlinkBaseType createHyperlinkBaseType() {
        return new HyperlinkBaseType();
    }

    public MasterType createMasterType() {
        return new MasterType();
    }

    public StencilGroupPosType createStencilGroupPosType() {
        return new StencilGroupPosType();
    }

    public BulletType createBulletType() {
        return new BulletType();
    }

    public ShdwForegndTransType createShdwForegndTransType() {
        return new ShdwForegndTransType();
    }

    public AttachedToolbarsType createAttachedToolbarsType() {
        return new AttachedToolbarsType();
    }

    public PaperKindType createPaperKindType() {
        return new PaperKindType();
    }

    public VerticalAlignType createVerticalAlignType() {
        return new VerticalAlignType();
    }

    public HeaderFooterFontType createHeaderFooterFontType() {
        return new HeaderFooterFontType();
    }

    public DocumentSettingsType createDocumentSettingsType() {
        return new DocumentSettingsType();
    }

    public FaceNameType createFaceNameType() {
        return new FaceNameType();
    }

    public ShdwOffsetYType createShdwOffsetYType() {
        return new ShdwOffsetYType();
    }

    public PageLineJumpDirXType createPageLineJumpDirXType() {
        return new PageLineJumpDirXType();
    }

    public LocPinXType createLocPinXType() {
        return new LocPinXType();
    }

    public ColorEntryType createColorEntryType() {
        return new ColorEntryType();
    }

    public ShowRulersType createShowRulersType() {
        return new ShowRulersType();
    }

    public Data2Type createData2Type() {
        return new Data2Type();
    }

    public PageType createPageType() {
        return new PageType();
    }

    public TimePrintedType createTimePrintedType() {
        return new TimePrintedType();
    }

    public HeaderCenterType createHeaderCenterType() {
        return new HeaderCenterType();
    }

    public PpType createPpType() {
        return new PpType();
    }

    public MiscType createMiscType() {
        return new MiscType();
    }

    public ImgOffsetYType createImgOffsetYType() {
        return new ImgOffsetYType();
    }

    public BulletFontSizeType createBulletFontSizeType() {
        return new BulletFontSizeType();
    }

    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    public WindowsType createWindowsType() {
        return new WindowsType();
    }

    public TemplateType createTemplateType() {
        return new TemplateType();
    }

    public YGridSpacingType createYGridSpacingType() {
        return new YGridSpacingType();
    }

    public GammaType createGammaType() {
        return new GammaType();
    }

    public PerpendicularType createPerpendicularType() {
        return new PerpendicularType();
    }

    public CalendarType createCalendarType() {
        return new CalendarType();
    }

    public PageSheetType createPageSheetType() {
        return new PageSheetType();
    }

    public ExtraInfoType createExtraInfoType() {
        return new ExtraInfoType();
    }

    public EventDblClickType createEventDblClickType() {
        return new EventDblClickType();
    }

    public AlignmentType createAlignmentType() {
        return new AlignmentType();
    }

    public DType createDType() {
        return new DType();
    }

    public TimeSavedType createTimeSavedType() {
        return new TimeSavedType();
    }

    public ImageType createImageType() {
        return new ImageType();
    }

    public RouteStyleType createRouteStyleType() {
        return new RouteStyleType();
    }

    public ParaType createParaType() {
        return new ParaType();
    }

    public ResizePageType createResizePageType() {
        return new ResizePageType();
    }

    public LineCapType createLineCapType() {
        return new LineCapType();
    }

    public SubAddressType createSubAddressType() {
        return new SubAddressType();
    }

    public LineToLineXType createLineToLineXType() {
        return new LineToLineXType();
    }

    public AlignTopType createAlignTopType() {
        return new AlignTopType();
    }

    public HighlightType createHighlightType() {
        return new HighlightType();
    }

    public LockHeightType createLockHeightType() {
        return new LockHeightType();
    }

    public AutoGenType createAutoGenType() {
        return new AutoGenType();
    }

    public Data3Type createData3Type() {
        return new Data3Type();
    }

    public LocPinYType createLocPinYType() {
        return new LocPinYType();
    }

    public ShapeShdwScaleFactorType createShapeShdwScaleFactorType() {
        return new ShapeShdwScaleFactorType();
    }

    public ReviewerType createReviewerType() {
        return new ReviewerType();
    }

    public ConLineJumpDirYType createConLineJumpDirYType() {
        return new ConLineJumpDirYType();
    }

    public NameUnivType createNameUnivType() {
        return new NameUnivType();
    }

    public BType createBType() {
        return new BType();
    }

    public MoveToType createMoveToType() {
        return new MoveToType();
    }

    public RoundingType createRoundingType() {
        return new RoundingType();
    }

    public NamedIndexedRowType createNamedIndexedRowType() {
        return new NamedIndexedRowType();
    }

    public AsianFontType createAsianFontType() {
        return new AsianFontType();
    }

    public ShapeType createShapeType() {
        return new ShapeType();
    }

    public DocumentPropertiesType createDocumentPropertiesType() {
        return new DocumentPropertiesType();
    }

    public TypeType createTypeType() {
        return new TypeType();
    }

    public GlueTypeType createGlueTypeType() {
        return new GlueTypeType();
    }

    public TextBkgndTransType createTextBkgndTransType() {
        return new TextBkgndTransType();
    }

    public LineToNodeXType createLineToNodeXType() {
        return new LineToNodeXType();
    }

    public WindowType createWindowType() {
        return new WindowType();
    }

    public LocalizeBulletFontType createLocalizeBulletFontType() {
        return new LocalizeBulletFontType();
    }

    public EndArrowSizeType createEndArrowSizeType() {
        return new EndArrowSizeType();
    }

    public TxtPinYType createTxtPinYType() {
        return new TxtPinYType();
    }

    /**
     * Value class for the XForm1D element. XFormType, the value class for XForm, is a separate
     * class with its own creator.
     */
    public XForm1DType createXForm1DType() {
        return new XForm1DType();
    }

    public SpAfterType createSpAfterType() {
        return new SpAfterType();
    }

    public LocalizeFontType createLocalizeFontType() {
        return new LocalizeFontType();
    }

    public InfiniteLineType createInfiniteLineType() {
        return new InfiniteLineType();
    }

    public CurrentIndexType createCurrentIndexType() {
        return new CurrentIndexType();
    }

    public ShapeRouteStyleType createShapeRouteStyleType() {
        return new ShapeRouteStyleType();
    }

    public FillForegndTransType createFillForegndTransType() {
        return new FillForegndTransType();
    }

    public SnapExtensionsType createSnapExtensionsType() {
        return new SnapExtensionsType();
    }

    public TransparencyType createTransparencyType() {
        return new TransparencyType();
    }

    public CellType createCellType() {
        return new CellType();
    }

    public HideTextType createHideTextType() {
        return new HideTextType();
    }

    public ConLineJumpStyleType createConLineJumpStyleType() {
        return new ConLineJumpStyleType();
    }

    public DirYType createDirYType() {
        return new DirYType();
    }

    public PagesYType createPagesYType() {
        return new PagesYType();
    }

    public TxtHeightType createTxtHeightType() {
        return new TxtHeightType();
    }

    public LineColorTransType createLineColorTransType() {
        return new LineColorTransType();
    }

    public ArcToType createArcToType() {
        return new ArcToType();
    }

    public FooterLeftType createFooterLeftType() {
        return new FooterLeftType();
    }

    public IsDropTargetType createIsDropTargetType() {
        return new IsDropTargetType();
    }

    public AlignMiddleType createAlignMiddleType() {
        return new AlignMiddleType();
    }

    /**
     * Scope class for the SolutionXML element method. The annotation's scope, the scope argument
     * in the method body and the constant's _ExtendableCellType prefix all name this class.
     */
    public ExtendableCellType createExtendableCellType() {
        return new ExtendableCellType();
    }

    public BuildNumberCreatedType createBuildNumberCreatedType() {
        return new BuildNumberCreatedType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public ActType createActType() {
        return new ActType();
    }

    public YRulerOriginType createYRulerOriginType() {
        return new YRulerOriginType();
    }

    public LockDeleteType createLockDeleteType() {
        return new LockDeleteType();
    }

    public NURBSToType createNURBSToType() {
        return new NURBSToType();
    }

    public ImgHeightType createImgHeightType() {
        return new ImgHeightType();
    }

    public EndYType createEndYType() {
        return new EndYType();
    }

    public IndRightType createIndRightType() {
        return new IndRightType();
    }

    public LineRouteExtType createLineRouteExtType() {
        return new LineRouteExtType();
    }

    public EnableLinePropsType createEnableLinePropsType() {
        return new EnableLinePropsType();
    }

    public PinXType createPinXType() {
        return new PinXType();
    }

    public DocPropsType createDocPropsType() {
        return new DocPropsType();
    }

    public PrintCenteredHType createPrintCenteredHType() {
        return new PrintCenteredHType();
    }

    public ConLineJumpCodeType createConLineJumpCodeType() {
        return new ConLineJumpCodeType();
    }

    public DblUnderlineType createDblUnderlineType() {
        return new DblUnderlineType();
    }

    public ComplexScriptSizeType createComplexScriptSizeType() {
        return new ComplexScriptSizeType();
    }

    public BeginArrowSizeType createBeginArrowSizeType() {
        return new BeginArrowSizeType();
    }

    public MastersType createMastersType() {
        return new MastersType();
    }

    public ShowGridType createShowGridType() {
        return new ShowGridType();
    }

    public ShapeShdwOffsetXType createShapeShdwOffsetXType() {
        return new ShapeShdwOffsetXType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public LockWidthType createLockWidthType() {
        return new LockWidthType();
    }

    public LockRotateType createLockRotateType() {
        return new LockRotateType();
    }

    public UICodType createUICodType() {
        return new UICodType();
    }

    public EventDropType createEventDropType() {
        return new EventDropType();
    }

    public TabsType createTabsType() {
        return new TabsType();
    }

    public PrintSetupType createPrintSetupType() {
        return new PrintSetupType();
    }

    public YConType createYConType() {
        return new YConType();
    }

    public OutlineType createOutlineType() {
        return new OutlineType();
    }

    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    public StyleSheetsType createStyleSheetsType() {
        return new StyleSheetsType();
    }

    public TextFlagsType createTextFlagsType() {
        return new TextFlagsType();
    }

    public CenterYType createCenterYType() {
        return new CenterYType();
    }

    public ForeignDataType createForeignDataType() {
        return new ForeignDataType();
    }

    public LockVtxEditType createLockVtxEditType() {
        return new LockVtxEditType();
    }

    public PrintScaleType createPrintScaleType() {
        return new PrintScaleType();
    }

    public PageBottomMarginType createPageBottomMarginType() {
        return new PageBottomMarginType();
    }

    public TpType createTpType() {
        return new TpType();
    }

    public LinePatternType createLinePatternType() {
        return new LinePatternType();
    }

    public DenoiseType createDenoiseType() {
        return new DenoiseType();
    }

    public GlueType createGlueType() {
        return new GlueType();
    }

    public DescType createDescType() {
        return new DescType();
    }

    public ViewMarkupType createViewMarkupType() {
        return new ViewMarkupType();
    }

    public EventXFModType createEventXFModType() {
        return new EventXFModType();
    }

    public StyleSheetType createStyleSheetType() {
        return new StyleSheetType();
    }

    public ColorsType createColorsType() {
        return new ColorsType();
    }

    public OutputFormatType createOutputFormatType() {
        return new OutputFormatType();
    }

    public CanGlueType createCanGlueType() {
        return new CanGlueType();
    }

    public EllipticalArcToType createEllipticalArcToType() {
        return new EllipticalArcToType();
    }

    public DrawingSizeTypeType createDrawingSizeTypeType() {
        return new DrawingSizeTypeType();
    }

    public ReviewerIDType createReviewerIDType() {
        return new ReviewerIDType();
    }

    public YGridOriginType createYGridOriginType() {
        return new YGridOriginType();
    }

    public PagesType createPagesType() {
        return new PagesType();
    }

    public NoSnapType createNoSnapType() {
        // Last of the plain creators. Only the element methods that follow read the QName
        // constants.
        return new NoSnapType();
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.VisioDocumentType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "VisioDocument")
    public JAXBElement<VisioDocumentType> createVisioDocument(VisioDocumentType value) {
        // A null scope marks a global declaration, matching the annotation, which leaves scope at
        // its default. The value is not checked, so a null VisioDocumentType is wrapped as given.
        // For example, createVisioDocument(createVisioDocumentType()) yields an element named
        // VisioDocument in the core namespace with declared type VisioDocumentType, and
        // isGlobalScope on it returns true.
        return new JAXBElement<>(_VisioDocument_QNAME, VisioDocumentType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.SolutionXMLType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "SolutionXML", scope = ExtendableCellType.class)
    public JAXBElement<SolutionXMLType> createExtendableCellTypeSolutionXML(SolutionXMLType value) {
        // The third argument records ExtendableCellType as the scope and must equal the scope in
        // the annotation above. Otherwise the returned element carries a scope that no declaration
        // in this registry has.
        return new JAXBElement<>(_ExtendableCellTypeSolutionXML_QNAME, SolutionXMLType.class, ExtendableCellType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.FldType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "fld", scope = TextCellType.class)
    public JAXBElement<FldType> createTextCellTypeFld(FldType value) {
        // Wraps a FldType under the lower-case name fld. FldType.class is passed as the declared
        // type, matching the generic parameter, so getDeclaredType on the result reports FldType
        // even when the value is null.
        return new JAXBElement<>(_TextCellTypeFld_QNAME, FldType.class, TextCellType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.TpType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "tp", scope = TextCellType.class)
    public JAXBElement<TpType> createTextCellTypeTp(TpType value) {
        // Built the same way as the fld method: TextCellType.class here, the scope attribute in
        // the annotation, and the _TextCellType prefix of the constant must all name the same
        // class.
        return new JAXBElement<>(_TextCellTypeTp_QNAME, TpType.class, TextCellType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.CpType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "cp", scope = TextCellType.class)
    public JAXBElement<CpType> createTextCellTypeCp(CpType value) {
        // A new JAXBElement is built on each call, so two calls with the same CpType return two
        // distinct wrapper objects around it.
        return new JAXBElement<>(_TextCellTypeCp_QNAME, CpType.class, TextCellType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.PpType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "pp", scope = TextCellType.class)
    public JAXBElement<PpType> createTextCellTypePp(PpType value) {
        // Closes the TextCellType group. A further TextCellType child would need its own QName
        // constant, annotated method and value class, following this same pattern.
        return new JAXBElement<>(_TextCellTypePp_QNAME, PpType.class, TextCellType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.TextType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Text", scope = ShapeSheetType.class)
    public JAXBElement<TextType> createShapeSheetTypeText(TextType value) {
        // Wraps TextType under Text within ShapeSheetType. TheTextType, which also has a creator
        // above, is not accepted here because the parameter is typed TextType.
        return new JAXBElement<>(_ShapeSheetTypeText_QNAME, TextType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.MiscType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Misc", scope = ShapeSheetType.class)
    public JAXBElement<MiscType> createShapeSheetTypeMisc(MiscType value) {
        // The result has the name Misc, the declared type MiscType, the scope ShapeSheetType and
        // the value as passed, so getScope on it returns ShapeSheetType.class.
        return new JAXBElement<>(_ShapeSheetTypeMisc_QNAME, MiscType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ConnectionType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Connection", scope = ShapeSheetType.class)
    public JAXBElement<ConnectionType> createShapeSheetTypeConnection(ConnectionType value) {
        // Accepts ConnectionType only. ConnectType and ConnectsType have creators above but no
        // element method in this class.
        return new JAXBElement<>(_ShapeSheetTypeConnection_QNAME, ConnectionType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.AnnotationType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Annotation", scope = ShapeSheetType.class)
    public JAXBElement<AnnotationType> createShapeSheetTypeAnnotation(AnnotationType value) {
        // Because a non-null scope is passed, isGlobalScope on this result returns false. Among
        // all these methods, only the VisioDocument wrapper reports true.
        return new JAXBElement<>(_ShapeSheetTypeAnnotation_QNAME, AnnotationType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ForeignDataType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "ForeignData", scope = ShapeSheetType.class)
    public JAXBElement<ForeignDataType> createShapeSheetTypeForeignData(ForeignDataType value) {
        // Pairs the ForeignData constant with ForeignDataType. Swapping in the Foreign constant
        // would name the element Foreign while still declaring ForeignDataType.
        return new JAXBElement<>(_ShapeSheetTypeForeignData_QNAME, ForeignDataType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.TextXFormType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "TextXForm", scope = ShapeSheetType.class)
    public JAXBElement<TextXFormType> createShapeSheetTypeTextXForm(TextXFormType value) {
        // Uses the TextXForm constant, not the XForm one; the declared type TextXFormType.class
        // must match the value class, or the element reports the wrong type.
        return new JAXBElement<>(_ShapeSheetTypeTextXForm_QNAME, TextXFormType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.LayerType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Layer", scope = ShapeSheetType.class)
    public JAXBElement<LayerType> createShapeSheetTypeLayer(LayerType value) {
        // Layer wraps LayerType. The LayerMem method below wraps LayerMemType, so the two are
        // never interchangeable.
        return new JAXBElement<>(_ShapeSheetTypeLayer_QNAME, LayerType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ReviewerType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Reviewer", scope = ShapeSheetType.class)
    public JAXBElement<ReviewerType> createShapeSheetTypeReviewer(ReviewerType value) {
        // Reviewer wraps ReviewerType. ReviewerIDType, created above, has no element method and
        // cannot be passed here.
        return new JAXBElement<>(_ShapeSheetTypeReviewer_QNAME, ReviewerType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.AlignType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Align", scope = ShapeSheetType.class)
    public JAXBElement<AlignType> createShapeSheetTypeAlign(AlignType value) {
        // Accepts AlignType only. The many Align...Type classes created above, such as
        // AlignLeftType and AlignTopType, have no element method of their own.
        return new JAXBElement<>(_ShapeSheetTypeAlign_QNAME, AlignType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ForeignType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Foreign", scope = ShapeSheetType.class)
    public JAXBElement<ForeignType> createShapeSheetTypeForeign(ForeignType value) {
        // Foreign wraps ForeignType, the counterpart of the ForeignData method above, which uses a
        // different constant and class.
        return new JAXBElement<>(_ShapeSheetTypeForeign_QNAME, ForeignType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.PrintPropsType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "PrintProps", scope = ShapeSheetType.class)
    public JAXBElement<PrintPropsType> createShapeSheetTypePrintProps(PrintPropsType value) {
        // PrintProps wraps PrintPropsType. PrintType and PrintSetupType are separate classes with
        // creators only.
        return new JAXBElement<>(_ShapeSheetTypePrintProps_QNAME, PrintPropsType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ParaType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Para", scope = ShapeSheetType.class)
    public JAXBElement<ParaType> createShapeSheetTypePara(ParaType value) {
        // Para wraps ParaType. PpType, despite the similar role its name suggests, is wrapped only
        // by the pp method scoped to TextCellType.
        return new JAXBElement<>(_ShapeSheetTypePara_QNAME, ParaType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.PropType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Prop", scope = ShapeSheetType.class)
    public JAXBElement<PropType> createShapeSheetTypeProp(PropType value) {
        // Prop wraps PropType. CustomPropType is a separate class with no element method here.
        return new JAXBElement<>(_ShapeSheetTypeProp_QNAME, PropType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.EventType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Event", scope = ShapeSheetType.class)
    public JAXBElement<EventType> createShapeSheetTypeEvent(EventType value) {
        // Event wraps EventType. EventItemType and EventListType have creators but are not
        // accepted here.
        return new JAXBElement<>(_ShapeSheetTypeEvent_QNAME, EventType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.TabsType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Tabs", scope = ShapeSheetType.class)
    public JAXBElement<TabsType> createShapeSheetTypeTabs(TabsType value) {
        // Tabs wraps TabsType, the plural class. TabType, created above, is not accepted by this
        // method.
        return new JAXBElement<>(_ShapeSheetTypeTabs_QNAME, TabsType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.HyperlinkType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Hyperlink", scope = ShapeSheetType.class)
    public JAXBElement<HyperlinkType> createShapeSheetTypeHyperlink(HyperlinkType value) {
        // Hyperlink wraps HyperlinkType only. Hyperlink5Type and HyperlinkBaseType have no element
        // method in this registry.
        return new JAXBElement<>(_ShapeSheetTypeHyperlink_QNAME, HyperlinkType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.TextBlockType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "TextBlock", scope = ShapeSheetType.class)
    public JAXBElement<TextBlockType> createShapeSheetTypeTextBlock(TextBlockType value) {
        // TextBlock wraps TextBlockType. Its constant is separate from Text, so changing one name
        // leaves the other declaration unaffected.
        return new JAXBElement<>(_ShapeSheetTypeTextBlock_QNAME, TextBlockType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.GeomType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Geom", scope = ShapeSheetType.class)
    public JAXBElement<GeomType> createShapeSheetTypeGeom(GeomType value) {
        // Geom wraps GeomType. GeomSectionType, created above, has no element method and cannot be
        // passed here.
        return new JAXBElement<>(_ShapeSheetTypeGeom_QNAME, GeomType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ConnectionABCDType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "ConnectionABCD", scope = ShapeSheetType.class)
    public JAXBElement<ConnectionABCDType> createShapeSheetTypeConnectionABCD(ConnectionABCDType value) {
        // Uses the ConnectionABCD constant and class; the plain Connection method above uses
        // different ones for both.
        return new JAXBElement<>(_ShapeSheetTypeConnectionABCD_QNAME, ConnectionABCDType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ActType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Act", scope = ShapeSheetType.class)
    public JAXBElement<ActType> createShapeSheetTypeAct(ActType value) {
        // Act wraps ActType. ActionType and ActiveType are separate classes with creators only.
        return new JAXBElement<>(_ShapeSheetTypeAct_QNAME, ActType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.LineType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Line", scope = ShapeSheetType.class)
    public JAXBElement<LineType> createShapeSheetTypeLine(LineType value) {
        // Line wraps LineType. The LineTo and LineTo... classes created above are not accepted
        // here.
        return new JAXBElement<>(_ShapeSheetTypeLine_QNAME, LineType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.LayerMemType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "LayerMem", scope = ShapeSheetType.class)
    public JAXBElement<LayerMemType> createShapeSheetTypeLayerMem(LayerMemType value) {
        // Wraps LayerMemType under LayerMem. LayerMemberType would not compile here because the
        // parameter is typed LayerMemType.
        return new JAXBElement<>(_ShapeSheetTypeLayerMem_QNAME, LayerMemType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.PageLayoutType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "PageLayout", scope = ShapeSheetType.class)
    public JAXBElement<PageLayoutType> createShapeSheetTypePageLayout(PageLayoutType value) {
        // PageLayout wraps PageLayoutType and uses its own constant, not the Layout one declared
        // next.
        return new JAXBElement<>(_ShapeSheetTypePageLayout_QNAME, PageLayoutType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.LayoutType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Layout", scope = ShapeSheetType.class)
    public JAXBElement<LayoutType> createShapeSheetTypeLayout(LayoutType value) {
        // Layout wraps LayoutType. Its local name differs from PageLayout, so the two declarations
        // never collide.
        return new JAXBElement<>(_ShapeSheetTypeLayout_QNAME, LayoutType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.RulerGridType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "RulerGrid", scope = ShapeSheetType.class)
    public JAXBElement<RulerGridType> createShapeSheetTypeRulerGrid(RulerGridType value) {
        // RulerGrid wraps RulerGridType, whose value comes from createRulerGridType above.
        return new JAXBElement<>(_ShapeSheetTypeRulerGrid_QNAME, RulerGridType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.Data1Type> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Data1", scope = ShapeSheetType.class)
    public JAXBElement<Data1Type> createShapeSheetTypeData1(Data1Type value) {
        // Data1 wraps Data1Type. Data2 and Data3 each have their own method, constant and class
        // further down.
        return new JAXBElement<>(_ShapeSheetTypeData1_QNAME, Data1Type.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.DocPropsType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "DocProps", scope = ShapeSheetType.class)
    public JAXBElement<DocPropsType> createShapeSheetTypeDocProps(DocPropsType value) {
        // DocProps wraps DocPropsType. DocExPropsType is a separate class with no element method.
        return new JAXBElement<>(_ShapeSheetTypeDocProps_QNAME, DocPropsType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ImageType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Image", scope = ShapeSheetType.class)
    public JAXBElement<ImageType> createShapeSheetTypeImage(ImageType value) {
        // Image wraps ImageType. The Img...Type classes created above, such as ImgWidthType, are
        // not accepted here.
        return new JAXBElement<>(_ShapeSheetTypeImage_QNAME, ImageType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.PagePropsType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "PageProps", scope = ShapeSheetType.class)
    public JAXBElement<PagePropsType> createShapeSheetTypePageProps(PagePropsType value) {
        // PageProps wraps PagePropsType. PageType and PageSheetType are separate classes and
        // cannot be passed.
        return new JAXBElement<>(_ShapeSheetTypePageProps_QNAME, PagePropsType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.FillType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Fill", scope = ShapeSheetType.class)
    public JAXBElement<FillType> createShapeSheetTypeFill(FillType value) {
        // Fill wraps FillType. FillForegndType and the other Fill...Type classes have creators but
        // no element method.
        return new JAXBElement<>(_ShapeSheetTypeFill_QNAME, FillType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.HelpType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Help", scope = ShapeSheetType.class)
    public JAXBElement<HelpType> createShapeSheetTypeHelp(HelpType value) {
        // Help wraps HelpType. HelpTopicType is a separate class and is not accepted by this
        // parameter.
        return new JAXBElement<>(_ShapeSheetTypeHelp_QNAME, HelpType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.UserType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "User", scope = ShapeSheetType.class)
    public JAXBElement<UserType> createShapeSheetTypeUser(UserType value) {
        // User wraps UserType, which comes from createUserType above.
        return new JAXBElement<>(_ShapeSheetTypeUser_QNAME, UserType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.GroupType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Group", scope = ShapeSheetType.class)
    public JAXBElement<GroupType> createShapeSheetTypeGroup(GroupType value) {
        // Group wraps GroupType. StencilGroupType and LockGroupType are unrelated classes with
        // creators only.
        return new JAXBElement<>(_ShapeSheetTypeGroup_QNAME, GroupType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.XForm1DType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "XForm1D", scope = ShapeSheetType.class)
    public JAXBElement<XForm1DType> createShapeSheetTypeXForm1D(XForm1DType value) {
        // XForm1D wraps XForm1DType and uses the XForm1D constant, not the XForm one two methods
        // further on.
        return new JAXBElement<>(_ShapeSheetTypeXForm1D_QNAME, XForm1DType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.Data2Type> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Data2", scope = ShapeSheetType.class)
    public JAXBElement<Data2Type> createShapeSheetTypeData2(Data2Type value) {
        // Data2 wraps Data2Type, keeping the same constant-to-class pairing pattern as Data1.
        return new JAXBElement<>(_ShapeSheetTypeData2_QNAME, Data2Type.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.XFormType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "XForm", scope = ShapeSheetType.class)
    public JAXBElement<XFormType> createShapeSheetTypeXForm(XFormType value) {
        // XForm wraps XFormType. Its constant is distinct from TextXForm and XForm1D, so each of
        // the three declarations resolves on its own.
        return new JAXBElement<>(_ShapeSheetTypeXForm_QNAME, XFormType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.Data3Type> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Data3", scope = ShapeSheetType.class)
    public JAXBElement<Data3Type> createShapeSheetTypeData3(Data3Type value) {
        // Data3 wraps Data3Type. Passing Data1Type or Data2Type fails to compile, because each
        // method's parameter fixes its class.
        return new JAXBElement<>(_ShapeSheetTypeData3_QNAME, Data3Type.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.SmartTagDefType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "SmartTagDef", scope = ShapeSheetType.class)
    public JAXBElement<SmartTagDefType> createShapeSheetTypeSmartTagDef(SmartTagDefType value) {
        // SmartTagDef wraps SmartTagDefType. SmartTagType has a creator but no element method
        // here.
        return new JAXBElement<>(_ShapeSheetTypeSmartTagDef_QNAME, SmartTagDefType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.StylePropType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "StyleProp", scope = ShapeSheetType.class)
    public JAXBElement<StylePropType> createShapeSheetTypeStyleProp(StylePropType value) {
        // StyleProp wraps StylePropType. StyleType and StyleSheetType are separate classes and
        // cannot be passed.
        return new JAXBElement<>(_ShapeSheetTypeStyleProp_QNAME, StylePropType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ProtectionType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Protection", scope = ShapeSheetType.class)
    public JAXBElement<ProtectionType> createShapeSheetTypeProtection(ProtectionType value) {
        // Protection wraps ProtectionType. The Protect...Type classes created above have no
        // element methods.
        return new JAXBElement<>(_ShapeSheetTypeProtection_QNAME, ProtectionType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ControlType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Control", scope = ShapeSheetType.class)
    public JAXBElement<ControlType> createShapeSheetTypeControl(ControlType value) {
        // Control wraps ControlType. CtrlAsInputType is a separate class with a creator only.
        return new JAXBElement<>(_ShapeSheetTypeControl_QNAME, ControlType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.ScratchType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Scratch", scope = ShapeSheetType.class)
    public JAXBElement<ScratchType> createShapeSheetTypeScratch(ScratchType value) {
        // Scratch wraps ScratchType, which comes from createScratchType above.
        return new JAXBElement<>(_ShapeSheetTypeScratch_QNAME, ScratchType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.FieldType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Field", scope = ShapeSheetType.class)
    public JAXBElement<FieldType> createShapeSheetTypeField(FieldType value) {
        // Field wraps FieldType within ShapeSheetType. The lower-case fld method above wraps
        // FldType within TextCellType, a different name, class and scope.
        return new JAXBElement<>(_ShapeSheetTypeField_QNAME, FieldType.class, ShapeSheetType.class, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <uk.org.zalberia.visio.jaxb.visio2003.CharType> }
     *
     * @param value to create
     * @return to JAXBElement to create
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Char", scope = ShapeSheetType.class)
    public JAXBElement<CharType> createShapeSheetTypeChar(CharType value) {
        // Char wraps CharType and is the last of the 44 ShapeSheetType element methods. Its
        // constant, _ShapeSheetTypeChar_QNAME, is also the last one declared.
        return new JAXBElement<>(_ShapeSheetTypeChar_QNAME, CharType.class, ShapeSheetType.class, value);
    }

}
