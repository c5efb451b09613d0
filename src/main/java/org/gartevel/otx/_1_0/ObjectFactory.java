package org.gartevel.otx._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.otx._1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Otx_QNAME = new QName("http://gartevel.org/OTX/1.0.0", "otx");
    private final static QName _HandlerRealisationFinally_QNAME = new QName("http://gartevel.org/OTX/1.0.0", "finally");
    private final static QName _HandlerRealisationCatch_QNAME = new QName("http://gartevel.org/OTX/1.0.0", "catch");
    private final static QName _HandlerRealisationTry_QNAME = new QName("http://gartevel.org/OTX/1.0.0", "try");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.otx._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Otx }
     * 
     */
    public Otx createOtx() {
        // Every no-argument create method returns a new, empty instance with no properties set.
        return new Otx();
    }

    /**
     * Create an instance of {@link ConcurrentModificationException }
     * 
     */
    public ConcurrentModificationException createConcurrentModificationException() {
        // This is the package's own ConcurrentModificationException type, not the java.util class.
        return new ConcurrentModificationException();
    }

    /**
     * Create an instance of {@link MapGetKeyList }
     * 
     */
    public MapGetKeyList createMapGetKeyList() {
        return new MapGetKeyList();
    }

    /**
     * Create an instance of {@link MapContainsKey }
     * 
     */
    public MapContainsKey createMapContainsKey() {
        return new MapContainsKey();
    }

    /**
     * Create an instance of {@link ByteFieldGetSize }
     * 
     */
    public ByteFieldGetSize createByteFieldGetSize() {
        return new ByteFieldGetSize();
    }

    /**
     * Create an instance of {@link IsLessOrEqual }
     * 
     */
    public IsLessOrEqual createIsLessOrEqual() {
        return new IsLessOrEqual();
    }

    /**
     * Create an instance of {@link String }
     * 
     */
    public String createString() {
        // This returns this package's String type, not java.lang.String, because the package class
        // hides the java.lang one.
        return new String();
    }

    /**
     * Create an instance of {@link SetBit }
     * 
     */
    public SetBit createSetBit() {
        return new SetBit();
    }

    /**
     * Create an instance of {@link Throw }
     * 
     */
    public Throw createThrow() {
        return new Throw();
    }

    /**
     * Create an instance of {@link CommentLink }
     * 
     */
    public CommentLink createCommentLink() {
        return new CommentLink();
    }

    /**
     * Create an instance of {@link IsValid }
     * 
     */
    public IsValid createIsValid() {
        return new IsValid();
    }

    /**
     * Create an instance of {@link AbsoluteValue }
     * 
     */
    public AbsoluteValue createAbsoluteValue() {
        return new AbsoluteValue();
    }

    /**
     * Create an instance of {@link ForLoop }
     * 
     */
    public ForLoop createForLoop() {
        return new ForLoop();
    }

    /**
     * Create an instance of {@link FloatLiteral }
     * 
     */
    public FloatLiteral createFloatLiteral() {
        return new FloatLiteral();
    }

    /**
     * Create an instance of {@link GetExceptionOriginatorNode }
     * 
     */
    public GetExceptionOriginatorNode createGetExceptionOriginatorNode() {
        return new GetExceptionOriginatorNode();
    }

    /**
     * Create an instance of {@link ProcedureSignature }
     * 
     */
    public ProcedureSignature createProcedureSignature() {
        return new ProcedureSignature();
    }

    /**
     * Create an instance of {@link Float }
     * 
     */
    public Float createFloat() {
        // This is the package's Float type, not java.lang.Float.
        return new Float();
    }

    /**
     * Create an instance of {@link OutArgument }
     * 
     */
    public OutArgument createOutArgument() {
        return new OutArgument();
    }

    /**
     * Create an instance of {@link BitwiseXor }
     * 
     */
    public BitwiseXor createBitwiseXor() {
        return new BitwiseXor();
    }

    /**
     * Create an instance of {@link MapVariable }
     * 
     */
    public MapVariable createMapVariable() {
        return new MapVariable();
    }

    /**
     * Create an instance of {@link Subtract }
     * 
     */
    public Subtract createSubtract() {
        return new Subtract();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link EncodeInteger }
     * 
     */
    public EncodeInteger createEncodeInteger() {
        return new EncodeInteger();
    }

    /**
     * Create an instance of {@link InArgument }
     * 
     */
    public InArgument createInArgument() {
        return new InArgument();
    }

    /**
     * Create an instance of {@link InOutArgument }
     * 
     */
    public InOutArgument createInOutArgument() {
        return new InOutArgument();
    }

    /**
     * Create an instance of {@link LogicXor }
     * 
     */
    public LogicXor createLogicXor() {
        return new LogicXor();
    }

    /**
     * Create an instance of {@link UserException }
     * 
     */
    public UserException createUserException() {
        return new UserException();
    }

    /**
     * Create an instance of {@link Signatures }
     * 
     */
    public Signatures createSignatures() {
        return new Signatures();
    }

    /**
     * Create an instance of {@link AppendByteField }
     * 
     */
    public AppendByteField createAppendByteField() {
        return new AppendByteField();
    }

    /**
     * Create an instance of {@link Path }
     * 
     */
    public Path createPath() {
        return new Path();
    }

    /**
     * Create an instance of {@link LogicOr }
     * 
     */
    public LogicOr createLogicOr() {
        return new LogicOr();
    }

    /**
     * Create an instance of {@link MapValue }
     * 
     */
    public MapValue createMapValue() {
        return new MapValue();
    }

    /**
     * Create an instance of {@link ListInsertItems }
     * 
     */
    public ListInsertItems createListInsertItems() {
        return new ListInsertItems();
    }

    /**
     * Create an instance of {@link StringVariable }
     * 
     */
    public StringVariable createStringVariable() {
        return new StringVariable();
    }

    /**
     * Create an instance of {@link ParameterDeclarations }
     * 
     */
    public ParameterDeclarations createParameterDeclarations() {
        return new ParameterDeclarations();
    }

    /**
     * Create an instance of {@link UserExceptionCreate }
     * 
     */
    public UserExceptionCreate createUserExceptionCreate() {
        return new UserExceptionCreate();
    }

    /**
     * Create an instance of {@link Validity }
     * 
     */
    public Validity createValidity() {
        return new Validity();
    }

    /**
     * Create an instance of {@link UserExceptionLiteral }
     * 
     */
    public UserExceptionLiteral createUserExceptionLiteral() {
        return new UserExceptionLiteral();
    }

    /**
     * Create an instance of {@link ListCreate }
     * 
     */
    public ListCreate createListCreate() {
        return new ListCreate();
    }

    /**
     * Create an instance of {@link CatchingFlow }
     * 
     */
    public CatchingFlow createCatchingFlow() {
        return new CatchingFlow();
    }

    /**
     * Create an instance of {@link WhileLoop }
     * 
     */
    public WhileLoop createWhileLoop() {
        return new WhileLoop();
    }

    /**
     * Create an instance of {@link GetExceptionQualifier }
     * 
     */
    public GetExceptionQualifier createGetExceptionQualifier() {
        return new GetExceptionQualifier();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link MapClear }
     * 
     */
    public MapClear createMapClear() {
        return new MapClear();
    }

    /**
     * Create an instance of {@link Divide }
     * 
     */
    public Divide createDivide() {
        return new Divide();
    }

    /**
     * Create an instance of {@link ParallelRealisation }
     * 
     */
    public ParallelRealisation createParallelRealisation() {
        return new ParallelRealisation();
    }

    /**
     * Create an instance of {@link Multiply }
     * 
     */
    public Multiply createMultiply() {
        return new Multiply();
    }

    /**
     * Create an instance of {@link Procedure }
     * 
     */
    public Procedure createProcedure() {
        return new Procedure();
    }

    /**
     * Create an instance of {@link IsGreater }
     * 
     */
    public IsGreater createIsGreater() {
        return new IsGreater();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // This is the package's List type. Neither java.util List nor Map is meant.
        return new List();
    }

    /**
     * Create an instance of {@link ForEachLoop }
     * 
     */
    public ForEachLoop createForEachLoop() {
        return new ForEachLoop();
    }

    /**
     * Create an instance of {@link CommentLinks }
     * 
     */
    public CommentLinks createCommentLinks() {
        return new CommentLinks();
    }

    /**
     * Create an instance of {@link DeclarationRealisation }
     * 
     */
    public DeclarationRealisation createDeclarationRealisation() {
        return new DeclarationRealisation();
    }

    /**
     * Create an instance of {@link HandlerRealisation }
     * 
     */
    public HandlerRealisation createHandlerRealisation() {
        return new HandlerRealisation();
    }

    /**
     * Create an instance of {@link ListValue }
     * 
     */
    public ListValue createListValue() {
        return new ListValue();
    }

    /**
     * Create an instance of {@link InvalidReferenceException }
     * 
     */
    public InvalidReferenceException createInvalidReferenceException() {
        return new InvalidReferenceException();
    }

    /**
     * Create an instance of {@link ListVariable }
     * 
     */
    public ListVariable createListVariable() {
        return new ListVariable();
    }

    /**
     * Create an instance of {@link MapItems }
     * 
     */
    public MapItems createMapItems() {
        return new MapItems();
    }

    /**
     * Create an instance of {@link BitwiseOr }
     * 
     */
    public BitwiseOr createBitwiseOr() {
        return new BitwiseOr();
    }

    /**
     * Create an instance of {@link BitwiseAnd }
     * 
     */
    public BitwiseAnd createBitwiseAnd() {
        return new BitwiseAnd();
    }

    /**
     * Create an instance of {@link MapGetValueList }
     * 
     */
    public MapGetValueList createMapGetValueList() {
        return new MapGetValueList();
    }

    /**
     * Create an instance of {@link ReplaceSubByteField }
     * 
     */
    public ReplaceSubByteField createReplaceSubByteField() {
        return new ReplaceSubByteField();
    }

    /**
     * Create an instance of {@link ListClear }
     * 
     */
    public ListClear createListClear() {
        return new ListClear();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link OutOfBoundsException }
     * 
     */
    public OutOfBoundsException createOutOfBoundsException() {
        return new OutOfBoundsException();
    }

    /**
     * Create an instance of {@link Continue }
     * 
     */
    public Continue createContinue() {
        return new Continue();
    }

    /**
     * Create an instance of {@link LogicNot }
     * 
     */
    public LogicNot createLogicNot() {
        return new LogicNot();
    }

    /**
     * Create an instance of {@link ListRemoveItems }
     * 
     */
    public ListRemoveItems createListRemoveItems() {
        return new ListRemoveItems();
    }

    /**
     * Create an instance of {@link Branch }
     * 
     */
    public Branch createBranch() {
        return new Branch();
    }

    /**
     * Create an instance of {@link ToByteField }
     * 
     */
    public ToByteField createToByteField() {
        return new ToByteField();
    }

    /**
     * Create an instance of {@link MapGetSize }
     * 
     */
    public MapGetSize createMapGetSize() {
        return new MapGetSize();
    }

    /**
     * Create an instance of {@link Loop }
     * 
     */
    public Loop createLoop() {
        return new Loop();
    }

    /**
     * Create an instance of {@link Return }
     * 
     */
    public Return createReturn() {
        return new Return();
    }

    /**
     * Create an instance of {@link ListItems }
     * 
     */
    public ListItems createListItems() {
        return new ListItems();
    }

    /**
     * Create an instance of {@link IntegerValue }
     * 
     */
    public IntegerValue createIntegerValue() {
        return new IntegerValue();
    }

    /**
     * Create an instance of {@link Integer }
     * 
     */
    public Integer createInteger() {
        // This is the package's Integer type, not java.lang.Integer.
        return new Integer();
    }

    /**
     * Create an instance of {@link ListLiteral }
     * 
     */
    public ListLiteral createListLiteral() {
        return new ListLiteral();
    }

    /**
     * Create an instance of {@link BooleanVariable }
     * 
     */
    public BooleanVariable createBooleanVariable() {
        return new BooleanVariable();
    }

    /**
     * Create an instance of {@link ListContainsValue }
     * 
     */
    public ListContainsValue createListContainsValue() {
        return new ListContainsValue();
    }

    /**
     * Create an instance of {@link FloatVariable }
     * 
     */
    public FloatVariable createFloatVariable() {
        return new FloatVariable();
    }

    /**
     * Create an instance of {@link Import }
     * 
     */
    public Import createImport() {
        return new Import();
    }

    /**
     * Create an instance of {@link MapUnion }
     * 
     */
    public MapUnion createMapUnion() {
        return new MapUnion();
    }

    /**
     * Create an instance of {@link TypeMismatchException }
     * 
     */
    public TypeMismatchException createTypeMismatchException() {
        return new TypeMismatchException();
    }

    /**
     * Create an instance of {@link MapRemoveItems }
     * 
     */
    public MapRemoveItems createMapRemoveItems() {
        return new MapRemoveItems();
    }

    /**
     * Create an instance of {@link Break }
     * 
     */
    public Break createBreak() {
        return new Break();
    }

    /**
     * Create an instance of {@link ConstantDeclaration }
     * 
     */
    public ConstantDeclaration createConstantDeclaration() {
        return new ConstantDeclaration();
    }

    /**
     * Create an instance of {@link Procedures }
     * 
     */
    public Procedures createProcedures() {
        return new Procedures();
    }

    /**
     * Create an instance of {@link IsLess }
     * 
     */
    public IsLess createIsLess() {
        return new IsLess();
    }

    /**
     * Create an instance of {@link GetExceptionText }
     * 
     */
    public GetExceptionText createGetExceptionText() {
        return new GetExceptionText();
    }

    /**
     * Create an instance of {@link ExceptionVariable }
     * 
     */
    public ExceptionVariable createExceptionVariable() {
        return new ExceptionVariable();
    }

    /**
     * Create an instance of {@link Assignment }
     * 
     */
    public Assignment createAssignment() {
        return new Assignment();
    }

    /**
     * Create an instance of {@link ArithmeticException }
     * 
     */
    public ArithmeticException createArithmeticException() {
        // This returns the package's ArithmeticException, which hides the java.lang class of the
        // same name.
        return new ArithmeticException();
    }

    /**
     * Create an instance of {@link ListAppendItems }
     * 
     */
    public ListAppendItems createListAppendItems() {
        return new ListAppendItems();
    }

    /**
     * Create an instance of {@link CatchRealisation }
     * 
     */
    public CatchRealisation createCatchRealisation() {
        return new CatchRealisation();
    }

    /**
     * Create an instance of {@link BooleanValue }
     * 
     */
    public BooleanValue createBooleanValue() {
        return new BooleanValue();
    }

    /**
     * Create an instance of {@link GetBit }
     * 
     */
    public GetBit createGetBit() {
        return new GetBit();
    }

    /**
     * Create an instance of {@link Boolean }
     * 
     */
    public Boolean createBoolean() {
        // This is the package's Boolean type. Node spells out java.lang.Boolean because of it.
        return new Boolean();
    }

    /**
     * Create an instance of {@link StringValue }
     * 
     */
    public StringValue createStringValue() {
        return new StringValue();
    }

    /**
     * Create an instance of {@link MapPutItems }
     * 
     */
    public MapPutItems createMapPutItems() {
        return new MapPutItems();
    }

    /**
     * Create an instance of {@link ShiftLeft }
     * 
     */
    public ShiftLeft createShiftLeft() {
        return new ShiftLeft();
    }

    /**
     * Create an instance of {@link Modulo }
     * 
     */
    public Modulo createModulo() {
        return new Modulo();
    }

    /**
     * Create an instance of {@link ToBoolean }
     * 
     */
    public ToBoolean createToBoolean() {
        return new ToBoolean();
    }

    /**
     * Create an instance of {@link ToInteger }
     * 
     */
    public ToInteger createToInteger() {
        return new ToInteger();
    }

    /**
     * Create an instance of {@link Arguments }
     * 
     */
    public Arguments createArguments() {
        return new Arguments();
    }

    /**
     * Create an instance of {@link ProcedureRealisation }
     * 
     */
    public ProcedureRealisation createProcedureRealisation() {
        return new ProcedureRealisation();
    }

    /**
     * Create an instance of {@link Throws }
     * 
     */
    public Throws createThrows() {
        return new Throws();
    }

    /**
     * Create an instance of {@link ConditionalFlow }
     * 
     */
    public ConditionalFlow createConditionalFlow() {
        return new ConditionalFlow();
    }

    /**
     * Create an instance of {@link MapCreate }
     * 
     */
    public MapCreate createMapCreate() {
        return new MapCreate();
    }

    /**
     * Create an instance of {@link StringLiteral }
     * 
     */
    public StringLiteral createStringLiteral() {
        return new StringLiteral();
    }

    /**
     * Create an instance of {@link FloatValue }
     * 
     */
    public FloatValue createFloatValue() {
        return new FloatValue();
    }

    /**
     * Create an instance of {@link InParameterDeclaration }
     * 
     */
    public InParameterDeclaration createInParameterDeclaration() {
        return new InParameterDeclaration();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // This is the package's Map type, not java.util.Map.
        return new Map();
    }

    /**
     * Create an instance of {@link AmbiguousCallException }
     * 
     */
    public AmbiguousCallException createAmbiguousCallException() {
        return new AmbiguousCallException();
    }

    /**
     * Create an instance of {@link IsGreaterOrEqual }
     * 
     */
    public IsGreaterOrEqual createIsGreaterOrEqual() {
        return new IsGreaterOrEqual();
    }

    /**
     * Create an instance of {@link Imports }
     * 
     */
    public Imports createImports() {
        return new Imports();
    }

    /**
     * Create an instance of {@link ListCopy }
     * 
     */
    public ListCopy createListCopy() {
        return new ListCopy();
    }

    /**
     * Create an instance of {@link ByteFieldLiteral }
     * 
     */
    public ByteFieldLiteral createByteFieldLiteral() {
        return new ByteFieldLiteral();
    }

    /**
     * Create an instance of {@link LocalDeclarations }
     * 
     */
    public LocalDeclarations createLocalDeclarations() {
        return new LocalDeclarations();
    }

    /**
     * Create an instance of {@link ByteFieldValue }
     * 
     */
    public ByteFieldValue createByteFieldValue() {
        return new ByteFieldValue();
    }

    /**
     * Create an instance of {@link InOutParameterDeclaration }
     * 
     */
    public InOutParameterDeclaration createInOutParameterDeclaration() {
        return new InOutParameterDeclaration();
    }

    /**
     * Create an instance of {@link GlobalConstantDeclaration }
     * 
     */
    public GlobalConstantDeclaration createGlobalConstantDeclaration() {
        return new GlobalConstantDeclaration();
    }

    /**
     * Create an instance of {@link Flow }
     * 
     */
    public Flow createFlow() {
        return new Flow();
    }

    /**
     * Create an instance of {@link MapLiteral }
     * 
     */
    public MapLiteral createMapLiteral() {
        return new MapLiteral();
    }

    /**
     * Create an instance of {@link ByteField }
     * 
     */
    public ByteField createByteField() {
        return new ByteField();
    }

    /**
     * Create an instance of {@link ToString }
     * 
     */
    public ToString createToString() {
        return new ToString();
    }

    /**
     * Create an instance of {@link MapItem }
     * 
     */
    public MapItem createMapItem() {
        return new MapItem();
    }

    /**
     * Create an instance of {@link LoopRealisation }
     * 
     */
    public LoopRealisation createLoopRealisation() {
        return new LoopRealisation();
    }

    /**
     * Create an instance of {@link MutexGroup }
     * 
     */
    public MutexGroup createMutexGroup() {
        return new MutexGroup();
    }

    /**
     * Create an instance of {@link ShiftRight }
     * 
     */
    public ShiftRight createShiftRight() {
        return new ShiftRight();
    }

    /**
     * Create an instance of {@link GroupRealisation }
     * 
     */
    public GroupRealisation createGroupRealisation() {
        return new GroupRealisation();
    }

    /**
     * Create an instance of {@link ListConcatenate }
     * 
     */
    public ListConcatenate createListConcatenate() {
        return new ListConcatenate();
    }

    /**
     * Create an instance of {@link ToFloat }
     * 
     */
    public ToFloat createToFloat() {
        return new ToFloat();
    }

    /**
     * Create an instance of {@link Parallel }
     * 
     */
    public Parallel createParallel() {
        return new Parallel();
    }

    /**
     * Create an instance of {@link LoopConfigurationHeader }
     * 
     */
    public LoopConfigurationHeader createLoopConfigurationHeader() {
        return new LoopConfigurationHeader();
    }

    /**
     * Create an instance of {@link ExceptionValue }
     * 
     */
    public ExceptionValue createExceptionValue() {
        return new ExceptionValue();
    }

    /**
     * Create an instance of {@link IntegerVariable }
     * 
     */
    public IntegerVariable createIntegerVariable() {
        return new IntegerVariable();
    }

    /**
     * Create an instance of {@link TerminateLanes }
     * 
     */
    public TerminateLanes createTerminateLanes() {
        return new TerminateLanes();
    }

    /**
     * Create an instance of {@link SubByteField }
     * 
     */
    public SubByteField createSubByteField() {
        return new SubByteField();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create an instance of {@link IsNotEqual }
     * 
     */
    public IsNotEqual createIsNotEqual() {
        return new IsNotEqual();
    }

    /**
     * Create an instance of {@link IntegerLiteral }
     * 
     */
    public IntegerLiteral createIntegerLiteral() {
        return new IntegerLiteral();
    }

    /**
     * Create an instance of {@link Handler }
     * 
     */
    public Handler createHandler() {
        return new Handler();
    }

    /**
     * Create an instance of {@link ProcedureCall }
     * 
     */
    public ProcedureCall createProcedureCall() {
        return new ProcedureCall();
    }

    /**
     * Create an instance of {@link BitwiseNot }
     * 
     */
    public BitwiseNot createBitwiseNot() {
        return new BitwiseNot();
    }

    /**
     * Create an instance of {@link AdminData }
     * 
     */
    public AdminData createAdminData() {
        return new AdminData();
    }

    /**
     * Create an instance of {@link MapCopy }
     * 
     */
    public MapCopy createMapCopy() {
        return new MapCopy();
    }

    /**
     * Create an instance of {@link BooleanLiteral }
     * 
     */
    public BooleanLiteral createBooleanLiteral() {
        return new BooleanLiteral();
    }

    /**
     * Create an instance of {@link GlobalDeclarations }
     * 
     */
    public GlobalDeclarations createGlobalDeclarations() {
        return new GlobalDeclarations();
    }

    /**
     * Create an instance of {@link GetStackTrace }
     * 
     */
    public GetStackTrace createGetStackTrace() {
        return new GetStackTrace();
    }

    /**
     * Create an instance of {@link Validities }
     * 
     */
    public Validities createValidities() {
        return new Validities();
    }

    /**
     * Create an instance of {@link Round }
     * 
     */
    public Round createRound() {
        return new Round();
    }

    /**
     * Create an instance of {@link VariableDeclaration }
     * 
     */
    public VariableDeclaration createVariableDeclaration() {
        return new VariableDeclaration();
    }

    /**
     * Create an instance of {@link LogicAnd }
     * 
     */
    public LogicAnd createLogicAnd() {
        return new LogicAnd();
    }

    /**
     * Create an instance of {@link DocumentVariableDeclaration }
     * 
     */
    public DocumentVariableDeclaration createDocumentVariableDeclaration() {
        return new DocumentVariableDeclaration();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link ListGetLength }
     * 
     */
    public ListGetLength createListGetLength() {
        return new ListGetLength();
    }

    /**
     * Create an instance of {@link ByteFieldVariable }
     * 
     */
    public ByteFieldVariable createByteFieldVariable() {
        return new ByteFieldVariable();
    }

    /**
     * Create an instance of {@link Comments }
     * 
     */
    public Comments createComments() {
        return new Comments();
    }

    /**
     * Create an instance of {@link ContextVariableDeclaration }
     * 
     */
    public ContextVariableDeclaration createContextVariableDeclaration() {
        return new ContextVariableDeclaration();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link BranchRealisation }
     * 
     */
    public BranchRealisation createBranchRealisation() {
        return new BranchRealisation();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // This returns the package's Exception type, not java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link IsEqual }
     * 
     */
    public IsEqual createIsEqual() {
        return new IsEqual();
    }

    /**
     * Create an instance of {@link CatchHeader }
     * 
     */
    public CatchHeader createCatchHeader() {
        return new CatchHeader();
    }

    /**
     * Create an instance of {@link ConditionHeader }
     * 
     */
    public ConditionHeader createConditionHeader() {
        return new ConditionHeader();
    }

    /**
     * Create an instance of {@link MapContainsValue }
     * 
     */
    public MapContainsValue createMapContainsValue() {
        return new MapContainsValue();
    }

    /**
     * Create an instance of {@link OutParameterDeclaration }
     * 
     */
    public OutParameterDeclaration createOutParameterDeclaration() {
        return new OutParameterDeclaration();
    }

    /**
     * Create an instance of {@link Signature }
     * 
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link Negate }
     * 
     */
    public Negate createNegate() {
        return new Negate();
    }

    /**
     * Create an instance of {@link DecodeInteger }
     * 
     */
    public DecodeInteger createDecodeInteger() {
        return new DecodeInteger();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Otx }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gartevel.org/OTX/1.0.0", name = "otx")
    public JAXBElement<Otx> createOtx(Otx value) {
        // A null scope makes otx a global element, usable as a document root. Wrapping an Otx here
        // gives it that element name when it is marshalled.
        return new JAXBElement<Otx>(_Otx_QNAME, Otx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gartevel.org/OTX/1.0.0", name = "finally", scope = HandlerRealisation.class)
    public JAXBElement<Flow> createHandlerRealisationFinally(Flow value) {
        // try and finally share the type Flow, so only the QName tells them apart. Swapping the
        // constants would swap the two blocks in the XML. The HandlerRealisation scope limits this
        // declaration to elements inside that type.
        return new JAXBElement<Flow>(_HandlerRealisationFinally_QNAME, Flow.class, HandlerRealisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatchingFlow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gartevel.org/OTX/1.0.0", name = "catch", scope = HandlerRealisation.class)
    public JAXBElement<CatchingFlow> createHandlerRealisationCatch(CatchingFlow value) {
        // catch uses CatchingFlow rather than Flow. It too is declared only within
        // HandlerRealisation.
        return new JAXBElement<CatchingFlow>(_HandlerRealisationCatch_QNAME, CatchingFlow.class, HandlerRealisation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gartevel.org/OTX/1.0.0", name = "try", scope = HandlerRealisation.class)
    public JAXBElement<Flow> createHandlerRealisationTry(Flow value) {
        // This has the same type as finally, and the element name alone decides which block the
        // flow becomes.
        return new JAXBElement<Flow>(_HandlerRealisationTry_QNAME, Flow.class, HandlerRealisation.class, value);
    }

}
