package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.otx._1_0_0.diagcom package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.otx._1_0_0.diagcom
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnknownComChannelException }
     * 
     */
    public UnknownComChannelException createUnknownComChannelException() {
        // Every create method returns a new object on each call, and nothing is cached or shared.
        // JAXB also reads the return types here to decide which classes a context built from this
        // package binds, so deleting a method can drop that class.
        return new UnknownComChannelException();
    }

    /**
     * Create an instance of {@link IncompleteParameterizationException }
     * 
     */
    public IncompleteParameterizationException createIncompleteParameterizationException() {
        // The order of these methods carries no meaning, because JAXB finds them by reflection and
        // not by position. This exception and its siblings are the subtypes listed on
        // DiagComException.
        return new IncompleteParameterizationException();
    }

    /**
     * Create an instance of {@link SetParameterValueBySemantic }
     * 
     */
    public SetParameterValueBySemantic createSetParameterValueBySemantic() {
        return new SetParameterValueBySemantic();
    }

    /**
     * Create an instance of {@link GetPdu }
     * 
     */
    public GetPdu createGetPdu() {
        return new GetPdu();
    }

    /**
     * Create an instance of {@link LossOfComException }
     * 
     */
    public LossOfComException createLossOfComException() {
        return new LossOfComException();
    }

    /**
     * Create an instance of {@link GetParameterValueAsByteField }
     * 
     */
    public GetParameterValueAsByteField createGetParameterValueAsByteField() {
        return new GetParameterValueAsByteField();
    }

    /**
     * Create an instance of {@link GetComChannel }
     * 
     */
    public GetComChannel createGetComChannel() {
        // GetComChannel and ComChannelValue are concrete subtypes of the abstract ComChannelTerm.
        // This factory has no method for that base, so one of them is built wherever a com channel
        // term is needed.
        return new GetComChannel();
    }

    /**
     * Create an instance of {@link ComChannelVariable }
     * 
     */
    public ComChannelVariable createComChannelVariable() {
        return new ComChannelVariable();
    }

    /**
     * Create an instance of {@link GetParameterAsList }
     * 
     */
    public GetParameterAsList createGetParameterAsList() {
        return new GetParameterAsList();
    }

    /**
     * Create an instance of {@link ResponseParameter }
     * 
     */
    public ResponseParameter createResponseParameter() {
        return new ResponseParameter();
    }

    /**
     * Create an instance of {@link ResponseVariable }
     * 
     */
    public ResponseVariable createResponseVariable() {
        return new ResponseVariable();
    }

    /**
     * Create an instance of {@link ResponseStateLiteral }
     * 
     */
    public ResponseStateLiteral createResponseStateLiteral() {
        // This literal is one of three ResponseStateTerm subtypes, with GetResponseState and
        // ResponseStateValue. All three can be built here, and the abstract base cannot.
        return new ResponseStateLiteral();
    }

    /**
     * Create an instance of {@link IdentifyAndSelectVariant }
     * 
     */
    public IdentifyAndSelectVariant createIdentifyAndSelectVariant() {
        return new IdentifyAndSelectVariant();
    }

    /**
     * Create an instance of {@link ParameterValue }
     * 
     */
    public ParameterValue createParameterValue() {
        // ParameterValue is one of the concrete ParameterTerm subtypes, with
        // GetDefaultComplexComParameter, GetParameterBySemantic, GetParameterByPath and
        // GetComplexComParameter. Each has its own create method in this factory.
        return new ParameterValue();
    }

    /**
     * Create an instance of {@link GetDiagServiceFromException }
     * 
     */
    public GetDiagServiceFromException createGetDiagServiceFromException() {
        // This is one of the DiagServiceTerm subtypes built here. FlashJobTerm, the subtype from
        // the flash package, has no create method in this factory.
        return new GetDiagServiceFromException();
    }

    /**
     * Create an instance of {@link GetParameterValueAsInteger }
     * 
     */
    public GetParameterValueAsInteger createGetParameterValueAsInteger() {
        return new GetParameterValueAsInteger();
    }

    /**
     * Create an instance of {@link GetDefaultComplexComParameter }
     * 
     */
    public GetDefaultComplexComParameter createGetDefaultComplexComParameter() {
        return new GetDefaultComplexComParameter();
    }

    /**
     * Create an instance of {@link GetDiagServiceListBySemantic }
     * 
     */
    public GetDiagServiceListBySemantic createGetDiagServiceListBySemantic() {
        return new GetDiagServiceListBySemantic();
    }

    /**
     * Create an instance of {@link GetResultState }
     * 
     */
    public GetResultState createGetResultState() {
        // GetResultState, ResultStateValue and ResultStateLiteral are the ResultStateTerm
        // subtypes, and each has a create method here. Removing one leaves that subtype reachable
        // only through the base's list.
        return new GetResultState();
    }

    /**
     * Create an instance of {@link StopRepeatedExecution }
     * 
     */
    public StopRepeatedExecution createStopRepeatedExecution() {
        return new StopRepeatedExecution();
    }

    /**
     * Create an instance of {@link GetParameterValueAsBoolean }
     * 
     */
    public GetParameterValueAsBoolean createGetParameterValueAsBoolean() {
        return new GetParameterValueAsBoolean();
    }

    /**
     * Create an instance of {@link SetComplexComParameter }
     * 
     */
    public SetComplexComParameter createSetComplexComParameter() {
        return new SetComplexComParameter();
    }

    /**
     * Create an instance of {@link ExecuteDiagService }
     * 
     */
    public ExecuteDiagService createExecuteDiagService() {
        return new ExecuteDiagService();
    }

    /**
     * Create an instance of {@link SetPdu }
     * 
     */
    public SetPdu createSetPdu() {
        return new SetPdu();
    }

    /**
     * Create an instance of {@link GetDiagServiceName }
     * 
     */
    public GetDiagServiceName createGetDiagServiceName() {
        return new GetDiagServiceName();
    }

    /**
     * Create an instance of {@link GetDiagServiceFromResult }
     * 
     */
    public GetDiagServiceFromResult createGetDiagServiceFromResult() {
        return new GetDiagServiceFromResult();
    }

    /**
     * Create an instance of {@link DiagService }
     * 
     */
    public DiagService createDiagService() {
        return new DiagService();
    }

    /**
     * Create an instance of {@link ParameterVariable }
     * 
     */
    public ParameterVariable createParameterVariable() {
        return new ParameterVariable();
    }

    /**
     * Create an instance of {@link AmbiguousSemanticException }
     * 
     */
    public AmbiguousSemanticException createAmbiguousSemanticException() {
        return new AmbiguousSemanticException();
    }

    /**
     * Create an instance of {@link GetResponseState }
     * 
     */
    public GetResponseState createGetResponseState() {
        return new GetResponseState();
    }

    /**
     * Create an instance of {@link ResponseState }
     * 
     */
    public ResponseState createResponseState() {
        return new ResponseState();
    }

    /**
     * Create an instance of {@link ExecuteHexDiagService }
     * 
     */
    public ExecuteHexDiagService createExecuteHexDiagService() {
        return new ExecuteHexDiagService();
    }

    /**
     * Create an instance of {@link GetParameterSemantic }
     * 
     */
    public GetParameterSemantic createGetParameterSemantic() {
        return new GetParameterSemantic();
    }

    /**
     * Create an instance of {@link IsDiagServiceEvent }
     * 
     */
    public IsDiagServiceEvent createIsDiagServiceEvent() {
        return new IsDiagServiceEvent();
    }

    /**
     * Create an instance of {@link GetComChannelEcuVariantName }
     * 
     */
    public GetComChannelEcuVariantName createGetComChannelEcuVariantName() {
        return new GetComChannelEcuVariantName();
    }

    /**
     * Create an instance of {@link RequestVariable }
     * 
     */
    public RequestVariable createRequestVariable() {
        return new RequestVariable();
    }

    /**
     * Create an instance of {@link ResultStateValue }
     * 
     */
    public ResultStateValue createResultStateValue() {
        return new ResultStateValue();
    }

    /**
     * Create an instance of {@link GetComParameterValueAsString }
     * 
     */
    public GetComParameterValueAsString createGetComParameterValueAsString() {
        return new GetComParameterValueAsString();
    }

    /**
     * Create an instance of {@link ComChannel }
     * 
     */
    public ComChannel createComChannel() {
        return new ComChannel();
    }

    /**
     * Create an instance of {@link SetComParameter }
     * 
     */
    public SetComParameter createSetComParameter() {
        return new SetComParameter();
    }

    /**
     * Create an instance of {@link InvalidStateException }
     * 
     */
    public InvalidStateException createInvalidStateException() {
        return new InvalidStateException();
    }

    /**
     * Create an instance of {@link GetAllResultsAndClear }
     * 
     */
    public GetAllResultsAndClear createGetAllResultsAndClear() {
        return new GetAllResultsAndClear();
    }

    /**
     * Create an instance of {@link SetParameterValue }
     * 
     */
    public SetParameterValue createSetParameterValue() {
        return new SetParameterValue();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        // Parameter is a subtype of the abstract ParameterContainer, which has no create method.
        // Message, the other listed subtype, has no create method in this factory either.
        return new Parameter();
    }

    /**
     * Create an instance of {@link StartRepeatedExecution }
     * 
     */
    public StartRepeatedExecution createStartRepeatedExecution() {
        return new StartRepeatedExecution();
    }

    /**
     * Create an instance of {@link GetParameterValueAsFloat }
     * 
     */
    public GetParameterValueAsFloat createGetParameterValueAsFloat() {
        return new GetParameterValueAsFloat();
    }

    /**
     * Create an instance of {@link IsPositive }
     * 
     */
    public IsPositive createIsPositive() {
        return new IsPositive();
    }

    /**
     * Create an instance of {@link DiagServiceEventSource }
     * 
     */
    public DiagServiceEventSource createDiagServiceEventSource() {
        return new DiagServiceEventSource();
    }

    /**
     * Create an instance of {@link ResultStateVariable }
     * 
     */
    public ResultStateVariable createResultStateVariable() {
        return new ResultStateVariable();
    }

    /**
     * Create an instance of {@link GetRepetitionTime }
     * 
     */
    public GetRepetitionTime createGetRepetitionTime() {
        return new GetRepetitionTime();
    }

    /**
     * Create an instance of {@link GetResponseName }
     * 
     */
    public GetResponseName createGetResponseName() {
        return new GetResponseName();
    }

    /**
     * Create an instance of {@link GetComParameterValueAsInteger }
     * 
     */
    public GetComParameterValueAsInteger createGetComParameterValueAsInteger() {
        return new GetComParameterValueAsInteger();
    }

    /**
     * Create an instance of {@link GetComParameterValueAsByteField }
     * 
     */
    public GetComParameterValueAsByteField createGetComParameterValueAsByteField() {
        return new GetComParameterValueAsByteField();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link GetRequest }
     * 
     */
    public GetRequest createGetRequest() {
        // GetRequest and RequestValue are the two RequestTerm subtypes. Both can be built here,
        // and the base can be used wherever a MessageTerm is expected.
        return new GetRequest();
    }

    /**
     * Create an instance of {@link ResponseValue }
     * 
     */
    public ResponseValue createResponseValue() {
        return new ResponseValue();
    }

    /**
     * Create an instance of {@link GetParameterBySemantic }
     * 
     */
    public GetParameterBySemantic createGetParameterBySemantic() {
        return new GetParameterBySemantic();
    }

    /**
     * Create an instance of {@link GetDefaultComParameterValueAsString }
     * 
     */
    public GetDefaultComParameterValueAsString createGetDefaultComParameterValueAsString() {
        return new GetDefaultComParameterValueAsString();
    }

    /**
     * Create an instance of {@link GetDefaultComParameterValueAsQuantity }
     * 
     */
    public GetDefaultComParameterValueAsQuantity createGetDefaultComParameterValueAsQuantity() {
        return new GetDefaultComParameterValueAsQuantity();
    }

    /**
     * Create an instance of {@link UnknownResponseException }
     * 
     */
    public UnknownResponseException createUnknownResponseException() {
        return new UnknownResponseException();
    }

    /**
     * Create an instance of {@link GetParameterValueAsQuantity }
     * 
     */
    public GetParameterValueAsQuantity createGetParameterValueAsQuantity() {
        return new GetParameterValueAsQuantity();
    }

    /**
     * Create an instance of {@link ResponseStateVariable }
     * 
     */
    public ResponseStateVariable createResponseStateVariable() {
        return new ResponseStateVariable();
    }

    /**
     * Create an instance of {@link RequestValue }
     * 
     */
    public RequestValue createRequestValue() {
        return new RequestValue();
    }

    /**
     * Create an instance of {@link ResultVariable }
     * 
     */
    public ResultVariable createResultVariable() {
        return new ResultVariable();
    }

    /**
     * Create an instance of {@link GetParameterTextId }
     * 
     */
    public GetParameterTextId createGetParameterTextId() {
        return new GetParameterTextId();
    }

    /**
     * Create an instance of {@link GetComParameterValueAsFloat }
     * 
     */
    public GetComParameterValueAsFloat createGetComParameterValueAsFloat() {
        return new GetComParameterValueAsFloat();
    }

    /**
     * Create an instance of {@link GetComParameterValueAsBoolean }
     * 
     */
    public GetComParameterValueAsBoolean createGetComParameterValueAsBoolean() {
        return new GetComParameterValueAsBoolean();
    }

    /**
     * Create an instance of {@link GetParameterName }
     * 
     */
    public GetParameterName createGetParameterName() {
        return new GetParameterName();
    }

    /**
     * Create an instance of {@link GetParameterValueAsString }
     * 
     */
    public GetParameterValueAsString createGetParameterValueAsString() {
        return new GetParameterValueAsString();
    }

    /**
     * Create an instance of {@link CreateDiagServiceByName }
     * 
     */
    public CreateDiagServiceByName createCreateDiagServiceByName() {
        // The doubled name is the create prefix plus the class name. JAXB treats only create
        // methods on the registry as type references, so a rename must keep that prefix.
        return new CreateDiagServiceByName();
    }

    /**
     * Create an instance of {@link ResponseParameters }
     * 
     */
    public ResponseParameters createResponseParameters() {
        return new ResponseParameters();
    }

    /**
     * Create an instance of {@link ResultStateLiteral }
     * 
     */
    public ResultStateLiteral createResultStateLiteral() {
        return new ResultStateLiteral();
    }

    /**
     * Create an instance of {@link UnknownTargetException }
     * 
     */
    public UnknownTargetException createUnknownTargetException() {
        return new UnknownTargetException();
    }

    /**
     * Create an instance of {@link GetDiagServiceFromEvent }
     * 
     */
    public GetDiagServiceFromEvent createGetDiagServiceFromEvent() {
        return new GetDiagServiceFromEvent();
    }

    /**
     * Create an instance of {@link RequestParameters }
     * 
     */
    public RequestParameters createRequestParameters() {
        return new RequestParameters();
    }

    /**
     * Create an instance of {@link DiagServiceVariable }
     * 
     */
    public DiagServiceVariable createDiagServiceVariable() {
        return new DiagServiceVariable();
    }

    /**
     * Create an instance of {@link GetDefaultComParameterValueAsInteger }
     * 
     */
    public GetDefaultComParameterValueAsInteger createGetDefaultComParameterValueAsInteger() {
        return new GetDefaultComParameterValueAsInteger();
    }

    /**
     * Create an instance of {@link DiagComException }
     * 
     */
    public DiagComException createDiagComException() {
        // The exception base is concrete, so it gets a create method like its subtypes. The
        // abstract term bases in this package get none.
        return new DiagComException();
    }

    /**
     * Create an instance of {@link GetComChannelIdentifierFromResponse }
     * 
     */
    public GetComChannelIdentifierFromResponse createGetComChannelIdentifierFromResponse() {
        return new GetComChannelIdentifierFromResponse();
    }

    /**
     * Create an instance of {@link GetFirstResult }
     * 
     */
    public GetFirstResult createGetFirstResult() {
        return new GetFirstResult();
    }

    /**
     * Create an instance of {@link IsVariant }
     * 
     */
    public IsVariant createIsVariant() {
        return new IsVariant();
    }

    /**
     * Create an instance of {@link ResponseStateValue }
     * 
     */
    public ResponseStateValue createResponseStateValue() {
        return new ResponseStateValue();
    }

    /**
     * Create an instance of {@link GetAllResults }
     * 
     */
    public GetAllResults createGetAllResults() {
        return new GetAllResults();
    }

    /**
     * Create an instance of {@link DiagServiceValue }
     * 
     */
    public DiagServiceValue createDiagServiceValue() {
        // DiagServiceValue and the Create and GetDiagServiceFrom methods all build subtypes of the
        // abstract DiagServiceTerm, which cannot be instantiated itself.
        return new DiagServiceValue();
    }

    /**
     * Create an instance of {@link ComChannelValue }
     * 
     */
    public ComChannelValue createComChannelValue() {
        return new ComChannelValue();
    }

    /**
     * Create an instance of {@link CloseComChannel }
     * 
     */
    public CloseComChannel createCloseComChannel() {
        return new CloseComChannel();
    }

    /**
     * Create an instance of {@link GetFirstResponse }
     * 
     */
    public GetFirstResponse createGetFirstResponse() {
        return new GetFirstResponse();
    }

    /**
     * Create an instance of {@link RequestParameter }
     * 
     */
    public RequestParameter createRequestParameter() {
        return new RequestParameter();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link GetDefaultComParameterValueAsByteField }
     * 
     */
    public GetDefaultComParameterValueAsByteField createGetDefaultComParameterValueAsByteField() {
        return new GetDefaultComParameterValueAsByteField();
    }

    /**
     * Create an instance of {@link GetComParameterValueAsQuantity }
     * 
     */
    public GetComParameterValueAsQuantity createGetComParameterValueAsQuantity() {
        return new GetComParameterValueAsQuantity();
    }

    /**
     * Create an instance of {@link SetRepetitionTime }
     * 
     */
    public SetRepetitionTime createSetRepetitionTime() {
        return new SetRepetitionTime();
    }

    /**
     * Create an instance of {@link ResultState }
     * 
     */
    public ResultState createResultState() {
        return new ResultState();
    }

    /**
     * Create an instance of {@link ResultValue }
     * 
     */
    public ResultValue createResultValue() {
        return new ResultValue();
    }

    /**
     * Create an instance of {@link CreateDiagServiceBySemantic }
     * 
     */
    public CreateDiagServiceBySemantic createCreateDiagServiceBySemantic() {
        return new CreateDiagServiceBySemantic();
    }

    /**
     * Create an instance of {@link GetAllResponses }
     * 
     */
    public GetAllResponses createGetAllResponses() {
        return new GetAllResponses();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link GetParameterByPath }
     * 
     */
    public GetParameterByPath createGetParameterByPath() {
        return new GetParameterByPath();
    }

    /**
     * Create an instance of {@link GetDefaultComParameterValueAsFloat }
     * 
     */
    public GetDefaultComParameterValueAsFloat createGetDefaultComParameterValueAsFloat() {
        return new GetDefaultComParameterValueAsFloat();
    }

    /**
     * Create an instance of {@link GetDefaultComParameterValueAsBoolean }
     * 
     */
    public GetDefaultComParameterValueAsBoolean createGetDefaultComParameterValueAsBoolean() {
        return new GetDefaultComParameterValueAsBoolean();
    }

    /**
     * Create an instance of {@link GetComplexComParameter }
     * 
     */
    public GetComplexComParameter createGetComplexComParameter() {
        return new GetComplexComParameter();
    }

}
