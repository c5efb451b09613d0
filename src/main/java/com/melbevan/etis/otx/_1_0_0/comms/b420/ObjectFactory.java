package com.melbevan.etis.otx._1_0_0.comms.b420;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melbevan.etis.otx._1_0_0.comms.b420 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.etis.otx._1_0_0.comms.b420
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadDTCInformationType }
     */
    public ReadDTCInformationType createReadDTCInformationType() {
        // JAXB reads this registry when a context is built from the package name, and it registers
        // the types reached through these create methods. Remove a method, and its type is unknown
        // to such a context unless another bound class refers to it.
        return new ReadDTCInformationType();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber }
     */
    public ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber createReadDTCInformationTypeReportDTCExtendedDataRecordByDTCNumber() {
        // A nested type is named Outer.Inner, and the method name joins both names. Renaming
        // either class changes this method's name and breaks its callers.
        return new ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber }
     */
    public ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber createReadDTCInformationTypeReportDTCSnapshotRecordByDTCNumber() {
        return new ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCSnapshotIdentification }
     */
    public ReadDTCInformationType.ReportDTCSnapshotIdentification createReadDTCInformationTypeReportDTCSnapshotIdentification() {
        return new ReadDTCInformationType.ReportDTCSnapshotIdentification();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCByStatusMask }
     */
    public ReadDTCInformationType.ReportDTCByStatusMask createReadDTCInformationTypeReportDTCByStatusMask() {
        return new ReadDTCInformationType.ReportDTCByStatusMask();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportNumberOfDTCByStatusMask }
     */
    public ReadDTCInformationType.ReportNumberOfDTCByStatusMask createReadDTCInformationTypeReportNumberOfDTCByStatusMask() {
        return new ReadDTCInformationType.ReportNumberOfDTCByStatusMask();
    }

    /**
     * Create an instance of {@link DiagnosticSessionControlType }
     */
    public DiagnosticSessionControlType createDiagnosticSessionControlType() {
        return new DiagnosticSessionControlType();
    }

    /**
     * Create an instance of {@link InitDidValueType }
     */
    public InitDidValueType createInitDidValueType() {
        return new InitDidValueType();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromDIDType }
     */
    public ReadSubfieldFromDIDType createReadSubfieldFromDIDType() {
        return new ReadSubfieldFromDIDType();
    }

    /**
     * Create an instance of {@link SecurityAccessType }
     */
    public SecurityAccessType createSecurityAccessType() {
        return new SecurityAccessType();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType }
     */
    public ReadPeriodicDataByIdentifierType createReadPeriodicDataByIdentifierType() {
        return new ReadPeriodicDataByIdentifierType();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType.Stop }
     */
    public ReadPeriodicDataByIdentifierType.Stop createReadPeriodicDataByIdentifierTypeStop() {
        // Like every method here, this returns a new instance on each call, never a cached one.
        // The caller owns it and may change it without affecting other callers.
        return new ReadPeriodicDataByIdentifierType.Stop();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType.Start }
     */
    public ReadPeriodicDataByIdentifierType.Start createReadPeriodicDataByIdentifierTypeStart() {
        return new ReadPeriodicDataByIdentifierType.Start();
    }

    /**
     * Create an instance of {@link GetDidValueType }
     */
    public GetDidValueType createGetDidValueType() {
        return new GetDidValueType();
    }

    /**
     * Create an instance of {@link RequestDownloadType }
     */
    public RequestDownloadType createRequestDownloadType() {
        return new RequestDownloadType();
    }

    /**
     * Create an instance of {@link RoutineParamsType }
     */
    public RoutineParamsType createRoutineParamsType() {
        // RoutineParamsType is not in B420Service's @XmlSeeAlso list, so a package-based context
        // picks it up from this method when no other bound class refers to it.
        return new RoutineParamsType();
    }

    /**
     * Create an instance of {@link TesterPresentType }
     */
    public TesterPresentType createTesterPresentType() {
        return new TesterPresentType();
    }

    /**
     * Create an instance of {@link WriteDataByIdentifierType }
     */
    public WriteDataByIdentifierType createWriteDataByIdentifierType() {
        return new WriteDataByIdentifierType();
    }

    /**
     * Create an instance of {@link ResetECUType }
     */
    public ResetECUType createResetECUType() {
        return new ResetECUType();
    }

    /**
     * Create an instance of {@link InputOutputControlByIdentifierType }
     */
    public InputOutputControlByIdentifierType createInputOutputControlByIdentifierType() {
        return new InputOutputControlByIdentifierType();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromParamType }
     */
    public ReadSubfieldFromParamType createReadSubfieldFromParamType() {
        return new ReadSubfieldFromParamType();
    }

    /**
     * Create an instance of {@link RequestUploadType }
     */
    public RequestUploadType createRequestUploadType() {
        return new RequestUploadType();
    }

    /**
     * Create an instance of {@link ReadDataByIdentifierType }
     */
    public ReadDataByIdentifierType createReadDataByIdentifierType() {
        return new ReadDataByIdentifierType();
    }

    /**
     * Create an instance of {@link DIDResponseMap }
     */
    public DIDResponseMap createDIDResponseMap() {
        // DIDResponseMap and DIDResponseMapVariable are separate classes with separate factories.
        // Creating one never creates the other.
        return new DIDResponseMap();
    }

    /**
     * Create an instance of {@link ServiceNotSupportedInActiveSessionException }
     */
    public ServiceNotSupportedInActiveSessionException createServiceNotSupportedInActiveSessionException() {
        // This method only builds the object and returns it. Nothing is raised by this call.
        return new ServiceNotSupportedInActiveSessionException();
    }

    /**
     * Create an instance of {@link ParamResponseMapVariable }
     */
    public ParamResponseMapVariable createParamResponseMapVariable() {
        // ParamResponseMapVariable is a distinct class from ParamResponseMap. Build each through
        // its own method.
        return new ParamResponseMapVariable();
    }

    /**
     * Create an instance of {@link RequestOutOfRangeException }
     */
    public RequestOutOfRangeException createRequestOutOfRangeException() {
        return new RequestOutOfRangeException();
    }

    /**
     * Create an instance of {@link ExceededNumberOfAttemptsException }
     */
    public ExceededNumberOfAttemptsException createExceededNumberOfAttemptsException() {
        return new ExceededNumberOfAttemptsException();
    }

    /**
     * Create an instance of {@link VehicleSpeedTooHighException }
     */
    public VehicleSpeedTooHighException createVehicleSpeedTooHighException() {
        return new VehicleSpeedTooHighException();
    }

    /**
     * Create an instance of {@link ServiceNotSupportedException }
     */
    public ServiceNotSupportedException createServiceNotSupportedException() {
        return new ServiceNotSupportedException();
    }

    /**
     * Create an instance of {@link ThrottlePedalTooHighException }
     */
    public ThrottlePedalTooHighException createThrottlePedalTooHighException() {
        return new ThrottlePedalTooHighException();
    }

    /**
     * Create an instance of {@link TemperatureTooLowException }
     */
    public TemperatureTooLowException createTemperatureTooLowException() {
        return new TemperatureTooLowException();
    }

    /**
     * Create an instance of {@link TransmissionRangeInNeutralException }
     */
    public TransmissionRangeInNeutralException createTransmissionRangeInNeutralException() {
        return new TransmissionRangeInNeutralException();
    }

    /**
     * Create an instance of {@link VoltageTooLowException }
     */
    public VoltageTooLowException createVoltageTooLowException() {
        return new VoltageTooLowException();
    }

    /**
     * Create an instance of {@link TemperatureTooHighException }
     */
    public TemperatureTooHighException createTemperatureTooHighException() {
        return new TemperatureTooHighException();
    }

    /**
     * Create an instance of {@link TransmissionRangeInGearException }
     */
    public TransmissionRangeInGearException createTransmissionRangeInGearException() {
        return new TransmissionRangeInGearException();
    }

    /**
     * Create an instance of {@link GeneralRejectException }
     */
    public GeneralRejectException createGeneralRejectException() {
        return new GeneralRejectException();
    }

    /**
     * Create an instance of {@link BrakeSwitchNotClosedException }
     */
    public BrakeSwitchNotClosedException createBrakeSwitchNotClosedException() {
        return new BrakeSwitchNotClosedException();
    }

    /**
     * Create an instance of {@link WrongBlockSequenceCounterException }
     */
    public WrongBlockSequenceCounterException createWrongBlockSequenceCounterException() {
        return new WrongBlockSequenceCounterException();
    }

    /**
     * Create an instance of {@link DIDResponseMapVariable }
     */
    public DIDResponseMapVariable createDIDResponseMapVariable() {
        return new DIDResponseMapVariable();
    }

    /**
     * Create an instance of {@link TorqueConvertorClutchLockedException }
     */
    public TorqueConvertorClutchLockedException createTorqueConvertorClutchLockedException() {
        return new TorqueConvertorClutchLockedException();
    }

    /**
     * Create an instance of {@link ConditionsNotCorrectException }
     */
    public ConditionsNotCorrectException createConditionsNotCorrectException() {
        return new ConditionsNotCorrectException();
    }

    /**
     * Create an instance of {@link RequiredTimeDelayNotExpiredException }
     */
    public RequiredTimeDelayNotExpiredException createRequiredTimeDelayNotExpiredException() {
        return new RequiredTimeDelayNotExpiredException();
    }

    /**
     * Create an instance of {@link UploadDownloadNotAcceptedException }
     */
    public UploadDownloadNotAcceptedException createUploadDownloadNotAcceptedException() {
        return new UploadDownloadNotAcceptedException();
    }

    /**
     * Create an instance of {@link VehicleSpeedTooLowException }
     */
    public VehicleSpeedTooLowException createVehicleSpeedTooLowException() {
        return new VehicleSpeedTooLowException();
    }

    /**
     * Create an instance of {@link GeneralProgrammingFailureException }
     */
    public GeneralProgrammingFailureException createGeneralProgrammingFailureException() {
        return new GeneralProgrammingFailureException();
    }

    /**
     * Create an instance of {@link IncorrectMessageLengthOrInvalidFormatException }
     */
    public IncorrectMessageLengthOrInvalidFormatException createIncorrectMessageLengthOrInvalidFormatException() {
        return new IncorrectMessageLengthOrInvalidFormatException();
    }

    /**
     * Create an instance of {@link SubFunctionNotSupportedInCurrentSessionException }
     */
    public SubFunctionNotSupportedInCurrentSessionException createSubFunctionNotSupportedInCurrentSessionException() {
        return new SubFunctionNotSupportedInCurrentSessionException();
    }

    /**
     * Create an instance of {@link RoutineType }
     */
    public RoutineType createRoutineType() {
        // RoutineType is also missing from B420Service's @XmlSeeAlso list, so this method is what
        // makes it known to a context built from the package name.
        return new RoutineType();
    }

    /**
     * Create an instance of {@link EngineNotRunningException }
     */
    public EngineNotRunningException createEngineNotRunningException() {
        return new EngineNotRunningException();
    }

    /**
     * Create an instance of {@link SecurityAccessDeniedException }
     */
    public SecurityAccessDeniedException createSecurityAccessDeniedException() {
        return new SecurityAccessDeniedException();
    }

    /**
     * Create an instance of {@link EngineRunningException }
     */
    public EngineRunningException createEngineRunningException() {
        return new EngineRunningException();
    }

    /**
     * Create an instance of {@link B420Service }
     */
    public B420Service createB420Service() {
        // B420Service is concrete, so it can be built on its own as well as through its subtypes.
        // Its suppressPositiveResponses field starts as null, which is not the same as false.
        return new B420Service();
    }

    /**
     * Create an instance of {@link RequestSequenceErrorException }
     */
    public RequestSequenceErrorException createRequestSequenceErrorException() {
        return new RequestSequenceErrorException();
    }

    /**
     * Create an instance of {@link ParamResponseMap }
     */
    public ParamResponseMap createParamResponseMap() {
        return new ParamResponseMap();
    }

    /**
     * Create an instance of {@link TransferDataSuspendedException }
     */
    public TransferDataSuspendedException createTransferDataSuspendedException() {
        return new TransferDataSuspendedException();
    }

    /**
     * Create an instance of {@link RequestTransferExitType }
     */
    public RequestTransferExitType createRequestTransferExitType() {
        return new RequestTransferExitType();
    }

    /**
     * Create an instance of {@link GenerateProgrammingFingerprintType }
     */
    public GenerateProgrammingFingerprintType createGenerateProgrammingFingerprintType() {
        // GenerateProgrammingFingerprintType is absent from B420Service's @XmlSeeAlso list, so
        // this registry entry is what puts it in a context built from the package name.
        return new GenerateProgrammingFingerprintType();
    }

    /**
     * Create an instance of {@link TransferDataType }
     */
    public TransferDataType createTransferDataType() {
        return new TransferDataType();
    }

    /**
     * Create an instance of {@link ShiftLeverNotInParkException }
     */
    public ShiftLeverNotInParkException createShiftLeverNotInParkException() {
        return new ShiftLeverNotInParkException();
    }

    /**
     * Create an instance of {@link InvalidKeyException }
     */
    public InvalidKeyException createInvalidKeyException() {
        // This returns this package's own InvalidKeyException, not
        // java.security.InvalidKeyException. Code that imports both must qualify one of them,
        // because the simple names clash.
        return new InvalidKeyException();
    }

    /**
     * Create an instance of {@link RpmTooLowException }
     */
    public RpmTooLowException createRpmTooLowException() {
        return new RpmTooLowException();
    }

    /**
     * Create an instance of {@link RoutineControlType }
     */
    public RoutineControlType createRoutineControlType() {
        return new RoutineControlType();
    }

    /**
     * Create an instance of {@link VoltageTooHighException }
     */
    public VoltageTooHighException createVoltageTooHighException() {
        return new VoltageTooHighException();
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
     * Create an instance of {@link EngineRuntimeTooLowException }
     */
    public EngineRuntimeTooLowException createEngineRuntimeTooLowException() {
        return new EngineRuntimeTooLowException();
    }

    /**
     * Create an instance of {@link ThrottlePedalTooLowException }
     */
    public ThrottlePedalTooLowException createThrottlePedalTooLowException() {
        return new ThrottlePedalTooLowException();
    }

    /**
     * Create an instance of {@link RpmTooHighException }
     */
    public RpmTooHighException createRpmTooHighException() {
        return new RpmTooHighException();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportSupportedDTCs }
     */
    public ReadDTCInformationType.ReportSupportedDTCs createReadDTCInformationTypeReportSupportedDTCs() {
        // ReportSupportedDTCs has no Mask factory here, unlike the other ReadDTCInformationType
        // report types.
        return new ReadDTCInformationType.ReportSupportedDTCs();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber.Mask }
     */
    public ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber.Mask createReadDTCInformationTypeReportDTCExtendedDataRecordByDTCNumberMask() {
        // This Mask is nested in ReportDTCExtendedDataRecordByDTCNumber and is a different class
        // from every other Mask built below, despite the shared simple name. A Mask made for one
        // report type cannot be assigned to another report type's field.
        return new ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber.Mask();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber.Mask }
     */
    public ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber.Mask createReadDTCInformationTypeReportDTCSnapshotRecordByDTCNumberMask() {
        // This Mask belongs to ReportDTCSnapshotRecordByDTCNumber. It is not interchangeable with
        // the Mask of the extended-data or snapshot-identification report.
        return new ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber.Mask();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCSnapshotIdentification.Mask }
     */
    public ReadDTCInformationType.ReportDTCSnapshotIdentification.Mask createReadDTCInformationTypeReportDTCSnapshotIdentificationMask() {
        // This Mask belongs to ReportDTCSnapshotIdentification. It is a separate class from the
        // other Mask types in ReadDTCInformationType.
        return new ReadDTCInformationType.ReportDTCSnapshotIdentification.Mask();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCByStatusMask.Mask }
     */
    public ReadDTCInformationType.ReportDTCByStatusMask.Mask createReadDTCInformationTypeReportDTCByStatusMaskMask() {
        // This Mask belongs to ReportDTCByStatusMask. It is not the same class as the Mask of
        // ReportNumberOfDTCByStatusMask, even though both reports filter by status mask.
        return new ReadDTCInformationType.ReportDTCByStatusMask.Mask();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportNumberOfDTCByStatusMask.Mask }
     */
    public ReadDTCInformationType.ReportNumberOfDTCByStatusMask.Mask createReadDTCInformationTypeReportNumberOfDTCByStatusMaskMask() {
        // This Mask belongs to ReportNumberOfDTCByStatusMask. Use it only with that report type.
        return new ReadDTCInformationType.ReportNumberOfDTCByStatusMask.Mask();
    }

    /**
     * Create an instance of {@link DiagnosticSessionControlType.Session }
     */
    public DiagnosticSessionControlType.Session createDiagnosticSessionControlTypeSession() {
        return new DiagnosticSessionControlType.Session();
    }

    /**
     * Create an instance of {@link InitDidValueType.Did }
     */
    public InitDidValueType.Did createInitDidValueTypeDid() {
        // InitDidValueType.Did is its own class. A Did built for ReadSubfieldFromDIDType or any
        // other service type cannot stand in for it.
        return new InitDidValueType.Did();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromDIDType.Did }
     */
    public ReadSubfieldFromDIDType.Did createReadSubfieldFromDIDTypeDid() {
        // ReadSubfieldFromDIDType.Did differs from every other Did class in this package. Build it
        // with this method, not with another service's Did factory.
        return new ReadSubfieldFromDIDType.Did();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromDIDType.Subfield }
     */
    public ReadSubfieldFromDIDType.Subfield createReadSubfieldFromDIDTypeSubfield() {
        return new ReadSubfieldFromDIDType.Subfield();
    }

    /**
     * Create an instance of {@link SecurityAccessType.Seed }
     */
    public SecurityAccessType.Seed createSecurityAccessTypeSeed() {
        // Seed and Key are separate nested classes of SecurityAccessType, each built through its
        // own method.
        return new SecurityAccessType.Seed();
    }

    /**
     * Create an instance of {@link SecurityAccessType.Key }
     */
    public SecurityAccessType.Key createSecurityAccessTypeKey() {
        return new SecurityAccessType.Key();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType.Stop.Did }
     */
    public ReadPeriodicDataByIdentifierType.Stop.Did createReadPeriodicDataByIdentifierTypeStopDid() {
        // Stop.Did and Start.Did are separate classes even inside
        // ReadPeriodicDataByIdentifierType, so a Did built for starting cannot be used for
        // stopping.
        return new ReadPeriodicDataByIdentifierType.Stop.Did();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType.Start.Did }
     */
    public ReadPeriodicDataByIdentifierType.Start.Did createReadPeriodicDataByIdentifierTypeStartDid() {
        // This is the Start variant. Pair it with ReadPeriodicDataByIdentifierType.Start, not with
        // Stop.
        return new ReadPeriodicDataByIdentifierType.Start.Did();
    }

    /**
     * Create an instance of {@link GetDidValueType.Did }
     */
    public GetDidValueType.Did createGetDidValueTypeDid() {
        // GetDidValueType.Did is separate from InitDidValueType.Did, although both types name a
        // DID value.
        return new GetDidValueType.Did();
    }

    /**
     * Create an instance of {@link RequestDownloadType.DataFormat }
     */
    public RequestDownloadType.DataFormat createRequestDownloadTypeDataFormat() {
        // RequestDownloadType.DataFormat and RequestUploadType.DataFormat are distinct classes, so
        // download and upload requests each need their own.
        return new RequestDownloadType.DataFormat();
    }

    /**
     * Create an instance of {@link RoutineParamsType.Param }
     */
    public RoutineParamsType.Param createRoutineParamsTypeParam() {
        return new RoutineParamsType.Param();
    }

    /**
     * Create an instance of {@link TesterPresentType.Start }
     */
    public TesterPresentType.Start createTesterPresentTypeStart() {
        // TesterPresentType.Start is a different class from
        // ReadPeriodicDataByIdentifierType.Start. Pick the factory that matches the enclosing
        // type.
        return new TesterPresentType.Start();
    }

    /**
     * Create an instance of {@link WriteDataByIdentifierType.Did }
     */
    public WriteDataByIdentifierType.Did createWriteDataByIdentifierTypeDid() {
        // WriteDataByIdentifierType.Did and ReadDataByIdentifierType.Did are distinct classes. A
        // read request's Did cannot be reused for a write.
        return new WriteDataByIdentifierType.Did();
    }

    /**
     * Create an instance of {@link ResetECUType.Reset }
     */
    public ResetECUType.Reset createResetECUTypeReset() {
        return new ResetECUType.Reset();
    }

    /**
     * Create an instance of {@link InputOutputControlByIdentifierType.Did }
     */
    public InputOutputControlByIdentifierType.Did createInputOutputControlByIdentifierTypeDid() {
        // InputOutputControlByIdentifierType.Did is specific to this service. Its Iocontrol part
        // is created separately through its own method.
        return new InputOutputControlByIdentifierType.Did();
    }

    /**
     * Create an instance of {@link InputOutputControlByIdentifierType.Iocontrol }
     */
    public InputOutputControlByIdentifierType.Iocontrol createInputOutputControlByIdentifierTypeIocontrol() {
        return new InputOutputControlByIdentifierType.Iocontrol();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromParamType.Param }
     */
    public ReadSubfieldFromParamType.Param createReadSubfieldFromParamTypeParam() {
        // ReadSubfieldFromParamType.Param and RoutineParamsType.Param are separate classes with
        // separate factories.
        return new ReadSubfieldFromParamType.Param();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromParamType.Subfield }
     */
    public ReadSubfieldFromParamType.Subfield createReadSubfieldFromParamTypeSubfield() {
        // ReadSubfieldFromParamType.Subfield is not ReadSubfieldFromDIDType.Subfield. Each service
        // type has its own Subfield class.
        return new ReadSubfieldFromParamType.Subfield();
    }

    /**
     * Create an instance of {@link RequestUploadType.DataFormat }
     */
    public RequestUploadType.DataFormat createRequestUploadTypeDataFormat() {
        // This is the upload DataFormat. It cannot be assigned where the download DataFormat is
        // expected.
        return new RequestUploadType.DataFormat();
    }

    /**
     * Create an instance of {@link ReadDataByIdentifierType.Did }
     */
    public ReadDataByIdentifierType.Did createReadDataByIdentifierTypeDid() {
        // ReadDataByIdentifierType.Did is specific to the read service. Its type does not match
        // the Did of any other service.
        return new ReadDataByIdentifierType.Did();
    }

}
