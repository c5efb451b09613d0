package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.etis.otx._1_0_0.comms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetSubfieldValueType }
     * 
     */
    public SetSubfieldValueType createSetSubfieldValueType() {
        // Every method returns a new object from its type's no-arg constructor. Nothing is cached
        // or pooled, so each caller gets its own instance. The factory itself holds no state.
        return new SetSubfieldValueType();
    }

    /**
     * Create an instance of {@link SetSubfieldValueType.SubfieldValue }
     * 
     */
    public SetSubfieldValueType.SubfieldValue createSetSubfieldValueTypeSubfieldValue() {
        // Nested types get their own method, named by joining the outer and inner class names.
        // This relies on SubfieldValue staying a static nested class with an accessible no-arg
        // constructor.
        return new SetSubfieldValueType.SubfieldValue();
    }

    /**
     * Create an instance of {@link CreateCommsChannelType }
     * 
     */
    public CreateCommsChannelType createCreateCommsChannelType() {
        return new CreateCommsChannelType();
    }

    /**
     * Create an instance of {@link GetDIDValueUnits }
     * 
     */
    public GetDIDValueUnits createGetDIDValueUnits() {
        return new GetDIDValueUnits();
    }

    /**
     * Create an instance of {@link ProtocolName }
     * 
     */
    public ProtocolName createProtocolName() {
        return new ProtocolName();
    }

    /**
     * Create an instance of {@link VciDeviceException }
     * 
     */
    public VciDeviceException createVciDeviceException() {
        // Exception types are registered like any other bound class and built with no message or
        // cause. Any content comes from later setting or from unmarshalling.
        return new VciDeviceException();
    }

    /**
     * Create an instance of {@link OSCPidValue }
     * 
     */
    public OSCPidValue createOSCPidValue() {
        return new OSCPidValue();
    }

    /**
     * Create an instance of {@link ProtocolNameValue }
     * 
     */
    public ProtocolNameValue createProtocolNameValue() {
        return new ProtocolNameValue();
    }

    /**
     * Create an instance of {@link CreateDTC }
     * 
     */
    public CreateDTC createCreateDTC() {
        return new CreateDTC();
    }

    /**
     * Create an instance of {@link DLCNameLiteral }
     * 
     */
    public DLCNameLiteral createDLCNameLiteral() {
        // The Literal, Variable and Value forms of a kind each have a separate method here. Each
        // must stay registered for its element to bind.
        return new DLCNameLiteral();
    }

    /**
     * Create an instance of {@link GetDtcTransform }
     * 
     */
    public GetDtcTransform createGetDtcTransform() {
        return new GetDtcTransform();
    }

    /**
     * Create an instance of {@link GetDtcFailureType }
     * 
     */
    public GetDtcFailureType createGetDtcFailureType() {
        return new GetDtcFailureType();
    }

    /**
     * Create an instance of {@link ChannelProtocol }
     * 
     */
    public ChannelProtocol createChannelProtocol() {
        return new ChannelProtocol();
    }

    /**
     * Create an instance of {@link SubfieldContainerValue }
     * 
     */
    public SubfieldContainerValue createSubfieldContainerValue() {
        return new SubfieldContainerValue();
    }

    /**
     * Create an instance of {@link GetDIDValueId }
     * 
     */
    public GetDIDValueId createGetDIDValueId() {
        return new GetDIDValueId();
    }

    /**
     * Create an instance of {@link DidValueValue }
     * 
     */
    public DidValueValue createDidValueValue() {
        return new DidValueValue();
    }

    /**
     * Create an instance of {@link IsOSCPidControlled }
     * 
     */
    public IsOSCPidControlled createIsOSCPidControlled() {
        return new IsOSCPidControlled();
    }

    /**
     * Create an instance of {@link GetOSCPidControlledValue }
     * 
     */
    public GetOSCPidControlledValue createGetOSCPidControlledValue() {
        return new GetOSCPidControlledValue();
    }

    /**
     * Create an instance of {@link GetChannelProtocolIdentifier }
     * 
     */
    public GetChannelProtocolIdentifier createGetChannelProtocolIdentifier() {
        return new GetChannelProtocolIdentifier();
    }

    /**
     * Create an instance of {@link NetworkTypeValue }
     * 
     */
    public NetworkTypeValue createNetworkTypeValue() {
        return new NetworkTypeValue();
    }

    /**
     * Create an instance of {@link VciConnectionException }
     * 
     */
    public VciConnectionException createVciConnectionException() {
        return new VciConnectionException();
    }

    /**
     * Create an instance of {@link MdxKeyVariable }
     * 
     */
    public MdxKeyVariable createMdxKeyVariable() {
        return new MdxKeyVariable();
    }

    /**
     * Create an instance of {@link SpecificationCategoryVariable }
     * 
     */
    public SpecificationCategoryVariable createSpecificationCategoryVariable() {
        return new SpecificationCategoryVariable();
    }

    /**
     * Create an instance of {@link SubfieldContainerValueVariable }
     * 
     */
    public SubfieldContainerValueVariable createSubfieldContainerValueVariable() {
        return new SubfieldContainerValueVariable();
    }

    /**
     * Create an instance of {@link DLCName }
     * 
     */
    public DLCName createDLCName() {
        return new DLCName();
    }

    /**
     * Create an instance of {@link SubfieldContainerValueValue }
     * 
     */
    public SubfieldContainerValueValue createSubfieldContainerValueValue() {
        return new SubfieldContainerValueValue();
    }

    /**
     * Create an instance of {@link CreateCommsChannelByMdxRef }
     * 
     */
    public CreateCommsChannelByMdxRef createCreateCommsChannelByMdxRef() {
        return new CreateCommsChannelByMdxRef();
    }

    /**
     * Create an instance of {@link GetDTC }
     * 
     */
    public GetDTC createGetDTC() {
        return new GetDTC();
    }

    /**
     * Create an instance of {@link GetDtcDescription }
     * 
     */
    public GetDtcDescription createGetDtcDescription() {
        return new GetDtcDescription();
    }

    /**
     * Create an instance of {@link DTCParameter }
     * 
     */
    public DTCParameter createDTCParameter() {
        return new DTCParameter();
    }

    /**
     * Create an instance of {@link GetDTCName }
     * 
     */
    public GetDTCName createGetDTCName() {
        return new GetDTCName();
    }

    /**
     * Create an instance of {@link DLCNameVariable }
     * 
     */
    public DLCNameVariable createDLCNameVariable() {
        return new DLCNameVariable();
    }

    /**
     * Create an instance of {@link CommsService }
     * 
     */
    public CommsService createCommsService() {
        return new CommsService();
    }

    /**
     * Create an instance of {@link GetDIDValueName }
     * 
     */
    public GetDIDValueName createGetDIDValueName() {
        return new GetDIDValueName();
    }

    /**
     * Create an instance of {@link ProtocolNameVariable }
     * 
     */
    public ProtocolNameVariable createProtocolNameVariable() {
        return new ProtocolNameVariable();
    }

    /**
     * Create an instance of {@link GetDtcProtocol }
     * 
     */
    public GetDtcProtocol createGetDtcProtocol() {
        return new GetDtcProtocol();
    }

    /**
     * Create an instance of {@link GetDtcNodeAddress }
     * 
     */
    public GetDtcNodeAddress createGetDtcNodeAddress() {
        return new GetDtcNodeAddress();
    }

    /**
     * Create an instance of {@link DTCParameterValue }
     * 
     */
    public DTCParameterValue createDTCParameterValue() {
        return new DTCParameterValue();
    }

    /**
     * Create an instance of {@link DTCVariable }
     * 
     */
    public DTCVariable createDTCVariable() {
        return new DTCVariable();
    }

    /**
     * Create an instance of {@link ChannelProtocolLiteral }
     * 
     */
    public ChannelProtocolLiteral createChannelProtocolLiteral() {
        return new ChannelProtocolLiteral();
    }

    /**
     * Create an instance of {@link J2534DeviceException }
     * 
     */
    public J2534DeviceException createJ2534DeviceException() {
        return new J2534DeviceException();
    }

    /**
     * Create an instance of {@link NoResponseException }
     * 
     */
    public NoResponseException createNoResponseException() {
        return new NoResponseException();
    }

    /**
     * Create an instance of {@link ChannelProtocolValue }
     * 
     */
    public ChannelProtocolValue createChannelProtocolValue() {
        return new ChannelProtocolValue();
    }

    /**
     * Create an instance of {@link GetDtcStatusBit }
     * 
     */
    public GetDtcStatusBit createGetDtcStatusBit() {
        return new GetDtcStatusBit();
    }

    /**
     * Create an instance of {@link DIDResponseMap }
     * 
     */
    public DIDResponseMap createDIDResponseMap() {
        return new DIDResponseMap();
    }

    /**
     * Create an instance of {@link MdxResolutionException }
     * 
     */
    public MdxResolutionException createMdxResolutionException() {
        return new MdxResolutionException();
    }

    /**
     * Create an instance of {@link GetDtcId }
     * 
     */
    public GetDtcId createGetDtcId() {
        return new GetDtcId();
    }

    /**
     * Create an instance of {@link SetStoreInVM }
     * 
     */
    public SetStoreInVM createSetStoreInVM() {
        return new SetStoreInVM();
    }

    /**
     * Create an instance of {@link DidValue }
     * 
     */
    public DidValue createDidValue() {
        return new DidValue();
    }

    /**
     * Create an instance of {@link SpecificationCategory }
     * 
     */
    public SpecificationCategory createSpecificationCategory() {
        return new SpecificationCategory();
    }

    /**
     * Create an instance of {@link GetDIDValueFormattedId }
     * 
     */
    public GetDIDValueFormattedId createGetDIDValueFormattedId() {
        return new GetDIDValueFormattedId();
    }

    /**
     * Create an instance of {@link DIDResponseMapVariable }
     * 
     */
    public DIDResponseMapVariable createDIDResponseMapVariable() {
        return new DIDResponseMapVariable();
    }

    /**
     * Create an instance of {@link ChannelProtocolVariable }
     * 
     */
    public ChannelProtocolVariable createChannelProtocolVariable() {
        return new ChannelProtocolVariable();
    }

    /**
     * Create an instance of {@link MdxKeyValue }
     * 
     */
    public MdxKeyValue createMdxKeyValue() {
        return new MdxKeyValue();
    }

    /**
     * Create an instance of {@link OSCPid }
     * 
     */
    public OSCPid createOSCPid() {
        return new OSCPid();
    }

    /**
     * Create an instance of {@link GetNegativeResponseExceptionCode }
     * 
     */
    public GetNegativeResponseExceptionCode createGetNegativeResponseExceptionCode() {
        return new GetNegativeResponseExceptionCode();
    }

    /**
     * Create an instance of {@link DTCParameterVariable }
     * 
     */
    public DTCParameterVariable createDTCParameterVariable() {
        return new DTCParameterVariable();
    }

    /**
     * Create an instance of {@link NegativeResponseExceptionVariable }
     * 
     */
    public NegativeResponseExceptionVariable createNegativeResponseExceptionVariable() {
        return new NegativeResponseExceptionVariable();
    }

    /**
     * Create an instance of {@link GetDTCNumber }
     * 
     */
    public GetDTCNumber createGetDTCNumber() {
        return new GetDTCNumber();
    }

    /**
     * Create an instance of {@link DTC }
     * 
     */
    public DTC createDTC() {
        return new DTC();
    }

    /**
     * Create an instance of {@link DiagnosticServerException }
     * 
     */
    public DiagnosticServerException createDiagnosticServerException() {
        return new DiagnosticServerException();
    }

    /**
     * Create an instance of {@link CloseCommsChannelType }
     * 
     */
    public CloseCommsChannelType createCloseCommsChannelType() {
        return new CloseCommsChannelType();
    }

    /**
     * Create an instance of {@link DiagnosticProtocolException }
     * 
     */
    public DiagnosticProtocolException createDiagnosticProtocolException() {
        return new DiagnosticProtocolException();
    }

    /**
     * Create an instance of {@link NoDidResponseException }
     * 
     */
    public NoDidResponseException createNoDidResponseException() {
        return new NoDidResponseException();
    }

    /**
     * Create an instance of {@link NetworkTypeVariable }
     * 
     */
    public NetworkTypeVariable createNetworkTypeVariable() {
        return new NetworkTypeVariable();
    }

    /**
     * Create an instance of {@link NoPositiveResponsesException }
     * 
     */
    public NoPositiveResponsesException createNoPositiveResponsesException() {
        return new NoPositiveResponsesException();
    }

    /**
     * Create an instance of {@link GetDtcValue }
     * 
     */
    public GetDtcValue createGetDtcValue() {
        return new GetDtcValue();
    }

    /**
     * Create an instance of {@link GetDIDValueDecimal }
     * 
     */
    public GetDIDValueDecimal createGetDIDValueDecimal() {
        return new GetDIDValueDecimal();
    }

    /**
     * Create an instance of {@link CreateOSCPid }
     * 
     */
    public CreateOSCPid createCreateOSCPid() {
        return new CreateOSCPid();
    }

    /**
     * Create an instance of {@link DIDResponseMapValue }
     * 
     */
    public DIDResponseMapValue createDIDResponseMapValue() {
        return new DIDResponseMapValue();
    }

    /**
     * Create an instance of {@link OSCPidVariable }
     * 
     */
    public OSCPidVariable createOSCPidVariable() {
        return new OSCPidVariable();
    }

    /**
     * Create an instance of {@link CommsException }
     * 
     */
    public CommsException createCommsException() {
        return new CommsException();
    }

    /**
     * Create an instance of {@link NetworkType }
     * 
     */
    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    /**
     * Create an instance of {@link GetDTCFailureTypeDescription }
     * 
     */
    public GetDTCFailureTypeDescription createGetDTCFailureTypeDescription() {
        return new GetDTCFailureTypeDescription();
    }

    /**
     * Create an instance of {@link GetCommsChannelByParams }
     * 
     */
    public GetCommsChannelByParams createGetCommsChannelByParams() {
        // Registers GetCommsChannelByParams. GetCommsChannelByParamsV2 is registered separately
        // below with its own type name, so both bind.
        return new GetCommsChannelByParams();
    }

    /**
     * Create an instance of {@link FordEtisRuntimeException }
     * 
     */
    public FordEtisRuntimeException createFordEtisRuntimeException() {
        return new FordEtisRuntimeException();
    }

    /**
     * Create an instance of {@link NegativeResponseException }
     * 
     */
    public NegativeResponseException createNegativeResponseException() {
        return new NegativeResponseException();
    }

    /**
     * Create an instance of {@link MdxKey }
     * 
     */
    public MdxKey createMdxKey() {
        return new MdxKey();
    }

    /**
     * Create an instance of {@link NegativeResponseExceptionValue }
     * 
     */
    public NegativeResponseExceptionValue createNegativeResponseExceptionValue() {
        return new NegativeResponseExceptionValue();
    }

    /**
     * Create an instance of {@link DTCValue }
     * 
     */
    public DTCValue createDTCValue() {
        return new DTCValue();
    }

    /**
     * Create an instance of {@link DLCNameValue }
     * 
     */
    public DLCNameValue createDLCNameValue() {
        return new DLCNameValue();
    }

    /**
     * Create an instance of {@link GetCommsChannelByParamsV2 }
     * 
     */
    public GetCommsChannelByParamsV2 createGetCommsChannelByParamsV2() {
        // Builds a GetCommsChannelByParamsV2 with all seven term fields null. They must be set
        // before marshalling if the output has to match the required elements.
        return new GetCommsChannelByParamsV2();
    }

    /**
     * Create an instance of {@link DidValueVariable }
     * 
     */
    public DidValueVariable createDidValueVariable() {
        return new DidValueVariable();
    }

    /**
     * Create an instance of {@link GetDTCFailureTypeNumber }
     * 
     */
    public GetDTCFailureTypeNumber createGetDTCFailureTypeNumber() {
        return new GetDTCFailureTypeNumber();
    }

    /**
     * Create an instance of {@link ProtocolNameLiteral }
     * 
     */
    public ProtocolNameLiteral createProtocolNameLiteral() {
        return new ProtocolNameLiteral();
    }

    /**
     * Create an instance of {@link SetSubfieldValueType.SubfieldValue.Subfield }
     * 
     */
    public SetSubfieldValueType.SubfieldValue.Subfield createSetSubfieldValueTypeSubfieldValueSubfield() {
        // Subfield is nested two levels deep. Its enclosing classes must keep it static and
        // reachable, or this call no longer compiles.
        return new SetSubfieldValueType.SubfieldValue.Subfield();
    }

    /**
     * Create an instance of {@link CreateCommsChannelType.Node }
     * 
     */
    public CreateCommsChannelType.Node createCreateCommsChannelTypeNode() {
        // Node is nested inside CreateCommsChannelType and is registered here so the context knows
        // it as a bound type.
        return new CreateCommsChannelType.Node();
    }

}
