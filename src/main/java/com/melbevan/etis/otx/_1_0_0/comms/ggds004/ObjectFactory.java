/*
 * Acts as the JAXB registry for the ggds004 package, with one public method per bound class that
 * returns a newly constructed instance of it. When a JAXB context is created from this package
 * name, the runtime finds this @XmlRegistry class and learns the package's bound types from the
 * return types of these methods. The factory keeps no state, so calls need no particular order and
 * any instance behaves the same. Top-level request types, their static nested element classes, map
 * and scaling helpers, and the types named as exceptions are all produced the same way.
 */
package com.melbevan.etis.otx._1_0_0.comms.ggds004;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets the registry be instantiated reflectively; it sets
     * nothing because no factory method reads any field.
     */
    public ObjectFactory() {
    }

    /**
     * Each call yields a separate object; nothing is cached or shared, so two calls never return
     * the same instance.
     */
    public ReadDTCInformationType createReadDTCInformationType() {
        return new ReadDTCInformationType();
    }

    /**
     * Method names join outer and inner class names, so
     * ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber gives
     * createReadDTCInformationTypeReportDTCExtendedDataRecordByDTCNumber, keeping names unique
     * where inner classes share a simple name. Because it is created with no enclosing instance,
     * the nested class must be static.
     */
    public ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber createReadDTCInformationTypeReportDTCExtendedDataRecordByDTCNumber() {
        return new ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber();
    }

    public ReadDTCInformationType.ReportDTCSnapshotIdentification createReadDTCInformationTypeReportDTCSnapshotIdentification() {
        return new ReadDTCInformationType.ReportDTCSnapshotIdentification();
    }

    /**
     * Each report sub-choice of ReadDTCInformationType has its own class and method; this one and
     * ReportNumberOfDTCByStatusMask below are distinct types, each with its own nested Mask
     * created further down.
     */
    public ReadDTCInformationType.ReportDTCByStatusMask createReadDTCInformationTypeReportDTCByStatusMask() {
        return new ReadDTCInformationType.ReportDTCByStatusMask();
    }

    public ReadDTCInformationType.ReportNumberOfDTCByStatusMask createReadDTCInformationTypeReportNumberOfDTCByStatusMask() {
        return new ReadDTCInformationType.ReportNumberOfDTCByStatusMask();
    }

    public DiagnosticSessionControlType createDiagnosticSessionControlType() {
        return new DiagnosticSessionControlType();
    }

    public InitDidValueType createInitDidValueType() {
        return new InitDidValueType();
    }

    public ReadSubfieldFromDIDType createReadSubfieldFromDIDType() {
        return new ReadSubfieldFromDIDType();
    }

    public SecurityAccessType createSecurityAccessType() {
        return new SecurityAccessType();
    }

    public ReadPeriodicDataByIdentifierType createReadPeriodicDataByIdentifierType() {
        return new ReadPeriodicDataByIdentifierType();
    }

    /**
     * Stop and Start are separate nested classes of ReadPeriodicDataByIdentifierType, each with
     * its own nested Did class, so a caller must pick the method matching the element being built.
     */
    public ReadPeriodicDataByIdentifierType.Stop createReadPeriodicDataByIdentifierTypeStop() {
        return new ReadPeriodicDataByIdentifierType.Stop();
    }

    public ReadPeriodicDataByIdentifierType.Start createReadPeriodicDataByIdentifierTypeStart() {
        return new ReadPeriodicDataByIdentifierType.Start();
    }

    public GetDidValueType createGetDidValueType() {
        return new GetDidValueType();
    }

    public RequestDownloadType createRequestDownloadType() {
        return new RequestDownloadType();
    }

    public RoutineParamsType createRoutineParamsType() {
        return new RoutineParamsType();
    }

    public TesterPresentType createTesterPresentType() {
        return new TesterPresentType();
    }

    public ReadScalingDataByIdentifierType createReadScalingDataByIdentifierType() {
        return new ReadScalingDataByIdentifierType();
    }

    public WriteDataByIdentifierType createWriteDataByIdentifierType() {
        return new WriteDataByIdentifierType();
    }

    public ResetECUType createResetECUType() {
        return new ResetECUType();
    }

    public InputOutputControlByIdentifierType createInputOutputControlByIdentifierType() {
        return new InputOutputControlByIdentifierType();
    }

    public ReadSubfieldFromParamType createReadSubfieldFromParamType() {
        return new ReadSubfieldFromParamType();
    }

    public RequestUploadType createRequestUploadType() {
        return new RequestUploadType();
    }

    public ReadDataByIdentifierType createReadDataByIdentifierType() {
        return new ReadDataByIdentifierType();
    }

    /**
     * DIDResponseMap and ScalingEntry are likewise absent from that list, as are their Variable
     * and Value companions created further down.
     */
    public DIDResponseMap createDIDResponseMap() {
        return new DIDResponseMap();
    }

    public ScalingEntry createScalingEntry() {
        return new ScalingEntry();
    }

    /**
     * Types named as exceptions are registered and created exactly like the data classes; this
     * factory only constructs them and never throws them.
     */
    public ServiceNotSupportedInActiveSessionException createServiceNotSupportedInActiveSessionException() {
        return new ServiceNotSupportedInActiveSessionException();
    }

    public DTCSnapshotRecordList createDTCSnapshotRecordList() {
        return new DTCSnapshotRecordList();
    }

    public ParamResponseMapVariable createParamResponseMapVariable() {
        return new ParamResponseMapVariable();
    }

    public RequestOutOfRangeException createRequestOutOfRangeException() {
        return new RequestOutOfRangeException();
    }

    public ScalingEntryValue createScalingEntryValue() {
        return new ScalingEntryValue();
    }

    public ExceededNumberOfAttemptsException createExceededNumberOfAttemptsException() {
        return new ExceededNumberOfAttemptsException();
    }

    public GGDS004Service createGGDS004Service() {
        return new GGDS004Service();
    }

    public WrongBlockSequenceCounterException createWrongBlockSequenceCounterException() {
        return new WrongBlockSequenceCounterException();
    }

    /**
     * Plain, Variable and Value forms such as DIDResponseMap and DIDResponseMapVariable are
     * separate classes with separate methods, and they are scattered through the file rather than
     * grouped.
     */
    public DIDResponseMapVariable createDIDResponseMapVariable() {
        return new DIDResponseMapVariable();
    }

    public ConditionsNotCorrectException createConditionsNotCorrectException() {
        return new ConditionsNotCorrectException();
    }

    public RequiredTimeDelayNotExpiredException createRequiredTimeDelayNotExpiredException() {
        return new RequiredTimeDelayNotExpiredException();
    }

    public WriteMemoryByAddressType createWriteMemoryByAddressType() {
        return new WriteMemoryByAddressType();
    }

    public ReadMemoryByAddressType createReadMemoryByAddressType() {
        return new ReadMemoryByAddressType();
    }

    public UploadDownloadNotAcceptedException createUploadDownloadNotAcceptedException() {
        return new UploadDownloadNotAcceptedException();
    }

    public ScalingEntryVariable createScalingEntryVariable() {
        return new ScalingEntryVariable();
    }

    public GeneralProgrammingFailureException createGeneralProgrammingFailureException() {
        return new GeneralProgrammingFailureException();
    }

    public IncorrectMessageLengthOrInvalidFormatException createIncorrectMessageLengthOrInvalidFormatException() {
        return new IncorrectMessageLengthOrInvalidFormatException();
    }

    public RoutineType createRoutineType() {
        return new RoutineType();
    }

    public SecurityAccessDeniedException createSecurityAccessDeniedException() {
        return new SecurityAccessDeniedException();
    }

    /**
     * Some registered names such as GetScalingByteSize carry no Type suffix; the method name still
     * mirrors the class name exactly, create plus the simple name.
     */
    public GetScalingByteSize createGetScalingByteSize() {
        return new GetScalingByteSize();
    }

    public DTCSnapshotRecordListValue createDTCSnapshotRecordListValue() {
        return new DTCSnapshotRecordListValue();
    }

    public GetDTCSnapshotRecordNumberOfIdentifiers createGetDTCSnapshotRecordNumberOfIdentifiers() {
        return new GetDTCSnapshotRecordNumberOfIdentifiers();
    }

    public RequestSequenceErrorException createRequestSequenceErrorException() {
        return new RequestSequenceErrorException();
    }

    public ParamResponseMap createParamResponseMap() {
        return new ParamResponseMap();
    }

    public TransferDataSuspendedException createTransferDataSuspendedException() {
        return new TransferDataSuspendedException();
    }

    public RequestTransferExitType createRequestTransferExitType() {
        return new RequestTransferExitType();
    }

    public DTCSnapshotRecordListVariable createDTCSnapshotRecordListVariable() {
        return new DTCSnapshotRecordListVariable();
    }

    public GetScalingType createGetScalingType() {
        return new GetScalingType();
    }

    public TransferDataType createTransferDataType() {
        return new TransferDataType();
    }

    public InvalidKeyException createInvalidKeyException() {
        return new InvalidKeyException();
    }

    public VoltageTooHighOrLowException createVoltageTooHighOrLowException() {
        return new VoltageTooHighOrLowException();
    }

    public ReadDataByVehicleDidType createReadDataByVehicleDidType() {
        return new ReadDataByVehicleDidType();
    }

    public RoutineControlType createRoutineControlType() {
        return new RoutineControlType();
    }

    public ControlDTCSettingType createControlDTCSettingType() {
        return new ControlDTCSettingType();
    }

    public ClearDiagnosticInformationType createClearDiagnosticInformationType() {
        return new ClearDiagnosticInformationType();
    }

    public SubFunctionNotSupportedException createSubFunctionNotSupportedException() {
        return new SubFunctionNotSupportedException();
    }

    public GetDTCSnapshotRecordNumber createGetDTCSnapshotRecordNumber() {
        return new GetDTCSnapshotRecordNumber();
    }

    /**
     * These two report sub-choices sit apart from the four near the top; method order has no
     * effect, since JAXB reads every method of the registry regardless of position.
     */
    public ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber createReadDTCInformationTypeReportDTCSnapshotRecordByDTCNumber() {
        return new ReadDTCInformationType.ReportDTCSnapshotRecordByDTCNumber();
    }

    public ReadDTCInformationType.ReportSupportedDTCs createReadDTCInformationTypeReportSupportedDTCs() {
        return new ReadDTCInformationType.ReportSupportedDTCs();
    }

    /**
     * Mask exists as a separate class under four report types; the three-level name chain of outer
     * type, report and Mask keeps these four methods distinct.
     */
    public ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber.Mask createReadDTCInformationTypeReportDTCExtendedDataRecordByDTCNumberMask() {
        return new ReadDTCInformationType.ReportDTCExtendedDataRecordByDTCNumber.Mask();
    }

    public ReadDTCInformationType.ReportDTCSnapshotIdentification.Mask createReadDTCInformationTypeReportDTCSnapshotIdentificationMask() {
        return new ReadDTCInformationType.ReportDTCSnapshotIdentification.Mask();
    }

    public ReadDTCInformationType.ReportDTCByStatusMask.Mask createReadDTCInformationTypeReportDTCByStatusMaskMask() {
        return new ReadDTCInformationType.ReportDTCByStatusMask.Mask();
    }

    public ReadDTCInformationType.ReportNumberOfDTCByStatusMask.Mask createReadDTCInformationTypeReportNumberOfDTCByStatusMaskMask() {
        return new ReadDTCInformationType.ReportNumberOfDTCByStatusMask.Mask();
    }

    public DiagnosticSessionControlType.Session createDiagnosticSessionControlTypeSession() {
        return new DiagnosticSessionControlType.Session();
    }

    /**
     * Many outer types declare a nested class named Did, such as InitDidValueType,
     * ReadSubfieldFromDIDType and GetDidValueType; each is a different class, so use the method of
     * the outer type being built.
     */
    public InitDidValueType.Did createInitDidValueTypeDid() {
        return new InitDidValueType.Did();
    }

    public ReadSubfieldFromDIDType.Did createReadSubfieldFromDIDTypeDid() {
        return new ReadSubfieldFromDIDType.Did();
    }

    public ReadSubfieldFromDIDType.Subfield createReadSubfieldFromDIDTypeSubfield() {
        return new ReadSubfieldFromDIDType.Subfield();
    }

    public SecurityAccessType.Seed createSecurityAccessTypeSeed() {
        return new SecurityAccessType.Seed();
    }

    public SecurityAccessType.Key createSecurityAccessTypeKey() {
        return new SecurityAccessType.Key();
    }

    /**
     * Stop.Did and Start.Did sit two levels deep and differ from each other, so the method name
     * carries Stop or Start before Did.
     */
    public ReadPeriodicDataByIdentifierType.Stop.Did createReadPeriodicDataByIdentifierTypeStopDid() {
        return new ReadPeriodicDataByIdentifierType.Stop.Did();
    }

    public ReadPeriodicDataByIdentifierType.Start.Did createReadPeriodicDataByIdentifierTypeStartDid() {
        return new ReadPeriodicDataByIdentifierType.Start.Did();
    }

    public GetDidValueType.Did createGetDidValueTypeDid() {
        return new GetDidValueType.Did();
    }

    public RequestDownloadType.DataFormat createRequestDownloadTypeDataFormat() {
        return new RequestDownloadType.DataFormat();
    }

    /**
     * RoutineParamsType.Param and ReadSubfieldFromParamType.Param below share a simple name but
     * are different nested classes, told apart only by the outer name in the method.
     */
    public RoutineParamsType.Param createRoutineParamsTypeParam() {
        return new RoutineParamsType.Param();
    }

    public TesterPresentType.Start createTesterPresentTypeStart() {
        return new TesterPresentType.Start();
    }

    public ReadScalingDataByIdentifierType.Did createReadScalingDataByIdentifierTypeDid() {
        return new ReadScalingDataByIdentifierType.Did();
    }

    public WriteDataByIdentifierType.Did createWriteDataByIdentifierTypeDid() {
        return new WriteDataByIdentifierType.Did();
    }

    public ResetECUType.Reset createResetECUTypeReset() {
        return new ResetECUType.Reset();
    }

    public InputOutputControlByIdentifierType.Did createInputOutputControlByIdentifierTypeDid() {
        return new InputOutputControlByIdentifierType.Did();
    }

    public InputOutputControlByIdentifierType.Iocontrol createInputOutputControlByIdentifierTypeIocontrol() {
        return new InputOutputControlByIdentifierType.Iocontrol();
    }

    public ReadSubfieldFromParamType.Param createReadSubfieldFromParamTypeParam() {
        return new ReadSubfieldFromParamType.Param();
    }

    public ReadSubfieldFromParamType.Subfield createReadSubfieldFromParamTypeSubfield() {
        return new ReadSubfieldFromParamType.Subfield();
    }

    public RequestUploadType.DataFormat createRequestUploadTypeDataFormat() {
        return new RequestUploadType.DataFormat();
    }

    /**
     * A new bound class in this package gets a method here in the same style, since a context
     * built from the package name lists its types from this registry.
     */
    public ReadDataByIdentifierType.Did createReadDataByIdentifierTypeDid() {
        return new ReadDataByIdentifierType.Did();
    }

}
