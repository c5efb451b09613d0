package ralvavel.ppt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ralvavel.ppt package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{


    private final static QName _BaserefText_QNAME = new QName("ralvavel/ppt", "text");
    /**
     * The "_Text" constants serve elements that may appear inside Text content. There is no
     * separate Text constant for "text", because _BaserefText_QNAME is reused for both scopes.
     */
    private final static QName _TextProcref_QNAME = new QName("ralvavel/ppt", "procref");
    private final static QName _TextPptref_QNAME = new QName("ralvavel/ppt", "pptref");
    private final static QName _TextWebref_QNAME = new QName("ralvavel/ppt", "webref");
    private final static QName _TextTextWithArgs_QNAME = new QName("ralvavel/ppt", "textWithArgs");
    private final static QName _TextWsmref_QNAME = new QName("ralvavel/ppt", "wsmref");
    private final static QName _TextPptgoto_QNAME = new QName("ralvavel/ppt", "pptgoto");
    private final static QName _TextSectref_QNAME = new QName("ralvavel/ppt", "sectref");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ralvavel.ppt
     * 
     */
    public ObjectFactory()
    {
    }
    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable()
    {
        // Each nested type gets its own method, named by its full nesting path. That keeps
        // Table.Tgroup.Tbody.Row and Table.Tgroup.Thead.Row apart as distinct classes, even though
        // both are called Row.
        return new Table();
    }

    /**
     * Create an instance of {@link Table.Tgroup }
     * 
     */
    public Table.Tgroup createTableTgroup()
    {
        return new Table.Tgroup();
    }

    /**
     * Create an instance of {@link Table.Tgroup.Tbody }
     * 
     */
    public Table.Tgroup.Tbody createTableTgroupTbody()
    {
        return new Table.Tgroup.Tbody();
    }

    /**
     * Create an instance of {@link Table.Tgroup.Tbody.Row }
     * 
     */
    public Table.Tgroup.Tbody.Row createTableTgroupTbodyRow()
    {
        return new Table.Tgroup.Tbody.Row();
    }

    /**
     * Create an instance of {@link Table.Tgroup.Thead }
     * 
     */
    public Table.Tgroup.Thead createTableTgroupThead()
    {
        return new Table.Tgroup.Thead();
    }

    /**
     * Create an instance of {@link Table.Tgroup.Thead.Row }
     * 
     */
    public Table.Tgroup.Thead.Row createTableTgroupTheadRow()
    {
        return new Table.Tgroup.Thead.Row();
    }

    /**
     * Create an instance of {@link Inputs }
     * 
     */
    public Inputs createInputs()
    {
        return new Inputs();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference()
    {
        return new Reference();
    }

    /**
     * Create an instance of {@link Reference.Connector }
     * 
     */
    public Reference.Connector createReferenceConnector()
    {
        return new Reference.Connector();
    }

    /**
     * Create an instance of {@link Reference.Connector.Circuit }
     * 
     */
    public Reference.Connector.Circuit createReferenceConnectorCircuit()
    {
        return new Reference.Connector.Circuit();
    }

    /**
     * Create an instance of {@link Pinpoint }
     * 
     */
    public Pinpoint createPinpoint()
    {
        return new Pinpoint();
    }

    /**
     * Create an instance of {@link Testgrp }
     * 
     */
    public Testgrp createTestgrp()
    {
        return new Testgrp();
    }

    /**
     * Create an instance of {@link Ppfault }
     * 
     */
    public Ppfault createPpfault()
    {
        return new Ppfault();
    }

    /**
     * Create an instance of {@link AddJumper }
     * 
     */
    public AddJumper createAddJumper()
    {
        return new AddJumper();
    }

    /**
     * Create an instance of {@link SelfTest }
     * 
     */
    public SelfTest createSelfTest()
    {
        return new SelfTest();
    }

    /**
     * Create an instance of {@link WriteDid }
     * 
     */
    public WriteDid createWriteDid()
    {
        return new WriteDid();
    }

    /**
     * Create an instance of {@link Baseref }
     * 
     */
    public Baseref createBaseref()
    {
        return new Baseref();
    }

    /**
     * Create an instance of {@link SigInjection }
     * 
     */
    public SigInjection createSigInjection()
    {
        return new SigInjection();
    }

    /**
     * Create an instance of {@link DtcQualifier }
     * 
     */
    public DtcQualifier createDtcQualifier()
    {
        return new DtcQualifier();
    }

    /**
     * Create an instance of {@link MakeConn }
     * 
     */
    public MakeConn createMakeConn()
    {
        return new MakeConn();
    }

    /**
     * Create an instance of {@link Warning }
     * 
     */
    public Warning createWarning()
    {
        return new Warning();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText()
    {
        // createText returns the bare content object. createTextText instead wraps a String as a
        // "text" element inside Text content, so the two are not interchangeable.
        return new Text();
    }

    /**
     * Create an instance of {@link ProbeRef }
     * 
     */
    public ProbeRef createProbeRef()
    {
        return new ProbeRef();
    }

    /**
     * Create an instance of {@link DtcType }
     * 
     */
    public DtcType createDtcType()
    {
        return new DtcType();
    }

    /**
     * Create an instance of {@link SpecialText }
     * 
     */
    public SpecialText createSpecialText()
    {
        return new SpecialText();
    }

    /**
     * Create an instance of {@link Sectref }
     * 
     */
    public Sectref createSectref()
    {
        return new Sectref();
    }

    /**
     * Create an instance of {@link Testattributes }
     * 
     */
    public Testattributes createTestattributes()
    {
        return new Testattributes();
    }

    /**
     * Create an instance of {@link ExecuteApplication }
     * 
     */
    public ExecuteApplication createExecuteApplication()
    {
        return new ExecuteApplication();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList()
    {
        // This is the package's own List class, not java.util.List. Files in this package spell
        // out java.util.List wherever a collection is meant, to avoid the clash.
        return new List();
    }

    /**
     * Create an instance of {@link Pfc }
     * 
     */
    public Pfc createPfc()
    {
        return new Pfc();
    }

    /**
     * Create an instance of {@link Dtcs }
     * 
     */
    public Dtcs createDtcs()
    {
        return new Dtcs();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry()
    {
        // The top-level Entry is a different type from Table.Tgroup.Tbody.Row.Entry and
        // Table.Tgroup.Thead.Row.Entry, which are created further down. Pick the factory that
        // matches where the element sits.
        return new Entry();
    }

    /**
     * Create an instance of {@link Qualifier }
     * 
     */
    public Qualifier createQualifier()
    {
        return new Qualifier();
    }

    /**
     * Create an instance of {@link Pptgoto }
     * 
     */
    public Pptgoto createPptgoto()
    {
        return new Pptgoto();
    }

    /**
     * Create an instance of {@link IgnitionState }
     * 
     */
    public IgnitionState createIgnitionState()
    {
        return new IgnitionState();
    }

    /**
     * Create an instance of {@link ReferenceLink }
     * 
     */
    public ReferenceLink createReferenceLink()
    {
        return new ReferenceLink();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote()
    {
        return new Note();
    }

    /**
     * Create an instance of {@link Wait }
     * 
     */
    public Wait createWait()
    {
        return new Wait();
    }

    /**
     * Create an instance of {@link Media }
     * 
     */
    public Media createMedia()
    {
        return new Media();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle()
    {
        return new Title();
    }

    /**
     * Create an instance of {@link Measurement }
     * 
     */
    public Measurement createMeasurement()
    {
        return new Measurement();
    }

    /**
     * Create an instance of {@link QualGroup }
     * 
     */
    public QualGroup createQualGroup()
    {
        return new QualGroup();
    }

    /**
     * Create an instance of {@link Dtc }
     * 
     */
    public Dtc createDtc()
    {
        return new Dtc();
    }

    /**
     * Create an instance of {@link BreakConn }
     * 
     */
    public BreakConn createBreakConn()
    {
        return new BreakConn();
    }

    /**
     * Create an instance of {@link StateType }
     * 
     */
    public StateType createStateType()
    {
        return new StateType();
    }

    /**
     * Create an instance of {@link Probes }
     * 
     */
    public Probes createProbes()
    {
        return new Probes();
    }

    /**
     * Create an instance of {@link Ppaction }
     * 
     */
    public Ppaction createPpaction()
    {
        return new Ppaction();
    }

    /**
     * Create an instance of {@link Caution }
     * 
     */
    public Caution createCaution()
    {
        return new Caution();
    }

    /**
     * Create an instance of {@link Notice }
     * 
     */
    public Notice createNotice()
    {
        return new Notice();
    }

    /**
     * Create an instance of {@link Pptref }
     * 
     */
    public Pptref createPptref()
    {
        return new Pptref();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity()
    {
        return new Quantity();
    }

    /**
     * Create an instance of {@link Question }
     * 
     */
    public Question createQuestion()
    {
        return new Question();
    }

    /**
     * Create an instance of {@link MakeBreak }
     * 
     */
    public MakeBreak createMakeBreak()
    {
        return new MakeBreak();
    }

    /**
     * Create an instance of {@link Mfc }
     * 
     */
    public Mfc createMfc()
    {
        return new Mfc();
    }

    /**
     * Create an instance of {@link Teststep }
     * 
     */
    public Teststep createTeststep()
    {
        return new Teststep();
    }

    /**
     * Create an instance of {@link ReadDid }
     * 
     */
    public ReadDid createReadDid()
    {
        return new ReadDid();
    }

    /**
     * Create an instance of {@link Procref }
     * 
     */
    public Procref createProcref()
    {
        return new Procref();
    }

    /**
     * Create an instance of {@link Webref }
     * 
     */
    public Webref createWebref()
    {
        return new Webref();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent()
    {
        return new Component();
    }

    /**
     * Create an instance of {@link TextWithArgs }
     * 
     */
    public TextWithArgs createTextWithArgs()
    {
        return new TextWithArgs();
    }

    /**
     * Create an instance of {@link Wsmref }
     * 
     */
    public Wsmref createWsmref()
    {
        return new Wsmref();
    }

    /**
     * Create an instance of {@link Did }
     * 
     */
    public Did createDid()
    {
        return new Did();
    }

    /**
     * Create an instance of {@link Table.Tgroup.Colspec }
     * 
     */
    public Table.Tgroup.Colspec createTableTgroupColspec()
    {
        return new Table.Tgroup.Colspec();
    }

    /**
     * Create an instance of {@link Table.Tgroup.Tbody.Row.Entry }
     * 
     */
    public Table.Tgroup.Tbody.Row.Entry createTableTgroupTbodyRowEntry()
    {
        return new Table.Tgroup.Tbody.Row.Entry();
    }

    /**
     * Create an instance of {@link Table.Tgroup.Thead.Row.Entry }
     * 
     */
    public Table.Tgroup.Thead.Row.Entry createTableTgroupTheadRowEntry()
    {
        return new Table.Tgroup.Thead.Row.Entry();
    }

    /**
     * Create an instance of {@link Inputs.Input }
     * 
     */
    public Inputs.Input createInputsInput()
    {
        return new Inputs.Input();
    }

    /**
     * Create an instance of {@link Reference.Connector.Circuit.Pin }
     * 
     */
    public Reference.Connector.Circuit.Pin createReferenceConnectorCircuitPin()
    {
        return new Reference.Connector.Circuit.Pin();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ralvavel/ppt", name = "text", scope = Baseref.class)
    public JAXBElement<String> createBaserefText(String value)
    {
        // Scope Baseref limits this declaration to "text" elements that occur directly inside
        // Baseref content. The wrapped value is a plain String.
        return new JAXBElement<String>(_BaserefText_QNAME, String.class, Baseref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Procref }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ralvavel/ppt", name = "procref", scope = Text.class)
    public JAXBElement<Procref> createTextProcref(Procref value)
    {
        // Each Text-scoped method wraps its value in a JAXBElement that carries the element name
        // and Text as scope. This is what lets Text's mixed content list record which element each
        // value came from. Values added to Text content should be built through these methods
        // rather than wrapped by hand with a different QName.
        return new JAXBElement<Procref>(_TextProcref_QNAME, Procref.class, Text.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pptref }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ralvavel/ppt", name = "pptref", scope = Text.class)
    public JAXBElement<Pptref> createTextPptref(Pptref value)
    {
        return new JAXBElement<Pptref>(_TextPptref_QNAME, Pptref.class, Text.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Webref }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ralvavel/ppt", name = "webref", scope = Text.class)
    public JAXBElement<Webref> createTextWebref(Webref value)
    {
        return new JAXBElement<Webref>(_TextWebref_QNAME, Webref.class, Text.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextWithArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ralvavel/ppt", name = "textWithArgs", scope = Text.class)
    public JAXBElement<TextWithArgs> createTextTextWithArgs(TextWithArgs value)
    {
        // Unlike the "text" element, which wraps only a String, "textWithArgs" wraps a
        // TextWithArgs object. Its content is therefore structured rather than character data.
        return new JAXBElement<TextWithArgs>(_TextTextWithArgs_QNAME, TextWithArgs.class, Text.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wsmref }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ralvavel/ppt", name = "wsmref", scope = Text.class)
    public JAXBElement<Wsmref> createTextWsmref(Wsmref value)
    {
        return new JAXBElement<Wsmref>(_TextWsmref_QNAME, Wsmref.class, Text.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ralvavel/ppt", name = "text", scope = Text.class)
    public JAXBElement<String> createTextText(String value)
    {
        // This uses the same QName as createBaserefText, but with scope Text. JAXB picks the
        // declaration by the enclosing type, so a "text" element nested inside Text binds through
        // this method. Both declarations must stay for "text" to bind in either parent. Nested
        // "text" inside Text holds a String, not another Text.
        return new JAXBElement<String>(_BaserefText_QNAME, String.class, Text.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pptgoto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ralvavel/ppt", name = "pptgoto", scope = Text.class)
    public JAXBElement<Pptgoto> createTextPptgoto(Pptgoto value)
    {
        return new JAXBElement<Pptgoto>(_TextPptgoto_QNAME, Pptgoto.class, Text.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sectref }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ralvavel/ppt", name = "sectref", scope = Text.class)
    public JAXBElement<Sectref> createTextSectref(Sectref value)
    {
        // Sectref is also named in Baseref's @XmlSeeAlso. Wrapping it here is what allows it to
        // appear as an element inside Text content.
        return new JAXBElement<Sectref>(_TextSectref_QNAME, Sectref.class, Text.class, value);
    }

}
