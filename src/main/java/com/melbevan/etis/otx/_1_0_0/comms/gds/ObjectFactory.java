package com.melbevan.etis.otx._1_0_0.comms.gds;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.melbevan.etis.otx._1_0_0.comms.gds package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.etis.otx._1_0_0.comms.gds
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ReadFreezeFrameDataType }
   */
  public ReadFreezeFrameDataType createReadFreezeFrameDataType() {
    // Each factory method returns a fresh instance from the no-argument constructor. It never
    // returns null and never hands the same object to two callers. The factory itself holds no
    // state, so one instance can serve any number of callers. When a context is built from this
    // package, JAXB also learns classes from the return types of these methods. Deleting a method
    // can leave its class unbound unless something else still refers to it.
    return new ReadFreezeFrameDataType();
  }

  /**
   * Create an instance of {@link ReadSubfieldFromCommonIdentifierType }
   */
  public ReadSubfieldFromCommonIdentifierType createReadSubfieldFromCommonIdentifierType() {
    // The methods are in no meaningful order. JAXB finds them by reflection, so a new factory
    // method can go anywhere in the class.
    return new ReadSubfieldFromCommonIdentifierType();
  }

  /**
   * Create an instance of {@link RequestCommonIdScalingMaskingType }
   */
  public RequestCommonIdScalingMaskingType createRequestCommonIdScalingMaskingType() {
    return new RequestCommonIdScalingMaskingType();
  }

  /**
   * Create an instance of {@link SecurityAccessType }
   */
  public SecurityAccessType createSecurityAccessType() {
    return new SecurityAccessType();
  }

  /**
   * Create an instance of {@link InitCommonIdentifierValueType }
   */
  public InitCommonIdentifierValueType createInitCommonIdentifierValueType() {
    return new InitCommonIdentifierValueType();
  }

  /**
   * Create an instance of {@link RequestDownloadType }
   */
  public RequestDownloadType createRequestDownloadType() {
    return new RequestDownloadType();
  }

  /**
   * Create an instance of {@link ECUResetType }
   */
  public ECUResetType createECUResetType() {
    return new ECUResetType();
  }

  /**
   * Create an instance of {@link ReadDataByLocalIdentifierType }
   */
  public ReadDataByLocalIdentifierType createReadDataByLocalIdentifierType() {
    return new ReadDataByLocalIdentifierType();
  }

  /**
   * Create an instance of {@link RoutineParamsType }
   */
  public RoutineParamsType createRoutineParamsType() {
    // RoutineParamsType is not in the @XmlSeeAlso list on GDSService. A context learns it through
    // this method or through other bound classes that refer to it.
    return new RoutineParamsType();
  }

  /**
   * Create an instance of {@link TesterPresentType }
   */
  public TesterPresentType createTesterPresentType() {
    return new TesterPresentType();
  }

  /**
   * Create an instance of {@link WriteDataByCommonIdentifierType }
   */
  public WriteDataByCommonIdentifierType createWriteDataByCommonIdentifierType() {
    return new WriteDataByCommonIdentifierType();
  }

  /**
   * Create an instance of {@link InitDiagnosticCommandValueType }
   */
  public InitDiagnosticCommandValueType createInitDiagnosticCommandValueType() {
    return new InitDiagnosticCommandValueType();
  }

  /**
   * Create an instance of {@link ReadDataByCommonIdentifierType }
   */
  public ReadDataByCommonIdentifierType createReadDataByCommonIdentifierType() {
    return new ReadDataByCommonIdentifierType();
  }

  /**
   * Create an instance of {@link RequestDiagnosticDataPacketType }
   */
  public RequestDiagnosticDataPacketType createRequestDiagnosticDataPacketType() {
    return new RequestDiagnosticDataPacketType();
  }

  /**
   * Create an instance of {@link StartDiagnosticSessionType }
   */
  public StartDiagnosticSessionType createStartDiagnosticSessionType() {
    return new StartDiagnosticSessionType();
  }

  /**
   * Create an instance of {@link ReadSubfieldFromParamType }
   */
  public ReadSubfieldFromParamType createReadSubfieldFromParamType() {
    return new ReadSubfieldFromParamType();
  }

  /**
   * Create an instance of {@link WriteDataByLocalIdentifierType }
   */
  public WriteDataByLocalIdentifierType createWriteDataByLocalIdentifierType() {
    return new WriteDataByLocalIdentifierType();
  }

  /**
   * Create an instance of {@link DiagnosticCommandType }
   */
  public DiagnosticCommandType createDiagnosticCommandType() {
    return new DiagnosticCommandType();
  }

  /**
   * Create an instance of {@link RequestUploadType }
   */
  public RequestUploadType createRequestUploadType() {
    return new RequestUploadType();
  }

  /**
   * Create an instance of {@link GetCommonIdentifierValueType }
   */
  public GetCommonIdentifierValueType createGetCommonIdentifierValueType() {
    return new GetCommonIdentifierValueType();
  }

  /**
   * Create an instance of {@link DIDResponseMap }
   */
  public DIDResponseMap createDIDResponseMap() {
    // DIDResponseMap and DIDResponseMapVariable are separate types with separate factories.
    // Calling one method never builds the other type.
    return new DIDResponseMap();
  }

  /**
   * Create an instance of {@link StopRoutineByLocalIdentifierType }
   */
  public StopRoutineByLocalIdentifierType createStopRoutineByLocalIdentifierType() {
    return new StopRoutineByLocalIdentifierType();
  }

  /**
   * Create an instance of {@link ScalingMaskingEntryValue }
   */
  public ScalingMaskingEntryValue createScalingMaskingEntryValue() {
    return new ScalingMaskingEntryValue();
  }

  /**
   * Create an instance of {@link ParamResponseMapVariable }
   */
  public ParamResponseMapVariable createParamResponseMapVariable() {
    return new ParamResponseMapVariable();
  }

  /**
   * Create an instance of {@link CommunicationControlType }
   */
  public CommunicationControlType createCommunicationControlType() {
    return new CommunicationControlType();
  }

  /**
   * Create an instance of {@link RequestOutOfRangeException }
   */
  public RequestOutOfRangeException createRequestOutOfRangeException() {
    // This call only constructs the object and raises nothing. The same holds for every factory
    // below whose type name ends in Exception. Throwing or reporting the result is left to the
    // caller.
    return new RequestOutOfRangeException();
  }

  /**
   * Create an instance of {@link SubFunctionNotSupportedOrInvalidFormatException }
   */
  public SubFunctionNotSupportedOrInvalidFormatException createSubFunctionNotSupportedOrInvalidFormatException() {
    return new SubFunctionNotSupportedOrInvalidFormatException();
  }

  /**
   * Create an instance of {@link DecodeE22XResponseType }
   */
  public DecodeE22XResponseType createDecodeE22XResponseType() {
    // The E21X, E22X and E30X decode response types each have their own factory. None of them is
    // created as a side effect of another.
    return new DecodeE22XResponseType();
  }

  /**
   * Create an instance of {@link StartRoutineByLocalIdentifierType }
   */
  public StartRoutineByLocalIdentifierType createStartRoutineByLocalIdentifierType() {
    return new StartRoutineByLocalIdentifierType();
  }

  /**
   * Create an instance of {@link TransferAbortedException }
   */
  public TransferAbortedException createTransferAbortedException() {
    return new TransferAbortedException();
  }

  /**
   * Create an instance of {@link ReadDataByCommonVehicleDidType }
   */
  public ReadDataByCommonVehicleDidType createReadDataByCommonVehicleDidType() {
    return new ReadDataByCommonVehicleDidType();
  }

  /**
   * Create an instance of {@link ServiceNotSupportedException }
   */
  public ServiceNotSupportedException createServiceNotSupportedException() {
    return new ServiceNotSupportedException();
  }

  /**
   * Create an instance of {@link GeneralRejectException }
   */
  public GeneralRejectException createGeneralRejectException() {
    return new GeneralRejectException();
  }

  /**
   * Create an instance of {@link DIDResponseMapVariable }
   */
  public DIDResponseMapVariable createDIDResponseMapVariable() {
    return new DIDResponseMapVariable();
  }

  /**
   * Create an instance of {@link ConditionsNotCorrectException }
   */
  public ConditionsNotCorrectException createConditionsNotCorrectException() {
    return new ConditionsNotCorrectException();
  }

  /**
   * Create an instance of {@link WriteMemoryByAddressType }
   */
  public WriteMemoryByAddressType createWriteMemoryByAddressType() {
    return new WriteMemoryByAddressType();
  }

  /**
   * Create an instance of {@link ReadMemoryByAddressType }
   */
  public ReadMemoryByAddressType createReadMemoryByAddressType() {
    return new ReadMemoryByAddressType();
  }

  /**
   * Create an instance of {@link ReadDTCByStatusType }
   */
  public ReadDTCByStatusType createReadDTCByStatusType() {
    return new ReadDTCByStatusType();
  }

  /**
   * Create an instance of {@link GeneralProgrammingFailureException }
   */
  public GeneralProgrammingFailureException createGeneralProgrammingFailureException() {
    return new GeneralProgrammingFailureException();
  }

  /**
   * Create an instance of {@link GDSService }
   */
  public GDSService createGDSService() {
    // GDSService declares no fields of its own, so this instance holds only what CommsService
    // defines. Typed requests come from the subtype factories in this class.
    return new GDSService();
  }

  /**
   * Create an instance of {@link IncorrectMessageLengthOrInvalidFormatException }
   */
  public IncorrectMessageLengthOrInvalidFormatException createIncorrectMessageLengthOrInvalidFormatException() {
    return new IncorrectMessageLengthOrInvalidFormatException();
  }

  /**
   * Create an instance of {@link RoutineType }
   */
  public RoutineType createRoutineType() {
    return new RoutineType();
  }

  /**
   * Create an instance of {@link SecurityAccessDeniedException }
   */
  public SecurityAccessDeniedException createSecurityAccessDeniedException() {
    return new SecurityAccessDeniedException();
  }

  /**
   * Create an instance of {@link GetScalingMaskingFormat }
   */
  public GetScalingMaskingFormat createGetScalingMaskingFormat() {
    return new GetScalingMaskingFormat();
  }

  /**
   * Create an instance of {@link ScalingMaskingEntryVariable }
   */
  public ScalingMaskingEntryVariable createScalingMaskingEntryVariable() {
    return new ScalingMaskingEntryVariable();
  }

  /**
   * Create an instance of {@link DecodeE21XResponseType }
   */
  public DecodeE21XResponseType createDecodeE21XResponseType() {
    return new DecodeE21XResponseType();
  }

  /**
   * Create an instance of {@link GetScalingMaskValues }
   */
  public GetScalingMaskValues createGetScalingMaskValues() {
    return new GetScalingMaskValues();
  }

  /**
   * Create an instance of {@link ParamResponseMap }
   */
  public ParamResponseMap createParamResponseMap() {
    return new ParamResponseMap();
  }

  /**
   * Create an instance of {@link IncorrectBlockCountDuringBlockTransferException }
   */
  public IncorrectBlockCountDuringBlockTransferException createIncorrectBlockCountDuringBlockTransferException() {
    return new IncorrectBlockCountDuringBlockTransferException();
  }

  /**
   * Create an instance of {@link RequestTransferExitType }
   */
  public RequestTransferExitType createRequestTransferExitType() {
    return new RequestTransferExitType();
  }

  /**
   * Create an instance of {@link RequestRoutineResultsByLocalIdentifierType }
   */
  public RequestRoutineResultsByLocalIdentifierType createRequestRoutineResultsByLocalIdentifierType() {
    return new RequestRoutineResultsByLocalIdentifierType();
  }

  /**
   * Create an instance of {@link TransferDataType }
   */
  public TransferDataType createTransferDataType() {
    return new TransferDataType();
  }

  /**
   * Create an instance of {@link InvalidKeyException }
   */
  public InvalidKeyException createInvalidKeyException() {
    return new InvalidKeyException();
  }

  /**
   * Create an instance of {@link DecodeE30XResponseType }
   */
  public DecodeE30XResponseType createDecodeE30XResponseType() {
    return new DecodeE30XResponseType();
  }

  /**
   * Create an instance of {@link ScalingMaskingEntry }
   */
  public ScalingMaskingEntry createScalingMaskingEntry() {
    return new ScalingMaskingEntry();
  }

  /**
   * Create an instance of {@link ControlDTCSettingType }
   */
  public ControlDTCSettingType createControlDTCSettingType() {
    return new ControlDTCSettingType();
  }

  /**
   * Create an instance of {@link ClearDiagnosticInformationType }
   */
  public ClearDiagnosticInformationType createClearDiagnosticInformationType() {
    return new ClearDiagnosticInformationType();
  }

  /**
   * Create an instance of {@link SubFunctionNotSupportedException }
   */
  public SubFunctionNotSupportedException createSubFunctionNotSupportedException() {
    return new SubFunctionNotSupportedException();
  }

  /**
   * Create an instance of {@link ReadFreezeFrameDataType.FreezeFrameNumber }
   */
  public ReadFreezeFrameDataType.FreezeFrameNumber createReadFreezeFrameDataTypeFreezeFrameNumber() {
    // A nested type is created as Outer.Inner, and the method name joins both simple names. For
    // example, ReadFreezeFrameDataType plus FreezeFrameNumber gives
    // createReadFreezeFrameDataTypeFreezeFrameNumber. This keeps method names unique even when the
    // same inner name appears under several outer types.
    return new ReadFreezeFrameDataType.FreezeFrameNumber();
  }

  /**
   * Create an instance of {@link ReadSubfieldFromCommonIdentifierType.CommonIdentifier }
   */
  public ReadSubfieldFromCommonIdentifierType.CommonIdentifier createReadSubfieldFromCommonIdentifierTypeCommonIdentifier() {
    // CommonIdentifier exists as a separate nested type in several outer types. Each factory
    // builds only its own outer type's version, and the versions are distinct Java types that
    // cannot be passed for one another.
    return new ReadSubfieldFromCommonIdentifierType.CommonIdentifier();
  }

  /**
   * Create an instance of {@link ReadSubfieldFromCommonIdentifierType.Subfield }
   */
  public ReadSubfieldFromCommonIdentifierType.Subfield createReadSubfieldFromCommonIdentifierTypeSubfield() {
    // ReadSubfieldFromCommonIdentifierType.Subfield and ReadSubfieldFromParamType.Subfield share a
    // simple name but are different types. Code that imports both by simple name will not compile,
    // so at least one must be written qualified.
    return new ReadSubfieldFromCommonIdentifierType.Subfield();
  }

  /**
   * Create an instance of {@link RequestCommonIdScalingMaskingType.CommonIdentifier }
   */
  public RequestCommonIdScalingMaskingType.CommonIdentifier createRequestCommonIdScalingMaskingTypeCommonIdentifier() {
    return new RequestCommonIdScalingMaskingType.CommonIdentifier();
  }

  /**
   * Create an instance of {@link SecurityAccessType.Seed }
   */
  public SecurityAccessType.Seed createSecurityAccessTypeSeed() {
    // Seed and Key are separate nested types of SecurityAccessType, each with its own factory. A
    // value of one cannot be used where the other is expected.
    return new SecurityAccessType.Seed();
  }

  /**
   * Create an instance of {@link SecurityAccessType.Key }
   */
  public SecurityAccessType.Key createSecurityAccessTypeKey() {
    return new SecurityAccessType.Key();
  }

  /**
   * Create an instance of {@link InitCommonIdentifierValueType.CommonIdentifier }
   */
  public InitCommonIdentifierValueType.CommonIdentifier createInitCommonIdentifierValueTypeCommonIdentifier() {
    return new InitCommonIdentifierValueType.CommonIdentifier();
  }

  /**
   * Create an instance of {@link RequestDownloadType.DataFormat }
   */
  public RequestDownloadType.DataFormat createRequestDownloadTypeDataFormat() {
    // RequestDownloadType.DataFormat and RequestUploadType.DataFormat are distinct types with the
    // same simple name. Pick the factory for the outer type that will hold the value.
    return new RequestDownloadType.DataFormat();
  }

  /**
   * Create an instance of {@link ECUResetType.Reset }
   */
  public ECUResetType.Reset createECUResetTypeReset() {
    return new ECUResetType.Reset();
  }

  /**
   * Create an instance of {@link ReadDataByLocalIdentifierType.LocalIdentifier }
   */
  public ReadDataByLocalIdentifierType.LocalIdentifier createReadDataByLocalIdentifierTypeLocalIdentifier() {
    return new ReadDataByLocalIdentifierType.LocalIdentifier();
  }

  /**
   * Create an instance of {@link RoutineParamsType.Param }
   */
  public RoutineParamsType.Param createRoutineParamsTypeParam() {
    // RoutineParamsType.Param and ReadSubfieldFromParamType.Param are unrelated types despite the
    // shared simple name. Neither factory produces the other.
    return new RoutineParamsType.Param();
  }

  /**
   * Create an instance of {@link TesterPresentType.Start }
   */
  public TesterPresentType.Start createTesterPresentTypeStart() {
    return new TesterPresentType.Start();
  }

  /**
   * Create an instance of {@link WriteDataByCommonIdentifierType.CommonIdentifier }
   */
  public WriteDataByCommonIdentifierType.CommonIdentifier createWriteDataByCommonIdentifierTypeCommonIdentifier() {
    return new WriteDataByCommonIdentifierType.CommonIdentifier();
  }

  /**
   * Create an instance of {@link InitDiagnosticCommandValueType.Command }
   */
  public InitDiagnosticCommandValueType.Command createInitDiagnosticCommandValueTypeCommand() {
    // InitDiagnosticCommandValueType.Command and DiagnosticCommandType.Command are also distinct
    // nested types. An object from one factory does not fit a field of the other outer type.
    return new InitDiagnosticCommandValueType.Command();
  }

  /**
   * Create an instance of {@link ReadDataByCommonIdentifierType.CommonIdentifier }
   */
  public ReadDataByCommonIdentifierType.CommonIdentifier createReadDataByCommonIdentifierTypeCommonIdentifier() {
    return new ReadDataByCommonIdentifierType.CommonIdentifier();
  }

  /**
   * Create an instance of {@link RequestDiagnosticDataPacketType.DiagnosticPacketMode }
   */
  public RequestDiagnosticDataPacketType.DiagnosticPacketMode createRequestDiagnosticDataPacketTypeDiagnosticPacketMode() {
    // Every nested-type factory returns an empty inner object. Filling it and attaching it to its
    // outer instance are left to the caller, because the outer factory does not create it.
    return new RequestDiagnosticDataPacketType.DiagnosticPacketMode();
  }

  /**
   * Create an instance of {@link StartDiagnosticSessionType.Session }
   */
  public StartDiagnosticSessionType.Session createStartDiagnosticSessionTypeSession() {
    return new StartDiagnosticSessionType.Session();
  }

  /**
   * Create an instance of {@link ReadSubfieldFromParamType.Param }
   */
  public ReadSubfieldFromParamType.Param createReadSubfieldFromParamTypeParam() {
    return new ReadSubfieldFromParamType.Param();
  }

  /**
   * Create an instance of {@link ReadSubfieldFromParamType.Subfield }
   */
  public ReadSubfieldFromParamType.Subfield createReadSubfieldFromParamTypeSubfield() {
    return new ReadSubfieldFromParamType.Subfield();
  }

  /**
   * Create an instance of {@link WriteDataByLocalIdentifierType.LocalIdentifier }
   */
  public WriteDataByLocalIdentifierType.LocalIdentifier createWriteDataByLocalIdentifierTypeLocalIdentifier() {
    return new WriteDataByLocalIdentifierType.LocalIdentifier();
  }

  /**
   * Create an instance of {@link DiagnosticCommandType.Command }
   */
  public DiagnosticCommandType.Command createDiagnosticCommandTypeCommand() {
    return new DiagnosticCommandType.Command();
  }

  /**
   * Create an instance of {@link RequestUploadType.DataFormat }
   */
  public RequestUploadType.DataFormat createRequestUploadTypeDataFormat() {
    return new RequestUploadType.DataFormat();
  }

  /**
   * Create an instance of {@link GetCommonIdentifierValueType.CommonIdentifier }
   */
  public GetCommonIdentifierValueType.CommonIdentifier createGetCommonIdentifierValueTypeCommonIdentifier() {
    // A new type added to this package needs its own factory method here if a context built from
    // the package should bind it. A new GDSService subtype should also go into the @XmlSeeAlso
    // list so that both ways of building a context agree.
    return new GetCommonIdentifierValueType.CommonIdentifier();
  }

}
