/*
 * Registers JAXB element declarations and object factories for one XML namespace, so a JAXBContext
 * built over this package can map elements to the element classes and back. Each no-argument
 * create method returns a new instance of one class. Each method annotated with @XmlElementDecl
 * wraps a caller's value in a JAXBElement that carries the element's qualified name, taken from
 * one of the static QName constants. Most declarations are global, but five are scoped, so their
 * names are recognised only inside ExtendableCellType or TextCellType content. The class holds no
 * state beyond those constants, so its methods can be called in any order and one factory can
 * serve many callers.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _RulerGrid_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "RulerGrid");
    private final static QName _DocProps_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "DocProps");
    private final static QName _Image_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Image");
    private final static QName _PageProps_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "PageProps");
    private final static QName _Fill_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Fill");
    private final static QName _Help_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Help");
    private final static QName _User_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "User");
    private final static QName _Group_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Group");
    /**
     * XForm1D and XForm get separate constants. QName equality compares the namespace and the
     * local part exactly, so neither name is matched as a prefix of the other; the same holds for
     * Connection and ConnectionABCD, and for Layer and LayerMem.
     */
    private final static QName _XForm1D_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "XForm1D");
    private final static QName _XForm_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "XForm");
    private final static QName _SmartTagDef_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "SmartTagDef");
    private final static QName _DataConnections_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "DataConnections");
    private final static QName _StyleProp_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "StyleProp");
    private final static QName _Protection_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Protection");
    private final static QName _Control_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Control");
    private final static QName _Scratch_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Scratch");
    private final static QName _Field_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Field");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Char");
    private final static QName _Text_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Text");
    private final static QName _Misc_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Misc");
    private final static QName _Connection_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Connection");
    private final static QName _Annotation_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Annotation");
    private final static QName _TextXForm_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "TextXForm");
    private final static QName _Layer_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Layer");
    private final static QName _Reviewer_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Reviewer");
    private final static QName _Align_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Align");
    private final static QName _Foreign_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Foreign");
    private final static QName _PrintProps_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "PrintProps");
    private final static QName _Para_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Para");
    private final static QName _Prop_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Prop");
    private final static QName _DataRecordSets_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "DataRecordSets");
    private final static QName _Event_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Event");
    private final static QName _Tabs_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Tabs");
    private final static QName _Hyperlink_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Hyperlink");
    private final static QName _TextBlock_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "TextBlock");
    private final static QName _Geom_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Geom");
    private final static QName _ConnectionABCD_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "ConnectionABCD");
    private final static QName _Act_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Act");
    private final static QName _Line_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Line");
    private final static QName _LayerMem_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "LayerMem");
    private final static QName _PageLayout_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "PageLayout");
    private final static QName _Layout_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "Layout");
    /**
     * The field name joins the scope class and the element, but the local part is just
     * SolutionXML. The scope argument, not this name, is what ties the element to
     * ExtendableCellType.
     */
    private final static QName _ExtendableCellTypeSolutionXML_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "SolutionXML");
    /**
     * These four text-cell child names are lowercase, and QName matching is case sensitive, so an
     * element written as Fld or TP would not match their declarations.
     */
    private final static QName _TextCellTypeFld_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "fld");
    private final static QName _TextCellTypeTp_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "tp");
    private final static QName _TextCellTypeCp_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "cp");
    private final static QName _TextCellTypePp_QNAME = new QName("http://schemas.microsoft.com/visio/2006/extension", "pp");

    /**
     * Each create method from here on calls the class's no-argument constructor on every call and
     * caches nothing, so two calls never return the same object. Every type created from
     * createGroupType down to createHyperlinkType has a matching global element method near the
     * end of this class that wraps it in a JAXBElement.
     */
    public GroupType createGroupType()
    {
        return new GroupType();
    }
    
    /**
     * A FillType made here is bare content with no element name of its own. To write it as a
     * top-level Fill element, it still has to be passed through createFill, which supplies that
     * name.
     */
    public FillType createFillType()
    {
        return new FillType();
    }
    
    public HelpType createHelpType()
    {
        return new HelpType();
    }
    
    public UserType createUserType()
    {
        return new UserType();
    }
    
    /**
     * XFormType and XForm1DType are distinct classes, each bound to its own element. An instance
     * of one cannot be handed to the other's element method, because each method's parameter and
     * JAXBElement type argument are fixed to its own class.
     */
    public XFormType createXFormType()
    {
        return new XFormType();
    }
    
    public XForm1DType createXForm1DType()
    {
        return new XForm1DType();
    }
    
    public DocPropsType createDocPropsType()
    {
        return new DocPropsType();
    }
    
    public RulerGridType createRulerGridType()
    {
        return new RulerGridType();
    }
    
    public ImageType createImageType()
    {
        return new ImageType();
    }
    
    public PagePropsType createPagePropsType()
    {
        return new PagePropsType();
    }
    
    /**
     * FieldType backs the global Field element. It is a different class from FldType, which backs
     * the fld child of TextCellType; the two come from different factories and are not
     * interchangeable.
     */
    public FieldType createFieldType()
    {
        return new FieldType();
    }
    
    public ControlType createControlType()
    {
        return new ControlType();
    }
    
    public ScratchType createScratchType()
    {
        return new ScratchType();
    }
    
    public CharType createCharType()
    {
        return new CharType();
    }
    
    public SmartTagDefType createSmartTagDefType()
    {
        return new SmartTagDefType();
    }
    
    public ProtectionType createProtectionType()
    {
        return new ProtectionType();
    }
    
    public DataConnectionsType createDataConnectionsType()
    {
        return new DataConnectionsType();
    }
    
    public StylePropType createStylePropType()
    {
        return new StylePropType();
    }
    
    public ForeignType createForeignType()
    {
        return new ForeignType();
    }
    
    public AlignType createAlignType()
    {
        return new AlignType();
    }
    
    public ParaType createParaType()
    {
        return new ParaType();
    }
    
    public PropType createPropType()
    {
        return new PropType();
    }
    
    public PrintPropsType createPrintPropsType()
    {
        return new PrintPropsType();
    }
    
    public MiscType createMiscType()
    {
        return new MiscType();
    }
    
    public ConnectionType createConnectionType()
    {
        return new ConnectionType();
    }
    
    /**
     * TextType pairs with the global Text element. TextXFormType and TextBlockType have elements
     * of their own, and JAXB tells these apart by exact local name, not by their shared prefix.
     */
    public TextType createTextType()
    {
        return new TextType();
    }
    
    public TextXFormType createTextXFormType()
    {
        return new TextXFormType();
    }
    
    public LayerType createLayerType()
    {
        return new LayerType();
    }
    
    public ReviewerType createReviewerType()
    {
        return new ReviewerType();
    }
    
    public AnnotationType createAnnotationType()
    {
        return new AnnotationType();
    }
    
    public LineType createLineType()
    {
        return new LineType();
    }
    
    public LayerMemType createLayerMemType()
    {
        return new LayerMemType();
    }
    
    /**
     * ConnectionABCDType has its own global element, ConnectionABCD, separate from the Connection
     * element that wraps ConnectionType.
     */
    public ConnectionABCDType createConnectionABCDType()
    {
        return new ConnectionABCDType();
    }
    
    public ActType createActType()
    {
        return new ActType();
    }
    
    public LayoutType createLayoutType()
    {
        return new LayoutType();
    }
    
    public PageLayoutType createPageLayoutType()
    {
        return new PageLayoutType();
    }
    
    public DataRecordSetsType createDataRecordSetsType()
    {
        return new DataRecordSetsType();
    }
    
    public EventType createEventType()
    {
        return new EventType();
    }
    
    public TabsType createTabsType()
    {
        return new TabsType();
    }
    
    public TextBlockType createTextBlockType()
    {
        return new TextBlockType();
    }
    
    public GeomType createGeomType()
    {
        return new GeomType();
    }
    
    public HyperlinkType createHyperlinkType()
    {
        return new HyperlinkType();
    }
    
    /**
     * No type created from createXPropType onward has a global element declaration in this
     * registry, so these types appear as nested content of other classes rather than as root
     * elements. The exceptions are SolutionXMLType, FldType, TpType, CpType and PpType, which have
     * declarations scoped to ExtendableCellType or TextCellType.
     */
    public XPropType createXPropType()
    {
        return new XPropType();
    }
    
    /**
     * A plain factory like this still matters. JAXB treats the return type of each registry method
     * as a class the context must know, so deleting one can leave a type unknown to a context
     * built from the package if nothing else references it.
     */
    public FlipYType createFlipYType()
    {
        return new FlipYType();
    }
    
    public WalkPreferenceType createWalkPreferenceType()
    {
        return new WalkPreferenceType();
    }
    
    public LetterspaceType createLetterspaceType()
    {
        return new LetterspaceType();
    }
    
    public XRulerDensityType createXRulerDensityType()
    {
        return new XRulerDensityType();
    }
    
    public BulletFontType createBulletFontType()
    {
        return new BulletFontType();
    }
    
    public XConType createXConType()
    {
        return new XConType();
    }
    
    public AlignLeftType createAlignLeftType()
    {
        return new AlignLeftType();
    }
    
    public ImgOffsetXType createImgOffsetXType()
    {
        return new ImgOffsetXType();
    }
    
    public FontPositionType createFontPositionType()
    {
        return new FontPositionType();
    }
    
    public ImgWidthType createImgWidthType()
    {
        return new ImgWidthType();
    }
    
    public ColorTransType createColorTransType()
    {
        return new ColorTransType();
    }
    
    public PageScaleType createPageScaleType()
    {
        return new PageScaleType();
    }
    
    public InconsistentType createInconsistentType()
    {
        return new InconsistentType();
    }
    
    public InitialsType createInitialsType()
    {
        return new InitialsType();
    }
    
    public StrikethruType createStrikethruType()
    {
        return new StrikethruType();
    }
    
    public LeftMarginType createLeftMarginType()
    {
        return new LeftMarginType();
    }
    
    public PrimaryKeyType createPrimaryKeyType()
    {
        return new PrimaryKeyType();
    }
    
    public LineColorType createLineColorType()
    {
        return new LineColorType();
    }
    
    public NoLiveDynamicsType createNoLiveDynamicsType()
    {
        return new NoLiveDynamicsType();
    }
    
    public ShapeShdwOffsetYType createShapeShdwOffsetYType()
    {
        return new ShapeShdwOffsetYType();
    }
    
    public PaperSourceType createPaperSourceType()
    {
        return new PaperSourceType();
    }
    
    public EType createEType()
    {
        return new EType();
    }
    
    public DataColumnsType createDataColumnsType()
    {
        return new DataColumnsType();
    }
    
    public DefaultType createDefaultType()
    {
        return new DefaultType();
    }
    
    public IndLeftType createIndLeftType()
    {
        return new IndLeftType();
    }
    
    public SizeType createSizeType()
    {
        return new SizeType();
    }
    
    public XPropsCellType createXPropsCellType()
    {
        return new XPropsCellType();
    }
    
    public EndArrowType createEndArrowType()
    {
        return new EndArrowType();
    }
    
    public RightMarginType createRightMarginType()
    {
        return new RightMarginType();
    }
    
    public FillPatternType createFillPatternType()
    {
        return new FillPatternType();
    }
    
    public LineAdjustToType createLineAdjustToType()
    {
        return new LineAdjustToType();
    }
    
    /**
     * TextCellType is the scope class for the fld, tp, cp and pp declarations at the end of this
     * class. Renaming or replacing it means updating both the scope attribute and the scope
     * argument in all four of those methods, or the child names stop resolving.
     */
    public TextCellType createTextCellType()
    {
        return new TextCellType();
    }
    
    public SpLineType createSpLineType()
    {
        return new SpLineType();
    }
    
    public ShdwForegndType createShdwForegndType()
    {
        return new ShdwForegndType();
    }
    
    public TabType createTabType()
    {
        return new TabType();
    }
    
    public ResizeModeType createResizeModeType()
    {
        return new ResizeModeType();
    }
    
    public EnableFillPropsType createEnableFillPropsType()
    {
        return new EnableFillPropsType();
    }
    
    public LineJumpFactorXType createLineJumpFactorXType()
    {
        return new LineJumpFactorXType();
    }
    
    public ActiveType createActiveType()
    {
        return new ActiveType();
    }
    
    public TheTextType createTheTextType()
    {
        return new TheTextType();
    }
    
    public AvenueSizeXType createAvenueSizeXType()
    {
        return new AvenueSizeXType();
    }
    
    public XGridOriginType createXGridOriginType()
    {
        return new XGridOriginType();
    }
    
    public ShapePlaceStyleType createShapePlaceStyleType()
    {
        return new ShapePlaceStyleType();
    }
    
    public CommentType createCommentType()
    {
        return new CommentType();
    }
    
    public OverlineType createOverlineType()
    {
        return new OverlineType();
    }
    
    public GuideType createGuideType()
    {
        return new GuideType();
    }
    
    public VerifyType createVerifyType()
    {
        return new VerifyType();
    }
    
    public LockMoveXType createLockMoveXType()
    {
        return new LockMoveXType();
    }
    
    public HorzAlignType createHorzAlignType()
    {
        return new HorzAlignType();
    }
    
    public NameType createNameType()
    {
        return new NameType();
    }
    
    public ShapeKeywordsType createShapeKeywordsType()
    {
        return new ShapeKeywordsType();
    }
    
    public IsSnapTargetType createIsSnapTargetType()
    {
        return new IsSnapTargetType();
    }
    
    public UseVerticalType createUseVerticalType()
    {
        return new UseVerticalType();
    }
    
    public TheDataType createTheDataType()
    {
        return new TheDataType();
    }
    
    public LocaleType createLocaleType()
    {
        return new LocaleType();
    }
    
    public IndFirstType createIndFirstType()
    {
        return new IndFirstType();
    }
    
    public ConFixedCodeType createConFixedCodeType()
    {
        return new ConFixedCodeType();
    }
    
    public BeginArrowType createBeginArrowType()
    {
        return new BeginArrowType();
    }
    
    public FillBkgndType createFillBkgndType()
    {
        return new FillBkgndType();
    }
    
    public PlowCodeType createPlowCodeType()
    {
        return new PlowCodeType();
    }
    
    public AlignRightType createAlignRightType()
    {
        return new AlignRightType();
    }
    
    public PolylineToType createPolylineToType()
    {
        return new PolylineToType();
    }
    
    public LockThemeEffectsType createLockThemeEffectsType()
    {
        return new LockThemeEffectsType();
    }
    
    public FillBkgndTransType createFillBkgndTransType()
    {
        return new FillBkgndTransType();
    }
    
    public DefaultTabStopType createDefaultTabStopType()
    {
        return new DefaultTabStopType();
    }
    
    public ShdwOffsetXType createShdwOffsetXType()
    {
        return new ShdwOffsetXType();
    }
    
    public VisibleType createVisibleType()
    {
        return new VisibleType();
    }
    
    public ShdwBkgndType createShdwBkgndType()
    {
        return new ShdwBkgndType();
    }
    
    public CheckedType createCheckedType()
    {
        return new CheckedType();
    }
    
    public FormatType createFormatType()
    {
        return new FormatType();
    }
    
    public RefreshConflictType createRefreshConflictType()
    {
        return new RefreshConflictType();
    }
    
    public AType createAType()
    {
        return new AType();
    }
    
    public RowType createRowType()
    {
        return new RowType();
    }
    
    public XGridDensityType createXGridDensityType()
    {
        return new XGridDensityType();
    }
    
    public IsTextEditTargetType createIsTextEditTargetType()
    {
        return new IsTextEditTargetType();
    }
    
    public IndexedRowType createIndexedRowType()
    {
        return new IndexedRowType();
    }
    
    public NoBreakType createNoBreakType()
    {
        return new NoBreakType();
    }
    
    public XDynType createXDynType()
    {
        return new XDynType();
    }
    
    public TxtLocPinYType createTxtLocPinYType()
    {
        return new TxtLocPinYType();
    }
    
    public LineJumpFactorYType createLineJumpFactorYType()
    {
        return new LineJumpFactorYType();
    }
    
    public PageShapeSplitType createPageShapeSplitType()
    {
        return new PageShapeSplitType();
    }
    
    public LineToLineYType createLineToLineYType()
    {
        return new LineToLineYType();
    }
    
    public ShapePermeableYType createShapePermeableYType()
    {
        return new ShapePermeableYType();
    }
    
    public NewWindowType createNewWindowType()
    {
        return new NewWindowType();
    }
    
    public ShdwBkgndTransType createShdwBkgndTransType()
    {
        return new ShdwBkgndTransType();
    }
    
    public ValueType createValueType()
    {
        return new ValueType();
    }
    
    public TextBkgndType createTextBkgndType()
    {
        return new TextBkgndType();
    }
    
    public NoShowType createNoShowType()
    {
        return new NoShowType();
    }
    
    public ShapeSplittableType createShapeSplittableType()
    {
        return new ShapeSplittableType();
    }
    
    public DisplayModeType createDisplayModeType()
    {
        return new DisplayModeType();
    }
    
    public SpBeforeType createSpBeforeType()
    {
        return new SpBeforeType();
    }
    
    public PageLineJumpDirYType createPageLineJumpDirYType()
    {
        return new PageLineJumpDirYType();
    }
    
    public TxtLocPinXType createTxtLocPinXType()
    {
        return new TxtLocPinXType();
    }
    
    public EndTriggerType createEndTriggerType()
    {
        return new EndTriggerType();
    }
    
    public LockPreviewType createLockPreviewType()
    {
        return new LockPreviewType();
    }
    
    public DocLangIDType createDocLangIDType()
    {
        return new DocLangIDType();
    }
    
    public LockEndType createLockEndType()
    {
        return new LockEndType();
    }
    
    public SelectModeType createSelectModeType()
    {
        return new SelectModeType();
    }
    
    public SpellingType createSpellingType()
    {
        return new SpellingType();
    }
    
    public EllipseType createEllipseType()
    {
        return new EllipseType();
    }
    
    public LeaderType createLeaderType()
    {
        return new LeaderType();
    }
    
    public ShapeFixedCodeType createShapeFixedCodeType()
    {
        return new ShapeFixedCodeType();
    }
    
    public FlipXType createFlipXType()
    {
        return new FlipXType();
    }
    
    public FontDirectionType createFontDirectionType()
    {
        return new FontDirectionType();
    }
    
    public ContrastType createContrastType()
    {
        return new ContrastType();
    }
    
    public IsDropSourceType createIsDropSourceType()
    {
        return new IsDropSourceType();
    }
    
    public RTLTextType createRTLTextType()
    {
        return new RTLTextType();
    }
    
    public UseKerningType createUseKerningType()
    {
        return new UseKerningType();
    }
    
    public Hyperlink5Type createHyperlink5Type()
    {
        return new Hyperlink5Type();
    }
    
    public XRulerOriginType createXRulerOriginType()
    {
        return new XRulerOriginType();
    }
    
    public TopMarginType createTopMarginType()
    {
        return new TopMarginType();
    }
    
    public BulletStrType createBulletStrType()
    {
        return new BulletStrType();
    }
    
    public PosType createPosType()
    {
        return new PosType();
    }
    
    public ScaleXType createScaleXType()
    {
        return new ScaleXType();
    }
    
    public TagNameType createTagNameType()
    {
        return new TagNameType();
    }
    
    public StatusType createStatusType()
    {
        return new StatusType();
    }
    
    public EnableTextPropsType createEnableTextPropsType()
    {
        return new EnableTextPropsType();
    }
    
    public YDynType createYDynType()
    {
        return new YDynType();
    }
    
    public NamedRowType createNamedRowType()
    {
        return new NamedRowType();
    }
    
    public XType createXType()
    {
        return new XType();
    }
    
    public ColorType createColorType()
    {
        return new ColorType();
    }
    
    public DiacriticColorType createDiacriticColorType()
    {
        return new DiacriticColorType();
    }
    
    public ShapePermeablePlaceType createShapePermeablePlaceType()
    {
        return new ShapePermeablePlaceType();
    }
    
    public ExPropsType createExPropsType()
    {
        return new ExPropsType();
    }
    
    public AvenueSizeYType createAvenueSizeYType()
    {
        return new AvenueSizeYType();
    }
    
    public DocExPropsType createDocExPropsType()
    {
        return new DocExPropsType();
    }
    
    public CaseType createCaseType()
    {
        return new CaseType();
    }
    
    public UseNationalDigitType createUseNationalDigitType()
    {
        return new UseNationalDigitType();
    }
    
    public GeomSectionType createGeomSectionType()
    {
        return new GeomSectionType();
    }
    
    public PageColorType createPageColorType()
    {
        return new PageColorType();
    }
    
    public ObjectKindType createObjectKindType()
    {
        return new ObjectKindType();
    }
    
    public PageWidthType createPageWidthType()
    {
        return new PageWidthType();
    }
    
    public YGridDensityType createYGridDensityType()
    {
        return new YGridDensityType();
    }
    
    public LabelType createLabelType()
    {
        return new LabelType();
    }
    
    public AddressType createAddressType()
    {
        return new AddressType();
    }
    
    public ShapeSplitType createShapeSplitType()
    {
        return new ShapeSplitType();
    }
    
    public ButtonFaceType createButtonFaceType()
    {
        return new ButtonFaceType();
    }
    
    public ShapePlowCodeType createShapePlowCodeType()
    {
        return new ShapePlowCodeType();
    }
    
    public BottomMarginType createBottomMarginType()
    {
        return new BottomMarginType();
    }
    
    public XGridSpacingType createXGridSpacingType()
    {
        return new XGridSpacingType();
    }
    
    public BlockSizeXType createBlockSizeXType()
    {
        return new BlockSizeXType();
    }
    
    public HiddenType createHiddenType()
    {
        return new HiddenType();
    }
    
    public BeginGroupType createBeginGroupType()
    {
        return new BeginGroupType();
    }
    
    public CenterXType createCenterXType()
    {
        return new CenterXType();
    }
    
    public DateType createDateType()
    {
        return new DateType();
    }
    
    public LockMoveYType createLockMoveYType()
    {
        return new LockMoveYType();
    }
    
    public FrameType createFrameType()
    {
        return new FrameType();
    }
    
    public ReadOnlyType createReadOnlyType()
    {
        return new ReadOnlyType();
    }
    
    public LineWeightType createLineWeightType()
    {
        return new LineWeightType();
    }
    
    public FlagsType createFlagsType()
    {
        return new FlagsType();
    }
    
    public TxtPinXType createTxtPinXType()
    {
        return new TxtPinXType();
    }
    
    public PlaceStyleType createPlaceStyleType()
    {
        return new PlaceStyleType();
    }
    
    public EditModeType createEditModeType()
    {
        return new EditModeType();
    }
    
    public LineToNodeYType createLineToNodeYType()
    {
        return new LineToNodeYType();
    }
    
    public NoFillType createNoFillType()
    {
        return new NoFillType();
    }
    
    public LockFromGroupFormatType createLockFromGroupFormatType()
    {
        return new LockFromGroupFormatType();
    }
    
    public DropOnPageScaleType createDropOnPageScaleType()
    {
        return new DropOnPageScaleType();
    }
    
    public BlurType createBlurType()
    {
        return new BlurType();
    }
    
    public DrawingScaleTypeType createDrawingScaleTypeType()
    {
        return new DrawingScaleTypeType();
    }
    
    public PinYType createPinYType()
    {
        return new PinYType();
    }
    
    public DynamicsOffType createDynamicsOffType()
    {
        return new DynamicsOffType();
    }
    
    public DontMoveChildrenType createDontMoveChildrenType()
    {
        return new DontMoveChildrenType();
    }
    
    public TxtAngleType createTxtAngleType()
    {
        return new TxtAngleType();
    }
    
    public PageLeftMarginType createPageLeftMarginType()
    {
        return new PageLeftMarginType();
    }
    
    public PageRightMarginType createPageRightMarginType()
    {
        return new PageRightMarginType();
    }
    
    public LockGroupType createLockGroupType()
    {
        return new LockGroupType();
    }
    
    public BeginXType createBeginXType()
    {
        return new BeginXType();
    }
    
    public AngleType createAngleType()
    {
        return new AngleType();
    }
    
    public DynFeedbackType createDynFeedbackType()
    {
        return new DynFeedbackType();
    }
    
    public ShapeShdwObliqueAngleType createShapeShdwObliqueAngleType()
    {
        return new ShapeShdwObliqueAngleType();
    }
    
    public BegTriggerType createBegTriggerType()
    {
        return new BegTriggerType();
    }
    
    public PromptType createPromptType()
    {
        return new PromptType();
    }
    
    public EndXType createEndXType()
    {
        return new EndXType();
    }
    
    public DoubleStrikethroughType createDoubleStrikethroughType()
    {
        return new DoubleStrikethroughType();
    }
    
    public NoCtlHandlesType createNoCtlHandlesType()
    {
        return new NoCtlHandlesType();
    }
    
    public UpdateAlignBoxType createUpdateAlignBoxType()
    {
        return new UpdateAlignBoxType();
    }
    
    public ConLineRouteExtType createConLineRouteExtType()
    {
        return new ConLineRouteExtType();
    }
    
    public LineJumpCodeType createLineJumpCodeType()
    {
        return new LineJumpCodeType();
    }
    
    public LockAspectType createLockAspectType()
    {
        return new LockAspectType();
    }
    
    public LangIDType createLangIDType()
    {
        return new LangIDType();
    }
    
    public PageTopMarginType createPageTopMarginType()
    {
        return new PageTopMarginType();
    }
    
    public XJustifyType createXJustifyType()
    {
        return new XJustifyType();
    }
    
    public ShapeShdwTypeType createShapeShdwTypeType()
    {
        return new ShapeShdwTypeType();
    }
    
    public OnPageType createOnPageType()
    {
        return new OnPageType();
    }
    
    public AddMarkupType createAddMarkupType()
    {
        return new AddMarkupType();
    }
    
    public LayerMemberType createLayerMemberType()
    {
        return new LayerMemberType();
    }
    
    public ObjTypeType createObjTypeType()
    {
        return new ObjTypeType();
    }
    
    public GrammarType createGrammarType()
    {
        return new GrammarType();
    }
    
    public LockCropType createLockCropType()
    {
        return new LockCropType();
    }
    
    public DrawingScaleType createDrawingScaleType()
    {
        return new DrawingScaleType();
    }
    
    public EnableGridType createEnableGridType()
    {
        return new EnableGridType();
    }
    
    public DirXType createDirXType()
    {
        return new DirXType();
    }
    
    public NoAlignBoxType createNoAlignBoxType()
    {
        return new NoAlignBoxType();
    }
    
    public SharpenType createSharpenType()
    {
        return new SharpenType();
    }
    
    public CopyrightType createCopyrightType()
    {
        return new CopyrightType();
    }
    
    /**
     * SolutionXMLType is created bare here. createExtendableCellTypeSolutionXML is what wraps it
     * as a SolutionXML child, and that declaration applies only within ExtendableCellType.
     */
    public SolutionXMLType createSolutionXMLType()
    {
        return new SolutionXMLType();
    }
    
    public NoHyphenateType createNoHyphenateType()
    {
        return new NoHyphenateType();
    }
    
    public LockSelectType createLockSelectType()
    {
        return new LockSelectType();
    }
    
    public FontScaleType createFontScaleType()
    {
        return new FontScaleType();
    }
    
    public SnapType createSnapType()
    {
        return new SnapType();
    }
    
    public PagesXType createPagesXType()
    {
        return new PagesXType();
    }
    
    public LockBeginType createLockBeginType()
    {
        return new LockBeginType();
    }
    
    public ShdwObliqueAngleType createShdwObliqueAngleType()
    {
        return new ShdwObliqueAngleType();
    }
    
    public NonPrintingType createNonPrintingType()
    {
        return new NonPrintingType();
    }
    
    public LineJumpStyleType createLineJumpStyleType()
    {
        return new LineJumpStyleType();
    }
    
    public DescriptionType createDescriptionType()
    {
        return new DescriptionType();
    }
    
    public ShdwTypeType createShdwTypeType()
    {
        return new ShdwTypeType();
    }
    
    public PlaceFlipType createPlaceFlipType()
    {
        return new PlaceFlipType();
    }
    
    public NoLineType createNoLineType()
    {
        return new NoLineType();
    }
    
    public SortKeyType createSortKeyType()
    {
        return new SortKeyType();
    }
    
    public LockType createLockType()
    {
        return new LockType();
    }
    
    public ShdwScaleFactorType createShdwScaleFactorType()
    {
        return new ShdwScaleFactorType();
    }
    
    public SplineKnotType createSplineKnotType()
    {
        return new SplineKnotType();
    }
    
    public UIVisibilityType createUIVisibilityType()
    {
        return new UIVisibilityType();
    }
    
    public CtrlAsInputType createCtrlAsInputType()
    {
        return new CtrlAsInputType();
    }
    
    public BeginYType createBeginYType()
    {
        return new BeginYType();
    }
    
    public FillForegndType createFillForegndType()
    {
        return new FillForegndType();
    }
    
    public InhibitSnapType createInhibitSnapType()
    {
        return new InhibitSnapType();
    }
    
    public UIFmtType createUIFmtType()
    {
        return new UIFmtType();
    }
    
    public StyleType createStyleType()
    {
        return new StyleType();
    }
    
    public DisabledType createDisabledType()
    {
        return new DisabledType();
    }
    
    public CType createCType()
    {
        return new CType();
    }
    
    public PrintGridType createPrintGridType()
    {
        return new PrintGridType();
    }
    
    public ActionType createActionType()
    {
        return new ActionType();
    }
    
    public AlignBottomType createAlignBottomType()
    {
        return new AlignBottomType();
    }
    
    public LocalizeMergeType createLocalizeMergeType()
    {
        return new LocalizeMergeType();
    }
    
    public MarkerIndexType createMarkerIndexType()
    {
        return new MarkerIndexType();
    }
    
    /**
     * CpType has no global declaration here. Its only element mapping is the scoped cp name,
     * reached through createTextCellTypeCp, so it is recognised by name only inside TextCellType
     * content.
     */
    public CpType createCpType()
    {
        return new CpType();
    }
    
    public HideForApplyType createHideForApplyType()
    {
        return new HideForApplyType();
    }
    
    public ConLineJumpDirXType createConLineJumpDirXType()
    {
        return new ConLineJumpDirXType();
    }
    
    public SmartTagType createSmartTagType()
    {
        return new SmartTagType();
    }
    
    public BrightnessType createBrightnessType()
    {
        return new BrightnessType();
    }
    
    public LineToType createLineToType()
    {
        return new LineToType();
    }
    
    public PrintPageOrientationType createPrintPageOrientationType()
    {
        return new PrintPageOrientationType();
    }
    
    public ShdwPatternType createShdwPatternType()
    {
        return new ShdwPatternType();
    }
    
    public PreviewScopeType createPreviewScopeType()
    {
        return new PreviewScopeType();
    }
    
    public PlaceDepthType createPlaceDepthType()
    {
        return new PlaceDepthType();
    }
    
    public PageHeightType createPageHeightType()
    {
        return new PageHeightType();
    }
    
    public WidthType createWidthType()
    {
        return new WidthType();
    }
    
    public YRulerDensityType createYRulerDensityType()
    {
        return new YRulerDensityType();
    }
    
    public MenuType createMenuType()
    {
        return new MenuType();
    }
    
    /**
     * FldType backs the lowercase fld child of TextCellType through createTextCellTypeFld. Outside
     * that scope this registry declares no fld element, so the global Field element and FieldType
     * are what apply there.
     */
    public FldType createFldType()
    {
        return new FldType();
    }
    
    public AlignCenterType createAlignCenterType()
    {
        return new AlignCenterType();
    }
    
    public NoObjHandlesType createNoObjHandlesType()
    {
        return new NoObjHandlesType();
    }
    
    public DataRecordSetType createDataRecordSetType()
    {
        return new DataRecordSetType();
    }
    
    public HeightType createHeightType()
    {
        return new HeightType();
    }
    
    public BlockSizeYType createBlockSizeYType()
    {
        return new BlockSizeYType();
    }
    
    public LockCalcWHType createLockCalcWHType()
    {
        return new LockCalcWHType();
    }
    
    public InvisibleType createInvisibleType()
    {
        return new InvisibleType();
    }
    
    public TextDirectionType createTextDirectionType()
    {
        return new TextDirectionType();
    }
    
    public ADODataType createADODataType()
    {
        return new ADODataType();
    }
    
    public ShapePermeableXType createShapePermeableXType()
    {
        return new ShapePermeableXType();
    }
    
    public TxtWidthType createTxtWidthType()
    {
        return new TxtWidthType();
    }
    
    public LockCustPropType createLockCustPropType()
    {
        return new LockCustPropType();
    }
    
    public HelpTopicType createHelpTopicType()
    {
        return new HelpTopicType();
    }
    
    public FontType createFontType()
    {
        return new FontType();
    }
    
    public UICatType createUICatType()
    {
        return new UICatType();
    }
    
    public ShapePlaceFlipType createShapePlaceFlipType()
    {
        return new ShapePlaceFlipType();
    }
    
    public PreviewQualityType createPreviewQualityType()
    {
        return new PreviewQualityType();
    }
    
    public LineAdjustFromType createLineAdjustFromType()
    {
        return new LineAdjustFromType();
    }
    
    public LockThemeColorsType createLockThemeColorsType()
    {
        return new LockThemeColorsType();
    }
    
    public ScaleYType createScaleYType()
    {
        return new ScaleYType();
    }
    
    public YType createYType()
    {
        return new YType();
    }
    
    public LockTextEditType createLockTextEditType()
    {
        return new LockTextEditType();
    }
    
    public YJustifyType createYJustifyType()
    {
        return new YJustifyType();
    }
    
    public PrintType createPrintType()
    {
        return new PrintType();
    }
    
    public ComplexScriptFontType createComplexScriptFontType()
    {
        return new ComplexScriptFontType();
    }
    
    public SplineStartType createSplineStartType()
    {
        return new SplineStartType();
    }
    
    public EventMultiDropType createEventMultiDropType()
    {
        return new EventMultiDropType();
    }
    
    public LockFormatType createLockFormatType()
    {
        return new LockFormatType();
    }
    
    public TextPosAfterBulletType createTextPosAfterBulletType()
    {
        return new TextPosAfterBulletType();
    }
    
    public BulletType createBulletType()
    {
        return new BulletType();
    }
    
    public ShdwForegndTransType createShdwForegndTransType()
    {
        return new ShdwForegndTransType();
    }
    
    public PaperKindType createPaperKindType()
    {
        return new PaperKindType();
    }
    
    public DataColumnType createDataColumnType()
    {
        return new DataColumnType();
    }
    
    public VerticalAlignType createVerticalAlignType()
    {
        return new VerticalAlignType();
    }
    
    public ShdwOffsetYType createShdwOffsetYType()
    {
        return new ShdwOffsetYType();
    }
    
    public PageLineJumpDirXType createPageLineJumpDirXType()
    {
        return new PageLineJumpDirXType();
    }
    
    public LocPinXType createLocPinXType()
    {
        return new LocPinXType();
    }
    
    /**
     * PpType, like CpType, is mapped only through a TextCellType-scoped declaration, the pp
     * element built by createTextCellTypePp.
     */
    public PpType createPpType()
    {
        return new PpType();
    }
    
    public ImgOffsetYType createImgOffsetYType()
    {
        return new ImgOffsetYType();
    }
    
    public BulletFontSizeType createBulletFontSizeType()
    {
        return new BulletFontSizeType();
    }
    
    public YGridSpacingType createYGridSpacingType()
    {
        return new YGridSpacingType();
    }
    
    public AutoLinkComparisonType createAutoLinkComparisonType()
    {
        return new AutoLinkComparisonType();
    }
    
    public GammaType createGammaType()
    {
        return new GammaType();
    }
    
    public PerpendicularType createPerpendicularType()
    {
        return new PerpendicularType();
    }
    
    public CalendarType createCalendarType()
    {
        return new CalendarType();
    }
    
    public ExtraInfoType createExtraInfoType()
    {
        return new ExtraInfoType();
    }
    
    public EventDblClickType createEventDblClickType()
    {
        return new EventDblClickType();
    }
    
    public AlignmentType createAlignmentType()
    {
        return new AlignmentType();
    }
    
    public DataConnectionType createDataConnectionType()
    {
        return new DataConnectionType();
    }
    
    public DType createDType()
    {
        return new DType();
    }
    
    public RouteStyleType createRouteStyleType()
    {
        return new RouteStyleType();
    }
    
    public ResizePageType createResizePageType()
    {
        return new ResizePageType();
    }
    
    public LineCapType createLineCapType()
    {
        return new LineCapType();
    }
    
    public SubAddressType createSubAddressType()
    {
        return new SubAddressType();
    }
    
    public LineToLineXType createLineToLineXType()
    {
        return new LineToLineXType();
    }
    
    public AlignTopType createAlignTopType()
    {
        return new AlignTopType();
    }
    
    public HighlightType createHighlightType()
    {
        return new HighlightType();
    }
    
    public LockHeightType createLockHeightType()
    {
        return new LockHeightType();
    }
    
    public AutoGenType createAutoGenType()
    {
        return new AutoGenType();
    }
    
    public LocPinYType createLocPinYType()
    {
        return new LocPinYType();
    }
    
    public ShapeShdwScaleFactorType createShapeShdwScaleFactorType()
    {
        return new ShapeShdwScaleFactorType();
    }
    
    public ConLineJumpDirYType createConLineJumpDirYType()
    {
        return new ConLineJumpDirYType();
    }
    
    public NameUnivType createNameUnivType()
    {
        return new NameUnivType();
    }
    
    public BType createBType()
    {
        return new BType();
    }
    
    public MoveToType createMoveToType()
    {
        return new MoveToType();
    }
    
    public RoundingType createRoundingType()
    {
        return new RoundingType();
    }
    
    public NamedIndexedRowType createNamedIndexedRowType()
    {
        return new NamedIndexedRowType();
    }
    
    public AsianFontType createAsianFontType()
    {
        return new AsianFontType();
    }
    
    public TypeType createTypeType()
    {
        return new TypeType();
    }
    
    public GlueTypeType createGlueTypeType()
    {
        return new GlueTypeType();
    }
    
    public TextBkgndTransType createTextBkgndTransType()
    {
        return new TextBkgndTransType();
    }
    
    public LineToNodeXType createLineToNodeXType()
    {
        return new LineToNodeXType();
    }
    
    public LocalizeBulletFontType createLocalizeBulletFontType()
    {
        return new LocalizeBulletFontType();
    }
    
    public RowMapType createRowMapType()
    {
        return new RowMapType();
    }
    
    public EndArrowSizeType createEndArrowSizeType()
    {
        return new EndArrowSizeType();
    }
    
    public TxtPinYType createTxtPinYType()
    {
        return new TxtPinYType();
    }
    
    public SpAfterType createSpAfterType()
    {
        return new SpAfterType();
    }
    
    public LocalizeFontType createLocalizeFontType()
    {
        return new LocalizeFontType();
    }
    
    public InfiniteLineType createInfiniteLineType()
    {
        return new InfiniteLineType();
    }
    
    public CurrentIndexType createCurrentIndexType()
    {
        return new CurrentIndexType();
    }
    
    public ShapeRouteStyleType createShapeRouteStyleType()
    {
        return new ShapeRouteStyleType();
    }
    
    public FillForegndTransType createFillForegndTransType()
    {
        return new FillForegndTransType();
    }
    
    public TransparencyType createTransparencyType()
    {
        return new TransparencyType();
    }
    
    public CellType createCellType()
    {
        return new CellType();
    }
    
    public HideTextType createHideTextType()
    {
        return new HideTextType();
    }
    
    public ConLineJumpStyleType createConLineJumpStyleType()
    {
        return new ConLineJumpStyleType();
    }
    
    public DirYType createDirYType()
    {
        return new DirYType();
    }
    
    public PagesYType createPagesYType()
    {
        return new PagesYType();
    }
    
    public TxtHeightType createTxtHeightType()
    {
        return new TxtHeightType();
    }
    
    public LineColorTransType createLineColorTransType()
    {
        return new LineColorTransType();
    }
    
    public ArcToType createArcToType()
    {
        return new ArcToType();
    }
    
    public IsDropTargetType createIsDropTargetType()
    {
        return new IsDropTargetType();
    }
    
    public AlignMiddleType createAlignMiddleType()
    {
        return new AlignMiddleType();
    }
    
    /**
     * ExtendableCellType is the scope class for the SolutionXML declaration. Its class object is
     * passed as the scope both in that annotation and in the JAXBElement, and the two must name
     * the same class.
     */
    public ExtendableCellType createExtendableCellType()
    {
        return new ExtendableCellType();
    }
    
    public PositionType createPositionType()
    {
        return new PositionType();
    }
    
    public YRulerOriginType createYRulerOriginType()
    {
        return new YRulerOriginType();
    }
    
    public LockDeleteType createLockDeleteType()
    {
        return new LockDeleteType();
    }
    
    public NURBSToType createNURBSToType()
    {
        return new NURBSToType();
    }
    
    public ImgHeightType createImgHeightType()
    {
        return new ImgHeightType();
    }
    
    public EndYType createEndYType()
    {
        return new EndYType();
    }
    
    public IndRightType createIndRightType()
    {
        return new IndRightType();
    }
    
    public LineRouteExtType createLineRouteExtType()
    {
        return new LineRouteExtType();
    }
    
    public EnableLinePropsType createEnableLinePropsType()
    {
        return new EnableLinePropsType();
    }
    
    public PinXType createPinXType()
    {
        return new PinXType();
    }
    
    public ConLineJumpCodeType createConLineJumpCodeType()
    {
        return new ConLineJumpCodeType();
    }
    
    public DblUnderlineType createDblUnderlineType()
    {
        return new DblUnderlineType();
    }
    
    public ComplexScriptSizeType createComplexScriptSizeType()
    {
        return new ComplexScriptSizeType();
    }
    
    public BeginArrowSizeType createBeginArrowSizeType()
    {
        return new BeginArrowSizeType();
    }
    
    public ShapeShdwOffsetXType createShapeShdwOffsetXType()
    {
        return new ShapeShdwOffsetXType();
    }
    
    public LockWidthType createLockWidthType()
    {
        return new LockWidthType();
    }
    
    public LockRotateType createLockRotateType()
    {
        return new LockRotateType();
    }
    
    public UICodType createUICodType()
    {
        return new UICodType();
    }
    
    public EventDropType createEventDropType()
    {
        return new EventDropType();
    }
    
    public YConType createYConType()
    {
        return new YConType();
    }
    
    public OutlineType createOutlineType()
    {
        return new OutlineType();
    }
    
    public TextFlagsType createTextFlagsType()
    {
        return new TextFlagsType();
    }
    
    public CenterYType createCenterYType()
    {
        return new CenterYType();
    }
    
    public LockVtxEditType createLockVtxEditType()
    {
        return new LockVtxEditType();
    }
    
    public PageBottomMarginType createPageBottomMarginType()
    {
        return new PageBottomMarginType();
    }
    
    /**
     * TpType backs the tp child of TextCellType via createTextCellTypeTp. It is one of four
     * lowercase child names scoped to that class.
     */
    public TpType createTpType()
    {
        return new TpType();
    }
    
    public LinePatternType createLinePatternType()
    {
        return new LinePatternType();
    }
    
    public DenoiseType createDenoiseType()
    {
        return new DenoiseType();
    }
    
    public GlueType createGlueType()
    {
        return new GlueType();
    }
    
    public ViewMarkupType createViewMarkupType()
    {
        return new ViewMarkupType();
    }
    
    public EventXFModType createEventXFModType()
    {
        return new EventXFModType();
    }
    
    public OutputFormatType createOutputFormatType()
    {
        return new OutputFormatType();
    }
    
    public CanGlueType createCanGlueType()
    {
        return new CanGlueType();
    }
    
    public EllipticalArcToType createEllipticalArcToType()
    {
        return new EllipticalArcToType();
    }
    
    public DrawingSizeTypeType createDrawingSizeTypeType()
    {
        return new DrawingSizeTypeType();
    }
    
    public ReviewerIDType createReviewerIDType()
    {
        return new ReviewerIDType();
    }
    
    public YGridOriginType createYGridOriginType()
    {
        return new YGridOriginType();
    }
    
    /**
     * NoSnapType ends the list of plain factories. JAXB finds registry methods by reflection, so
     * their order in this class has no effect and new factories can be placed anywhere.
     */
    public NoSnapType createNoSnapType()
    {
        return new NoSnapType();
    }
    
    /**
     * Global element methods pass null as the scope, and JAXBElement's constructor replaces null
     * with its GlobalScope marker, matching this annotation, which names no scope. The value is
     * stored as given with no null check. A null value yields an element whose isNil() reports
     * true.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "RulerGrid")
    public JAXBElement<RulerGridType> createRulerGrid(RulerGridType value)
    {
        return new JAXBElement<RulerGridType>(_RulerGrid_QNAME, RulerGridType.class, null, value);
    }

    /**
     * A new JAXBElement is built on every call, but the value is held by reference, not copied.
     * Two calls with the same DocPropsType give two wrappers around one object, so a change made
     * through either shows in both.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "DocProps")
    public JAXBElement<DocPropsType> createDocProps(DocPropsType value)
    {
        return new JAXBElement<DocPropsType>(_DocProps_QNAME, DocPropsType.class, null, value);
    }

    /**
     * The method only wraps its argument; it neither reads nor checks the ImageType. An instance
     * fresh from createImageType is accepted as it is.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Image")
    public JAXBElement<ImageType> createImage(ImageType value)
    {
        return new JAXBElement<ImageType>(_Image_QNAME, ImageType.class, null, value);
    }

    /**
     * The name in the annotation and the local part of _PageProps_QNAME both read PageProps and
     * must stay equal. If they drifted apart, a PageProps element written from a wrapper built
     * here would not match the declaration JAXB registered for reading.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "PageProps")
    public JAXBElement<PagePropsType> createPageProps(PagePropsType value)
    {
        return new JAXBElement<PagePropsType>(_PageProps_QNAME, PagePropsType.class, null, value);
    }

    /**
     * For example, createFill(f) returns an element whose getName() is the Fill QName, whose
     * getDeclaredType() is FillType.class and whose getValue() is f itself. Marshalling it writes
     * one Fill element in the extension namespace, with content taken from f.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Fill")
    public JAXBElement<FillType> createFill(FillType value)
    {
        return new JAXBElement<FillType>(_Fill_QNAME, FillType.class, null, value);
    }

    /**
     * The declared type HelpType.class is fixed by this method. If the value passed at run time is
     * a subclass of HelpType, JAXB marshals it with an xsi:type attribute naming the subclass, so
     * the declared and runtime types can differ.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Help")
    public JAXBElement<HelpType> createHelp(HelpType value)
    {
        return new JAXBElement<HelpType>(_Help_QNAME, HelpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "User")
    public JAXBElement<UserType> createUser(UserType value)
    {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Group is declared globally, so an element named Group in this namespace maps to GroupType
     * wherever it appears. This differs from the scoped declarations at the end of the class,
     * which apply only under their scope classes.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value)
    {
        return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
    }

    /**
     * The parameter type makes this method accept only XForm1DType. Passing an XFormType fails at
     * compile time, which keeps the XForm1D and XForm elements from being mixed up when wrappers
     * are built here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "XForm1D")
    public JAXBElement<XForm1DType> createXForm1D(XForm1DType value)
    {
        return new JAXBElement<XForm1DType>(_XForm1D_QNAME, XForm1DType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "XForm")
    public JAXBElement<XFormType> createXForm(XFormType value)
    {
        return new JAXBElement<XFormType>(_XForm_QNAME, XFormType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "SmartTagDef")
    public JAXBElement<SmartTagDefType> createSmartTagDef(SmartTagDefType value)
    {
        return new JAXBElement<SmartTagDefType>(_SmartTagDef_QNAME, SmartTagDefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "DataConnections")
    public JAXBElement<DataConnectionsType> createDataConnections(DataConnectionsType value)
    {
        return new JAXBElement<DataConnectionsType>(_DataConnections_QNAME, DataConnectionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "StyleProp")
    public JAXBElement<StylePropType> createStyleProp(StylePropType value)
    {
        return new JAXBElement<StylePropType>(_StyleProp_QNAME, StylePropType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Protection")
    public JAXBElement<ProtectionType> createProtection(ProtectionType value)
    {
        return new JAXBElement<ProtectionType>(_Protection_QNAME, ProtectionType.class, null, value);
    }

    /**
     * Like every global wrapper here, this one puts no bound on how many times it is called or
     * where the result is used. Whether a Control element is allowed at a given place in a
     * document depends on the classes that hold it, not on this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Control")
    public JAXBElement<ControlType> createControl(ControlType value)
    {
        return new JAXBElement<ControlType>(_Control_QNAME, ControlType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Scratch")
    public JAXBElement<ScratchType> createScratch(ScratchType value)
    {
        return new JAXBElement<ScratchType>(_Scratch_QNAME, ScratchType.class, null, value);
    }

    /**
     * Field wraps FieldType under the element name Field. The lowercase fld name is a separate
     * declaration scoped to TextCellType for FldType, so the two do not collide even within one
     * document.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Field")
    public JAXBElement<FieldType> createField(FieldType value)
    {
        return new JAXBElement<FieldType>(_Field_QNAME, FieldType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Char")
    public JAXBElement<CharType> createChar(CharType value)
    {
        return new JAXBElement<CharType>(_Char_QNAME, CharType.class, null, value);
    }

    /**
     * Text maps to TextType only. Elements named TextXForm and TextBlock have their own methods
     * and constants, and none of them is derived from another.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Text")
    public JAXBElement<TextType> createText(TextType value)
    {
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Misc")
    public JAXBElement<MiscType> createMisc(MiscType value)
    {
        return new JAXBElement<MiscType>(_Misc_QNAME, MiscType.class, null, value);
    }

    /**
     * Connection and ConnectionABCD are matched by their full local names. A wrapper from this
     * method always carries the Connection QName, whatever the content of the ConnectionType
     * value.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Connection")
    public JAXBElement<ConnectionType> createConnection(ConnectionType value)
    {
        return new JAXBElement<ConnectionType>(_Connection_QNAME, ConnectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Annotation")
    public JAXBElement<AnnotationType> createAnnotation(AnnotationType value)
    {
        return new JAXBElement<AnnotationType>(_Annotation_QNAME, AnnotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "TextXForm")
    public JAXBElement<TextXFormType> createTextXForm(TextXFormType value)
    {
        return new JAXBElement<TextXFormType>(_TextXForm_QNAME, TextXFormType.class, null, value);
    }

    /**
     * The Layer QName differs from LayerMem's only in its local part. Both share the namespace, so
     * copying either constant for a new element requires changing that local part, or two
     * declarations would claim one name.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Layer")
    public JAXBElement<LayerType> createLayer(LayerType value)
    {
        return new JAXBElement<LayerType>(_Layer_QNAME, LayerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Reviewer")
    public JAXBElement<ReviewerType> createReviewer(ReviewerType value)
    {
        return new JAXBElement<ReviewerType>(_Reviewer_QNAME, ReviewerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Align")
    public JAXBElement<AlignType> createAlign(AlignType value)
    {
        return new JAXBElement<AlignType>(_Align_QNAME, AlignType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Foreign")
    public JAXBElement<ForeignType> createForeign(ForeignType value)
    {
        return new JAXBElement<ForeignType>(_Foreign_QNAME, ForeignType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "PrintProps")
    public JAXBElement<PrintPropsType> createPrintProps(PrintPropsType value)
    {
        return new JAXBElement<PrintPropsType>(_PrintProps_QNAME, PrintPropsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Para")
    public JAXBElement<ParaType> createPara(ParaType value)
    {
        return new JAXBElement<ParaType>(_Para_QNAME, ParaType.class, null, value);
    }

    /**
     * Prop, DocProps, PageProps and PrintProps are four separate declarations with four value
     * classes. This method builds only the Prop element, from a PropType.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Prop")
    public JAXBElement<PropType> createProp(PropType value)
    {
        return new JAXBElement<PropType>(_Prop_QNAME, PropType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "DataRecordSets")
    public JAXBElement<DataRecordSetsType> createDataRecordSets(DataRecordSetsType value)
    {
        return new JAXBElement<DataRecordSetsType>(_DataRecordSets_QNAME, DataRecordSetsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value)
    {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Tabs")
    public JAXBElement<TabsType> createTabs(TabsType value)
    {
        return new JAXBElement<TabsType>(_Tabs_QNAME, TabsType.class, null, value);
    }

    /**
     * For example, createHyperlink(h).getName().getLocalPart() is Hyperlink and getNamespaceURI()
     * is the shared extension namespace. getScope() returns the global marker because the scope
     * argument below is null.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Hyperlink")
    public JAXBElement<HyperlinkType> createHyperlink(HyperlinkType value)
    {
        return new JAXBElement<HyperlinkType>(_Hyperlink_QNAME, HyperlinkType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "TextBlock")
    public JAXBElement<TextBlockType> createTextBlock(TextBlockType value)
    {
        return new JAXBElement<TextBlockType>(_TextBlock_QNAME, TextBlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Geom")
    public JAXBElement<GeomType> createGeom(GeomType value)
    {
        return new JAXBElement<GeomType>(_Geom_QNAME, GeomType.class, null, value);
    }

    /**
     * The ConnectionABCD element and its QName constant both spell the name with the uppercase
     * ABCD suffix. Since matching is case sensitive, that spelling must stay the same in the
     * annotation and in the constant.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "ConnectionABCD")
    public JAXBElement<ConnectionABCDType> createConnectionABCD(ConnectionABCDType value)
    {
        return new JAXBElement<ConnectionABCDType>(_ConnectionABCD_QNAME, ConnectionABCDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Act")
    public JAXBElement<ActType> createAct(ActType value)
    {
        return new JAXBElement<ActType>(_Act_QNAME, ActType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Line")
    public JAXBElement<LineType> createLine(LineType value)
    {
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "LayerMem")
    public JAXBElement<LayerMemType> createLayerMem(LayerMemType value)
    {
        return new JAXBElement<LayerMemType>(_LayerMem_QNAME, LayerMemType.class, null, value);
    }

    /**
     * PageLayout and Layout are separate elements with separate value classes, PageLayoutType and
     * LayoutType. Neither wrapper accepts the other's class.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "PageLayout")
    public JAXBElement<PageLayoutType> createPageLayout(PageLayoutType value)
    {
        return new JAXBElement<PageLayoutType>(_PageLayout_QNAME, PageLayoutType.class, null, value);
    }

    /**
     * Layout is the last global element declaration. The methods after it pass a scope class, so
     * their names resolve only inside that class's content.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "Layout")
    public JAXBElement<LayoutType> createLayout(LayoutType value)
    {
        return new JAXBElement<LayoutType>(_Layout_QNAME, LayoutType.class, null, value);
    }

    /**
     * The scope attribute limits this SolutionXML declaration to the content of
     * ExtendableCellType. An element with this name elsewhere does not bind to SolutionXMLType
     * through this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "SolutionXML", scope = ExtendableCellType.class)
    public JAXBElement<SolutionXMLType> createExtendableCellTypeSolutionXML(SolutionXMLType value)
    {
        // Passing ExtendableCellType.class as the third argument makes getScope() return that
        // class instead of the global marker, matching the annotation's scope. The annotation and
        // this argument have to change together.
        return new JAXBElement<SolutionXMLType>(_ExtendableCellTypeSolutionXML_QNAME, SolutionXMLType.class, ExtendableCellType.class, value);
    }

    /**
     * The four TextCellType-scoped declarations here follow one pattern: a lowercase local name, a
     * value class of its own, and TextCellType.class in both the annotation and the constructor
     * call. For example, createTextCellTypeFld(v) returns an element named fld with declared type
     * FldType.class and scope TextCellType.class.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "fld", scope = TextCellType.class)
    public JAXBElement<FldType> createTextCellTypeFld(FldType value)
    {
        return new JAXBElement<FldType>(_TextCellTypeFld_QNAME, FldType.class, TextCellType.class, value);
    }

    /**
     * The tp element is bound to TpType only inside TextCellType. Outside that scope this registry
     * declares no tp element.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "tp", scope = TextCellType.class)
    public JAXBElement<TpType> createTextCellTypeTp(TpType value)
    {
        return new JAXBElement<TpType>(_TextCellTypeTp_QNAME, TpType.class, TextCellType.class, value);
    }

    /**
     * The cp wrapper reports TextCellType.class from getScope(), like fld, tp and pp. The value is
     * held by reference, so later changes to the CpType show in the element.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "cp", scope = TextCellType.class)
    public JAXBElement<CpType> createTextCellTypeCp(CpType value)
    {
        return new JAXBElement<CpType>(_TextCellTypeCp_QNAME, CpType.class, TextCellType.class, value);
    }

    /**
     * The pp element is the last of the four TextCellType children. Its local part, pp, is
     * lowercase in both the annotation and _TextCellTypePp_QNAME, and the two must stay identical
     * for marshalled output to match the declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2006/extension", name = "pp", scope = TextCellType.class)
    public JAXBElement<PpType> createTextCellTypePp(PpType value)
    {
        return new JAXBElement<PpType>(_TextCellTypePp_QNAME, PpType.class, TextCellType.class, value);
    }

}
