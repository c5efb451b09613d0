package com.melbevan.etis.otx._1_0_0.comms.ggds003;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.melbevan.etis.otx._1_0_0.comms.ggds003 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.etis.otx._1_0_0.comms.ggds003
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadDTCInformationType }
     * 
     * @return
     *     the new instance of {@link ReadDTCInformationType }
     */
    public ReadDTCInformationType createReadDTCInformationType() {
        // Each create method builds a new object on every call. Nothing is cached or filled in
        // here, so the instance holds only what its own no-arg constructor sets.
        return new ReadDTCInformationType();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber }
     *
     */
    public ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber createReadDTCInformationTypeReportDTCExtendedDataRecordByDTCNumber() {
        // Nested types are built without an enclosing instance, which Java allows only for static
        // nested classes. Turning one into an inner class would stop this line compiling.
        return new ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCSnapshotIdentification }
     *
     */
    public ReadDTCInformationType.ReportDTCSnapshotIdentification createReadDTCInformationTypeReportDTCSnapshotIdentification() {
        // The method name joins the outer and nested class names so that every nested type gets
        // its own method, for example ReadDTCInformationType plus ReportDTCSnapshotIdentification.
        return new ReadDTCInformationType.ReportDTCSnapshotIdentification();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCByStatusMask }
     *
     */
    public ReadDTCInformationType.ReportDTCByStatusMask createReadDTCInformationTypeReportDTCByStatusMask() {
        return new ReadDTCInformationType.ReportDTCByStatusMask();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportNumberOfDTCByStatusMask }
     *
     */
    public ReadDTCInformationType.ReportNumberOfDTCByStatusMask createReadDTCInformationTypeReportNumberOfDTCByStatusMask() {
        return new ReadDTCInformationType.ReportNumberOfDTCByStatusMask();
    }

    /**
     * Create an instance of {@link DiagnosticSessionControlType }
     * 
     * @return
     *     the new instance of {@link DiagnosticSessionControlType }
     */
    public DiagnosticSessionControlType createDiagnosticSessionControlType() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. A type whose create method is removed stays unknown to such a context unless a
        // bound field or an @XmlSeeAlso list reaches it.
        return new DiagnosticSessionControlType();
    }

    /**
     * Create an instance of {@link InitDidValueType }
     *
     */
    public InitDidValueType createInitDidValueType() {
        return new InitDidValueType();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromDIDType }
     *
     */
    public ReadSubfieldFromDIDType createReadSubfieldFromDIDType() {
        return new ReadSubfieldFromDIDType();
    }

    /**
     * Create an instance of {@link SecurityAccessType }
     *
     */
    public SecurityAccessType createSecurityAccessType() {
        return new SecurityAccessType();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType }
     *
     */
    public ReadPeriodicDataByIdentifierType createReadPeriodicDataByIdentifierType() {
        return new ReadPeriodicDataByIdentifierType();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType.Stop }
     *
     */
    public ReadPeriodicDataByIdentifierType.Stop createReadPeriodicDataByIdentifierTypeStop() {
        // Stop and Start are separate nested classes of ReadPeriodicDataByIdentifierType, and each
        // has its own nested Did class.
        return new ReadPeriodicDataByIdentifierType.Stop();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType.Start }
     *
     */
    public ReadPeriodicDataByIdentifierType.Start createReadPeriodicDataByIdentifierTypeStart() {
        return new ReadPeriodicDataByIdentifierType.Start();
    }

    /**
     * Create an instance of {@link GetDidValueType }
     *
     */
    public GetDidValueType createGetDidValueType() {
        return new GetDidValueType();
    }

    /**
     * Create an instance of {@link RequestDownloadType }
     *
     */
    public RequestDownloadType createRequestDownloadType() {
        return new RequestDownloadType();
    }

    /**
     * Create an instance of {@link RoutineParamsType }
     * 
     * @return
     *     the new instance of {@link RoutineParamsType }
     */
    public RoutineParamsType createRoutineParamsType() {
        // RoutineParamsType is not in the @XmlSeeAlso list of GGDS003Service. A context started
        // from that class alone learns it only through a bound reference, while a context started
        // from the package registers it here.
        return new RoutineParamsType();
    }

    /**
     * Create an instance of {@link TesterPresentType }
     *
     */
    public TesterPresentType createTesterPresentType() {
        return new TesterPresentType();
    }

    /**
     * Create an instance of {@link ReadScalingDataByIdentifierType }
     *
     */
    public ReadScalingDataByIdentifierType createReadScalingDataByIdentifierType() {
        return new ReadScalingDataByIdentifierType();
    }

    /**
     * Create an instance of {@link WriteDataByIdentifierType }
     *
     */
    public WriteDataByIdentifierType createWriteDataByIdentifierType() {
        return new WriteDataByIdentifierType();
    }

    /**
     * Create an instance of {@link ResetECUType }
     * 
     * @return
     *     the new instance of {@link ResetECUType }
     */
    public ResetECUType createResetECUType() {
        return new ResetECUType();
    }

    /**
     * Create an instance of {@link InputOutputControlByIdentifierType }
     *
     */
    public InputOutputControlByIdentifierType createInputOutputControlByIdentifierType() {
        return new InputOutputControlByIdentifierType();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromParamType }
     *
     */
    public ReadSubfieldFromParamType createReadSubfieldFromParamType() {
        return new ReadSubfieldFromParamType();
    }

    /**
     * Create an instance of {@link RequestUploadType }
     *
     */
    public RequestUploadType createRequestUploadType() {
        return new RequestUploadType();
    }

    /**
     * Create an instance of {@link ReadDataByIdentifierType }
     * 
     * @return
     *     the new instance of {@link ReadDataByIdentifierType }
     */
    public ReadDataByIdentifierType createReadDataByIdentifierType() {
        return new ReadDataByIdentifierType();
    }

    /**
     * Create an instance of {@link DIDResponseMap }
     * 
     * @return
     *     the new instance of {@link DIDResponseMap }
     */
    public DIDResponseMap createDIDResponseMap() {
        // The same holds for DIDResponseMap and the other map, entry, value, variable and list
        // types created below. None of them is named in the @XmlSeeAlso list of GGDS003Service.
        return new DIDResponseMap();
    }

    /**
     * Create an instance of {@link ScalingEntry }
     * 
     * @return
     *     the new instance of {@link ScalingEntry }
     */
    public ScalingEntry createScalingEntry() {
        return new ScalingEntry();
    }

    /**
     * Create an instance of {@link ServiceNotSupportedInActiveSessionException }
     * 
     * @return
     *     the new instance of {@link ServiceNotSupportedInActiveSessionException }
     */
    public ServiceNotSupportedInActiveSessionException createServiceNotSupportedInActiveSessionException() {
        // Classes named with an Exception suffix are created here like any other bound type,
        // through the no-arg constructor. This call therefore sets no message or cause.
        return new ServiceNotSupportedInActiveSessionException();
    }

    /**
     * Create an instance of {@link DTCSnapshotRecordList }
     * 
     * @return
     *     the new instance of {@link DTCSnapshotRecordList }
     */
    public DTCSnapshotRecordList createDTCSnapshotRecordList() {
        return new DTCSnapshotRecordList();
    }

    /**
     * Create an instance of {@link ParamResponseMapVariable }
     * 
     * @return
     *     the new instance of {@link ParamResponseMapVariable }
     */
    public ParamResponseMapVariable createParamResponseMapVariable() {
        return new ParamResponseMapVariable();
    }

    /**
     * Create an instance of {@link RequestOutOfRangeException }
     * 
     * @return
     *     the new instance of {@link RequestOutOfRangeException }
     */
    public RequestOutOfRangeException createRequestOutOfRangeException() {
        return new RequestOutOfRangeException();
    }

    /**
     * Create an instance of {@link ScalingEntryValue }
     * 
     * @return
     *     the new instance of {@link ScalingEntryValue }
     */
    public ScalingEntryValue createScalingEntryValue() {
        return new ScalingEntryValue();
    }

    /**
     * Create an instance of {@link ExceededNumberOfAttemptsException }
     * 
     * @return
     *     the new instance of {@link ExceededNumberOfAttemptsException }
     */
    public ExceededNumberOfAttemptsException createExceededNumberOfAttemptsException() {
        return new ExceededNumberOfAttemptsException();
    }

    /**
     * Create an instance of {@link GGDS003Service }
     * 
     * @return
     *     the new instance of {@link GGDS003Service }
     */
    public GGDS003Service createGGDS003Service() {
        // This creates the service type itself. Its @XmlSeeAlso list pulls in the operation
        // subclasses when a context is built from the class rather than from the package.
        return new GGDS003Service();
    }

    /**
     * Create an instance of {@link WrongBlockSequenceCounterException }
     * 
     * @return
     *     the new instance of {@link WrongBlockSequenceCounterException }
     */
    public WrongBlockSequenceCounterException createWrongBlockSequenceCounterException() {
        return new WrongBlockSequenceCounterException();
    }

    /**
     * Create an instance of {@link DIDResponseMapVariable }
     * 
     * @return
     *     the new instance of {@link DIDResponseMapVariable }
     */
    public DIDResponseMapVariable createDIDResponseMapVariable() {
        return new DIDResponseMapVariable();
    }

    /**
     * Create an instance of {@link ConditionsNotCorrectException }
     * 
     * @return
     *     the new instance of {@link ConditionsNotCorrectException }
     */
    public ConditionsNotCorrectException createConditionsNotCorrectException() {
        return new ConditionsNotCorrectException();
    }

    /**
     * Create an instance of {@link RequiredTimeDelayNotExpiredException }
     * 
     * @return
     *     the new instance of {@link RequiredTimeDelayNotExpiredException }
     */
    public RequiredTimeDelayNotExpiredException createRequiredTimeDelayNotExpiredException() {
        return new RequiredTimeDelayNotExpiredException();
    }

    /**
     * Create an instance of {@link WriteMemoryByAddressType }
     *
     */
    public WriteMemoryByAddressType createWriteMemoryByAddressType() {
        return new WriteMemoryByAddressType();
    }

    /**
     * Create an instance of {@link ReadMemoryByAddressType }
     *
     */
    public ReadMemoryByAddressType createReadMemoryByAddressType() {
        return new ReadMemoryByAddressType();
    }

    /**
     * Create an instance of {@link UploadDownloadNotAcceptedException }
     * 
     * @return
     *     the new instance of {@link UploadDownloadNotAcceptedException }
     */
    public UploadDownloadNotAcceptedException createUploadDownloadNotAcceptedException() {
        return new UploadDownloadNotAcceptedException();
    }

    /**
     * Create an instance of {@link ScalingEntryVariable }
     * 
     * @return
     *     the new instance of {@link ScalingEntryVariable }
     */
    public ScalingEntryVariable createScalingEntryVariable() {
        return new ScalingEntryVariable();
    }

    /**
     * Create an instance of {@link GeneralProgrammingFailureException }
     * 
     * @return
     *     the new instance of {@link GeneralProgrammingFailureException }
     */
    public GeneralProgrammingFailureException createGeneralProgrammingFailureException() {
        return new GeneralProgrammingFailureException();
    }

    /**
     * Create an instance of {@link IncorrectMessageLengthOrInvalidFormatException }
     * 
     * @return
     *     the new instance of {@link IncorrectMessageLengthOrInvalidFormatException }
     */
    public IncorrectMessageLengthOrInvalidFormatException createIncorrectMessageLengthOrInvalidFormatException() {
        return new IncorrectMessageLengthOrInvalidFormatException();
    }

    /**
     * Create an instance of {@link RoutineType }
     *
     */
    public RoutineType createRoutineType() {
        return new RoutineType();
    }

    /**
     * Create an instance of {@link SecurityAccessDeniedException }
     * 
     * @return
     *     the new instance of {@link SecurityAccessDeniedException }
     */
    public SecurityAccessDeniedException createSecurityAccessDeniedException() {
        return new SecurityAccessDeniedException();
    }

    /**
     * Create an instance of {@link GetScalingByteSize }
     * 
     * @return
     *     the new instance of {@link GetScalingByteSize }
     */
    public GetScalingByteSize createGetScalingByteSize() {
        return new GetScalingByteSize();
    }

    /**
     * Create an instance of {@link DTCSnapshotRecordListValue }
     * 
     * @return
     *     the new instance of {@link DTCSnapshotRecordListValue }
     */
    public DTCSnapshotRecordListValue createDTCSnapshotRecordListValue() {
        return new DTCSnapshotRecordListValue();
    }

    /**
     * Create an instance of {@link GetDTCSnapshotRecordNumberOfIdentifiers }
     * 
     * @return
     *     the new instance of {@link GetDTCSnapshotRecordNumberOfIdentifiers }
     */
    public GetDTCSnapshotRecordNumberOfIdentifiers createGetDTCSnapshotRecordNumberOfIdentifiers() {
        return new GetDTCSnapshotRecordNumberOfIdentifiers();
    }

    /**
     * Create an instance of {@link RequestSequenceErrorException }
     * 
     * @return
     *     the new instance of {@link RequestSequenceErrorException }
     */
    public RequestSequenceErrorException createRequestSequenceErrorException() {
        return new RequestSequenceErrorException();
    }

    /**
     * Create an instance of {@link ParamResponseMap }
     * 
     * @return
     *     the new instance of {@link ParamResponseMap }
     */
    public ParamResponseMap createParamResponseMap() {
        return new ParamResponseMap();
    }

    /**
     * Create an instance of {@link TransferDataSuspendedException }
     * 
     * @return
     *     the new instance of {@link TransferDataSuspendedException }
     */
    public TransferDataSuspendedException createTransferDataSuspendedException() {
        return new TransferDataSuspendedException();
    }

    /**
     * Create an instance of {@link RequestTransferExitType }
     *
     */
    public RequestTransferExitType createRequestTransferExitType() {
        return new RequestTransferExitType();
    }

    /**
     * Create an instance of {@link DTCSnapshotRecordListVariable }
     * 
     * @return
     *     the new instance of {@link DTCSnapshotRecordListVariable }
     */
    public DTCSnapshotRecordListVariable createDTCSnapshotRecordListVariable() {
        return new DTCSnapshotRecordListVariable();
    }

    /**
     * Create an instance of {@link GetScalingType }
     *
     */
    public GetScalingType createGetScalingType() {
        return new GetScalingType();
    }

    /**
     * Create an instance of {@link TransferDataType }
     *
     */
    public TransferDataType createTransferDataType() {
        return new TransferDataType();
    }

    /**
     * Create an instance of {@link InvalidKeyException }
     * 
     * @return
     *     the new instance of {@link InvalidKeyException }
     */
    public InvalidKeyException createInvalidKeyException() {
        // This is the package's own InvalidKeyException, resolved without an import. Importing
        // java.security.InvalidKeyException into this file would make the name refer to that class
        // instead.
        return new InvalidKeyException();
    }

    /**
     * Create an instance of {@link VoltageTooHighOrLowException }
     * 
     * @return
     *     the new instance of {@link VoltageTooHighOrLowException }
     */
    public VoltageTooHighOrLowException createVoltageTooHighOrLowException() {
        return new VoltageTooHighOrLowException();
    }

    /**
     * Create an instance of {@link ReadDataByVehicleDidType }
     *
     */
    public ReadDataByVehicleDidType createReadDataByVehicleDidType() {
        return new ReadDataByVehicleDidType();
    }

    /**
     * Create an instance of {@link RoutineControlType }
     * 
     * @return
     *     the new instance of {@link RoutineControlType }
     */
    public RoutineControlType createRoutineControlType() {
        return new RoutineControlType();
    }

    /**
     * Create an instance of {@link ControlDTCSettingType }
     *
     */
    public ControlDTCSettingType createControlDTCSettingType() {
        return new ControlDTCSettingType();
    }

    /**
     * Create an instance of {@link ClearDiagnosticInformationType }
     *
     */
    public ClearDiagnosticInformationType createClearDiagnosticInformationType() {
        return new ClearDiagnosticInformationType();
    }

    /**
     * Create an instance of {@link SubFunctionNotSupportedException }
     * 
     * @return
     *     the new instance of {@link SubFunctionNotSupportedException }
     */
    public SubFunctionNotSupportedException createSubFunctionNotSupportedException() {
        return new SubFunctionNotSupportedException();
    }

    /**
     * Create an instance of {@link GetDTCSnapshotRecordNumber }
     * 
     * @return
     *     the new instance of {@link GetDTCSnapshotRecordNumber }
     */
    public GetDTCSnapshotRecordNumber createGetDTCSnapshotRecordNumber() {
        return new GetDTCSnapshotRecordNumber();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber }
     *
     */
    public ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber createReadDTCInformationTypeReportDTCSnapshotRecordByDTCNumber() {
        return new ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportSupportedDTCs }
     *
     */
    public ReadDTCInformationType.ReportSupportedDTCs createReadDTCInformationTypeReportSupportedDTCs() {
        return new ReadDTCInformationType.ReportSupportedDTCs();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber.Mask }
     *
     */
    public ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber.Mask createReadDTCInformationTypeReportDTCExtendedDataRecordByDTCNumberMask() {
        // Four different Mask classes exist under ReadDTCInformationType, one per report type. The
        // doubled Mask in names such as createReadDTCInformationTypeReportDTCByStatusMaskMask
        // comes from joining ReportDTCByStatusMask and Mask.
        return new ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber.Mask();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCSnapshotIdentification.Mask }
     *
     */
    public ReadDTCInformationType.ReportDTCSnapshotIdentification.Mask createReadDTCInformationTypeReportDTCSnapshotIdentificationMask() {
        return new ReadDTCInformationType.ReportDTCSnapshotIdentification.Mask();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportDTCByStatusMask.Mask }
     *
     */
    public ReadDTCInformationType.ReportDTCByStatusMask.Mask createReadDTCInformationTypeReportDTCByStatusMaskMask() {
        return new ReadDTCInformationType.ReportDTCByStatusMask.Mask();
    }

    /**
     * Create an instance of {@link ReadDTCInformationType.ReportNumberOfDTCByStatusMask.Mask }
     *
     */
    public ReadDTCInformationType.ReportNumberOfDTCByStatusMask.Mask createReadDTCInformationTypeReportNumberOfDTCByStatusMaskMask() {
        return new ReadDTCInformationType.ReportNumberOfDTCByStatusMask.Mask();
    }

    /**
     * Create an instance of {@link DiagnosticSessionControlType.Session }
     *
     */
    public DiagnosticSessionControlType.Session createDiagnosticSessionControlTypeSession() {
        // Session is nested in DiagnosticSessionControlType and is reached only through that outer
        // name.
        return new DiagnosticSessionControlType.Session();
    }

    /**
     * Create an instance of {@link InitDidValueType.Did }
     *
     */
    public InitDidValueType.Did createInitDidValueTypeDid() {
        // Did is a separate nested class under each outer type that declares one.
        // InitDidValueType.Did and ReadSubfieldFromDIDType.Did are different classes, so
        // references must qualify Did by its outer name.
        return new InitDidValueType.Did();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromDIDType.Did }
     *
     */
    public ReadSubfieldFromDIDType.Did createReadSubfieldFromDIDTypeDid() {
        return new ReadSubfieldFromDIDType.Did();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromDIDType.Subfield }
     *
     */
    public ReadSubfieldFromDIDType.Subfield createReadSubfieldFromDIDTypeSubfield() {
        // Subfield here belongs to ReadSubfieldFromDIDType. ReadSubfieldFromParamType declares its
        // own Subfield further down.
        return new ReadSubfieldFromDIDType.Subfield();
    }

    /**
     * Create an instance of {@link SecurityAccessType.Seed }
     *
     */
    public SecurityAccessType.Seed createSecurityAccessTypeSeed() {
        // Seed and Key are separate nested classes of SecurityAccessType, each with its own create
        // method.
        return new SecurityAccessType.Seed();
    }

    /**
     * Create an instance of {@link SecurityAccessType.Key }
     *
     */
    public SecurityAccessType.Key createSecurityAccessTypeKey() {
        return new SecurityAccessType.Key();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType.Stop.Did }
     *
     */
    public ReadPeriodicDataByIdentifierType.Stop.Did createReadPeriodicDataByIdentifierTypeStopDid() {
        // Stop.Did sits two levels deep and is a different class from Start.Did below. Both share
        // the simple name Did.
        return new ReadPeriodicDataByIdentifierType.Stop.Did();
    }

    /**
     * Create an instance of {@link ReadPeriodicDataByIdentifierType.Start.Did }
     *
     */
    public ReadPeriodicDataByIdentifierType.Start.Did createReadPeriodicDataByIdentifierTypeStartDid() {
        return new ReadPeriodicDataByIdentifierType.Start.Did();
    }

    /**
     * Create an instance of {@link GetDidValueType.Did }
     *
     */
    public GetDidValueType.Did createGetDidValueTypeDid() {
        return new GetDidValueType.Did();
    }

    /**
     * Create an instance of {@link RequestDownloadType.DataFormat }
     *
     */
    public RequestDownloadType.DataFormat createRequestDownloadTypeDataFormat() {
        // RequestDownloadType.DataFormat and RequestUploadType.DataFormat are separate classes
        // that share a simple name. Each is reached only through its outer type.
        return new RequestDownloadType.DataFormat();
    }

    /**
     * Create an instance of {@link RoutineParamsType.Param }
     * 
     * @return
     *     the new instance of {@link RoutineParamsType.Param }
     */
    public RoutineParamsType.Param createRoutineParamsTypeParam() {
        return new RoutineParamsType.Param();
    }

    /**
     * Create an instance of {@link TesterPresentType.Start }
     *
     */
    public TesterPresentType.Start createTesterPresentTypeStart() {
        // TesterPresentType.Start is a different class from
        // ReadPeriodicDataByIdentifierType.Start.
        return new TesterPresentType.Start();
    }

    /**
     * Create an instance of {@link ReadScalingDataByIdentifierType.Did }
     *
     */
    public ReadScalingDataByIdentifierType.Did createReadScalingDataByIdentifierTypeDid() {
        return new ReadScalingDataByIdentifierType.Did();
    }

    /**
     * Create an instance of {@link WriteDataByIdentifierType.Did }
     *
     */
    public WriteDataByIdentifierType.Did createWriteDataByIdentifierTypeDid() {
        return new WriteDataByIdentifierType.Did();
    }

    /**
     * Create an instance of {@link ResetECUType.Reset }
     *
     */
    public ResetECUType.Reset createResetECUTypeReset() {
        return new ResetECUType.Reset();
    }

    /**
     * Create an instance of {@link InputOutputControlByIdentifierType.Did }
     *
     */
    public InputOutputControlByIdentifierType.Did createInputOutputControlByIdentifierTypeDid() {
        return new InputOutputControlByIdentifierType.Did();
    }

    /**
     * Create an instance of {@link InputOutputControlByIdentifierType.Iocontrol }
     *
     */
    public InputOutputControlByIdentifierType.Iocontrol createInputOutputControlByIdentifierTypeIocontrol() {
        // Iocontrol and Did are both nested in InputOutputControlByIdentifierType. The method name
        // appends the nested class name exactly as spelled.
        return new InputOutputControlByIdentifierType.Iocontrol();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromParamType.Param }
     *
     */
    public ReadSubfieldFromParamType.Param createReadSubfieldFromParamTypeParam() {
        return new ReadSubfieldFromParamType.Param();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromParamType.Subfield }
     *
     */
    public ReadSubfieldFromParamType.Subfield createReadSubfieldFromParamTypeSubfield() {
        return new ReadSubfieldFromParamType.Subfield();
    }

    /**
     * Create an instance of {@link RequestUploadType.DataFormat }
     *
     */
    public RequestUploadType.DataFormat createRequestUploadTypeDataFormat() {
        return new RequestUploadType.DataFormat();
    }

    /**
     * Create an instance of {@link ReadDataByIdentifierType.Did }
     * 
     * @return
     *     the new instance of {@link ReadDataByIdentifierType.Did }
     */
    public ReadDataByIdentifierType.Did createReadDataByIdentifierTypeDid() {
        // JAXB reads every create method in the registry, so the order of methods in this class
        // has no effect on which types are registered.
        return new ReadDataByIdentifierType.Did();
    }

}
