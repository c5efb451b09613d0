package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melbevan.etis.otx._1_0_0.vehicle package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.etis.otx._1_0_0.vehicle
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsConfigDid }
     */
    public IsConfigDid createIsConfigDid() {
        // Each method here only calls the no-argument constructor. Every call therefore returns a
        // new object that is never null, never shared between callers and has no content yet.
        // Callers must set any required content afterwards. The factory has no fields, so one
        // instance can serve any number of callers.
        return new IsConfigDid();
    }

    /**
     * Create an instance of {@link GetBlockChecksumStopAddress }
     */
    public GetBlockChecksumStopAddress createGetBlockChecksumStopAddress() {
        // JAXB reads the create methods of an @XmlRegistry class to learn which classes belong to
        // this package when a context is built from the package. Deleting a method can leave that
        // type unknown to such a context, even though the class still compiles.
        return new GetBlockChecksumStopAddress();
    }

    /**
     * Create an instance of {@link FiatDataBlockVariable }
     */
    public FiatDataBlockVariable createFiatDataBlockVariable() {
        return new FiatDataBlockVariable();
    }

    /**
     * Create an instance of {@link TestResultResponseTypeLiteral }
     */
    public TestResultResponseTypeLiteral createTestResultResponseTypeLiteral() {
        // TestResultResponseTypeLiteral is one of the subclasses listed on
        // TestResultResponseTypeTerm, alongside GetResponseType and TestResultResponseTypeValue.
        return new TestResultResponseTypeLiteral();
    }

    /**
     * Create an instance of {@link VehicleComplianceDid }
     */
    public VehicleComplianceDid createVehicleComplianceDid() {
        return new VehicleComplianceDid();
    }

    /**
     * Create an instance of {@link VehicleComplianceDidValue }
     */
    public VehicleComplianceDidValue createVehicleComplianceDidValue() {
        return new VehicleComplianceDidValue();
    }

    /**
     * Create an instance of {@link WriteVehicleDidResponsesToVehicleModel }
     */
    public WriteVehicleDidResponsesToVehicleModel createWriteVehicleDidResponsesToVehicleModel() {
        return new WriteVehicleDidResponsesToVehicleModel();
    }

    /**
     * Create an instance of {@link GetTestResponseNodeAddress }
     */
    public GetTestResponseNodeAddress createGetTestResponseNodeAddress() {
        return new GetTestResponseNodeAddress();
    }

    /**
     * Create an instance of {@link SetGivisVehicleComplianceDidResponseType }
     */
    public SetGivisVehicleComplianceDidResponseType createSetGivisVehicleComplianceDidResponseType() {
        return new SetGivisVehicleComplianceDidResponseType();
    }

    /**
     * Create an instance of {@link GetSnapshotMode }
     */
    public GetSnapshotMode createGetSnapshotMode() {
        // GetSnapshotMode is also listed in @XmlSeeAlso on SnapshotModeTerm. Keep both
        // registrations, or it can fail to bind where a SnapshotModeTerm is expected.
        return new GetSnapshotMode();
    }

    /**
     * Create an instance of {@link AssemblySoftware }
     */
    public AssemblySoftware createAssemblySoftware() {
        return new AssemblySoftware();
    }

    /**
     * Create an instance of {@link GetSnapshotPIDUnit }
     */
    public GetSnapshotPIDUnit createGetSnapshotPIDUnit() {
        return new GetSnapshotPIDUnit();
    }

    /**
     * Create an instance of {@link SetSerialNumberV2Type }
     */
    public SetSerialNumberV2Type createSetSerialNumberV2Type() {
        // SetSerialNumberV2Type and SetSerialNumberType are separate classes, each with its own
        // method here. A change to one does not carry over to the other.
        return new SetSerialNumberV2Type();
    }

    /**
     * Create an instance of {@link FindDidsType }
     */
    public FindDidsType createFindDidsType() {
        return new FindDidsType();
    }

    /**
     * Create an instance of {@link GetAssemblySoftwareNetworkProtocol }
     */
    public GetAssemblySoftwareNetworkProtocol createGetAssemblySoftwareNetworkProtocol() {
        return new GetAssemblySoftwareNetworkProtocol();
    }

    /**
     * Create an instance of {@link GetHasActionIdValue }
     */
    public GetHasActionIdValue createGetHasActionIdValue() {
        return new GetHasActionIdValue();
    }

    /**
     * Create an instance of {@link TestTypeValue }
     */
    public TestTypeValue createTestTypeValue() {
        // TestTypeValue is one of the three subclasses listed on TestTypeTerm.
        return new TestTypeValue();
    }

    /**
     * Create an instance of {@link GetVehicleNodeMdxReference }
     */
    public GetVehicleNodeMdxReference createGetVehicleNodeMdxReference() {
        return new GetVehicleNodeMdxReference();
    }

    /**
     * Create an instance of {@link GetVehicleDidType }
     */
    public GetVehicleDidType createGetVehicleDidType() {
        // GetVehicleDidType is one of the subclasses listed on VehicleDidTypeTerm.
        return new GetVehicleDidType();
    }

    /**
     * Create an instance of {@link GetGivisVehicleDidResponse }
     */
    public GetGivisVehicleDidResponse createGetGivisVehicleDidResponse() {
        return new GetGivisVehicleDidResponse();
    }

    /**
     * Create an instance of {@link GetVehicleNodeDids }
     */
    public GetVehicleNodeDids createGetVehicleNodeDids() {
        return new GetVehicleNodeDids();
    }

    /**
     * Create an instance of {@link VehicleLookupTypeValue }
     */
    public VehicleLookupTypeValue createVehicleLookupTypeValue() {
        // VehicleLookupTypeValue is one of the subclasses listed on VehicleLookupTypeTerm.
        return new VehicleLookupTypeValue();
    }

    /**
     * Create an instance of {@link GetHasActionIdRevision }
     */
    public GetHasActionIdRevision createGetHasActionIdRevision() {
        return new GetHasActionIdRevision();
    }

    /**
     * Create an instance of {@link GetBlockChecksumStartAddress }
     */
    public GetBlockChecksumStartAddress createGetBlockChecksumStartAddress() {
        return new GetBlockChecksumStartAddress();
    }

    /**
     * Create an instance of {@link ProcessQueuedDownloadsType }
     */
    public ProcessQueuedDownloadsType createProcessQueuedDownloadsType() {
        return new ProcessQueuedDownloadsType();
    }

    /**
     * Create an instance of {@link GetResponseType }
     */
    public GetResponseType createGetResponseType() {
        // GetResponseType is registered both here and in @XmlSeeAlso on
        // TestResultResponseTypeTerm. Renaming the class means updating both places.
        return new GetResponseType();
    }

    /**
     * Create an instance of {@link RequestDtcDataType }
     */
    public RequestDtcDataType createRequestDtcDataType() {
        return new RequestDtcDataType();
    }

    /**
     * Create an instance of {@link WarningValue }
     */
    public WarningValue createWarningValue() {
        return new WarningValue();
    }

    /**
     * Create an instance of {@link WriteDataValueToEngineeringData }
     */
    public WriteDataValueToEngineeringData createWriteDataValueToEngineeringData() {
        return new WriteDataValueToEngineeringData();
    }

    /**
     * Create an instance of {@link GetVehicleNodeAddress }
     */
    public GetVehicleNodeAddress createGetVehicleNodeAddress() {
        return new GetVehicleNodeAddress();
    }

    /**
     * Create an instance of {@link SnapshotPID }
     */
    public SnapshotPID createSnapshotPID() {
        return new SnapshotPID();
    }

    /**
     * Create an instance of {@link SnapshotVariable }
     */
    public SnapshotVariable createSnapshotVariable() {
        return new SnapshotVariable();
    }

    /**
     * Create an instance of {@link GetLatestDataSet }
     */
    public GetLatestDataSet createGetLatestDataSet() {
        return new GetLatestDataSet();
    }

    /**
     * Create an instance of {@link DataBlockVariable }
     */
    public DataBlockVariable createDataBlockVariable() {
        return new DataBlockVariable();
    }

    /**
     * Create an instance of {@link SnapshotModeVariable }
     */
    public SnapshotModeVariable createSnapshotModeVariable() {
        return new SnapshotModeVariable();
    }

    /**
     * Create an instance of {@link ReadBatteryVoltageType }
     */
    public ReadBatteryVoltageType createReadBatteryVoltageType() {
        return new ReadBatteryVoltageType();
    }

    /**
     * Create an instance of {@link SnapshotModeLiteral }
     */
    public SnapshotModeLiteral createSnapshotModeLiteral() {
        // SnapshotModeLiteral is one of the three subclasses listed on SnapshotModeTerm, so
        // removing it here or there narrows what that term can bind to.
        return new SnapshotModeLiteral();
    }

    /**
     * Create an instance of {@link GetWarningSource }
     */
    public GetWarningSource createGetWarningSource() {
        return new GetWarningSource();
    }

    /**
     * Create an instance of {@link SetDidTypeValue }
     */
    public SetDidTypeValue createSetDidTypeValue() {
        return new SetDidTypeValue();
    }

    /**
     * Create an instance of {@link GetBlockData }
     */
    public GetBlockData createGetBlockData() {
        return new GetBlockData();
    }

    /**
     * Create an instance of {@link GetWarningDetails }
     */
    public GetWarningDetails createGetWarningDetails() {
        return new GetWarningDetails();
    }

    /**
     * Create an instance of {@link GetTestResponses }
     */
    public GetTestResponses createGetTestResponses() {
        return new GetTestResponses();
    }

    /**
     * Create an instance of {@link GetBlockDataLength }
     */
    public GetBlockDataLength createGetBlockDataLength() {
        return new GetBlockDataLength();
    }

    /**
     * Create an instance of {@link AssemblyVariable }
     */
    public AssemblyVariable createAssemblyVariable() {
        return new AssemblyVariable();
    }

    /**
     * Create an instance of {@link FlowTypeLiteral }
     */
    public FlowTypeLiteral createFlowTypeLiteral() {
        return new FlowTypeLiteral();
    }

    /**
     * Create an instance of {@link CreateAssemblySoftware }
     */
    public CreateAssemblySoftware createCreateAssemblySoftware() {
        return new CreateAssemblySoftware();
    }

    /**
     * Create an instance of {@link GetTestResultResponses }
     */
    public GetTestResultResponses createGetTestResultResponses() {
        return new GetTestResultResponses();
    }

    /**
     * Create an instance of {@link FindSoftwareV2Type }
     */
    public FindSoftwareV2Type createFindSoftwareV2Type() {
        // FindSoftwareV2Type is a separate class from FindSoftwareType, and each needs its own
        // registration.
        return new FindSoftwareV2Type();
    }

    /**
     * Create an instance of {@link FiatDataBlock }
     */
    public FiatDataBlock createFiatDataBlock() {
        return new FiatDataBlock();
    }

    /**
     * Create an instance of {@link HasActionId }
     */
    public HasActionId createHasActionId() {
        return new HasActionId();
    }

    /**
     * Create an instance of {@link TestType }
     */
    public TestType createTestType() {
        return new TestType();
    }

    /**
     * Create an instance of {@link GetAddressBlockStart }
     */
    public GetAddressBlockStart createGetAddressBlockStart() {
        return new GetAddressBlockStart();
    }

    /**
     * Create an instance of {@link WriteDataValueToVehicleModel }
     */
    public WriteDataValueToVehicleModel createWriteDataValueToVehicleModel() {
        return new WriteDataValueToVehicleModel();
    }

    /**
     * Create an instance of {@link VehicleDidTypeValue }
     */
    public VehicleDidTypeValue createVehicleDidTypeValue() {
        // VehicleDidTypeValue is also listed on VehicleDidTypeTerm, next to GetVehicleDidType and
        // VehicleDidTypeLiteral.
        return new VehicleDidTypeValue();
    }

    /**
     * Create an instance of {@link GetBuildStartDate }
     */
    public GetBuildStartDate createGetBuildStartDate() {
        return new GetBuildStartDate();
    }

    /**
     * Create an instance of {@link GetVehicleNodeSpecificationCategory }
     */
    public GetVehicleNodeSpecificationCategory createGetVehicleNodeSpecificationCategory() {
        return new GetVehicleNodeSpecificationCategory();
    }

    /**
     * Create an instance of {@link TopologyLocationTypeValue }
     */
    public TopologyLocationTypeValue createTopologyLocationTypeValue() {
        return new TopologyLocationTypeValue();
    }

    /**
     * Create an instance of {@link GetVehicleLookupType }
     */
    public GetVehicleLookupType createGetVehicleLookupType() {
        // GetVehicleLookupType is also listed on VehicleLookupTypeTerm, so it is registered both
        // here and there.
        return new GetVehicleLookupType();
    }

    /**
     * Create an instance of {@link AssemblySoftwareValue }
     */
    public AssemblySoftwareValue createAssemblySoftwareValue() {
        return new AssemblySoftwareValue();
    }

    /**
     * Create an instance of {@link TestResultResponse }
     */
    public TestResultResponse createTestResultResponse() {
        return new TestResultResponse();
    }

    /**
     * Create an instance of {@link AssemblyValue }
     */
    public AssemblyValue createAssemblyValue() {
        return new AssemblyValue();
    }

    /**
     * Create an instance of {@link SnapshotPIDVariable }
     */
    public SnapshotPIDVariable createSnapshotPIDVariable() {
        return new SnapshotPIDVariable();
    }

    /**
     * Create an instance of {@link GetTestType }
     */
    public GetTestType createGetTestType() {
        // GetTestType is also a listed subclass of TestTypeTerm. Without either registration it
        // may not resolve where a TestTypeTerm appears.
        return new GetTestType();
    }

    /**
     * Create an instance of {@link SetPartNumberV2Type }
     */
    public SetPartNumberV2Type createSetPartNumberV2Type() {
        // SetPartNumberV2Type and SetPartNumberType are distinct classes. Both must keep a method
        // here to stay known to the context.
        return new SetPartNumberV2Type();
    }

    /**
     * Create an instance of {@link SetConfigurationV2Type }
     */
    public SetConfigurationV2Type createSetConfigurationV2Type() {
        // SetConfigurationV2Type is a separate class from SetConfigurationType. Edits to one are
        // not shared with the other.
        return new SetConfigurationV2Type();
    }

    /**
     * Create an instance of {@link GetSnapshotRaw }
     */
    public GetSnapshotRaw createGetSnapshotRaw() {
        return new GetSnapshotRaw();
    }

    /**
     * Create an instance of {@link CopyBinaryFileToLocationType }
     */
    public CopyBinaryFileToLocationType createCopyBinaryFileToLocationType() {
        return new CopyBinaryFileToLocationType();
    }

    /**
     * Create an instance of {@link SetSerialNumberType }
     */
    public SetSerialNumberType createSetSerialNumberType() {
        return new SetSerialNumberType();
    }

    /**
     * Create an instance of {@link SnapshotModeValue }
     */
    public SnapshotModeValue createSnapshotModeValue() {
        // SnapshotModeValue completes the SnapshotModeTerm subclass list, together with
        // GetSnapshotMode and SnapshotModeLiteral.
        return new SnapshotModeValue();
    }

    /**
     * Create an instance of {@link ReadDTCListFromVM }
     */
    public ReadDTCListFromVM createReadDTCListFromVM() {
        return new ReadDTCListFromVM();
    }

    /**
     * Create an instance of {@link GetSnapshotsFromDTC }
     */
    public GetSnapshotsFromDTC createGetSnapshotsFromDTC() {
        return new GetSnapshotsFromDTC();
    }

    /**
     * Create an instance of {@link DataBlock }
     */
    public DataBlock createDataBlock() {
        return new DataBlock();
    }

    /**
     * Create an instance of {@link VehicleNode }
     */
    public VehicleNode createVehicleNode() {
        return new VehicleNode();
    }

    /**
     * Create an instance of {@link VehicleDidValue }
     */
    public VehicleDidValue createVehicleDidValue() {
        // VehicleDidValue is listed in @XmlSeeAlso on VehicleDidTerm, so it can stand where a
        // VehicleDidTerm is expected.
        return new VehicleDidValue();
    }

    /**
     * Create an instance of {@link TestResultResponseVariable }
     */
    public TestResultResponseVariable createTestResultResponseVariable() {
        return new TestResultResponseVariable();
    }

    /**
     * Create an instance of {@link VehicleNodeValue }
     */
    public VehicleNodeValue createVehicleNodeValue() {
        return new VehicleNodeValue();
    }

    /**
     * Create an instance of {@link SnapshotPIDValue }
     */
    public SnapshotPIDValue createSnapshotPIDValue() {
        return new SnapshotPIDValue();
    }

    /**
     * Create an instance of {@link HasActionIdVariable }
     */
    public HasActionIdVariable createHasActionIdVariable() {
        return new HasActionIdVariable();
    }

    /**
     * Create an instance of {@link GetSnapshotPIDValue }
     */
    public GetSnapshotPIDValue createGetSnapshotPIDValue() {
        return new GetSnapshotPIDValue();
    }

    /**
     * Create an instance of {@link CreateDid }
     */
    public CreateDid createCreateDid() {
        return new CreateDid();
    }

    /**
     * Create an instance of {@link VehicleLookupType }
     */
    public VehicleLookupType createVehicleLookupType() {
        return new VehicleLookupType();
    }

    /**
     * Create an instance of {@link DataBlockValue }
     */
    public DataBlockValue createDataBlockValue() {
        return new DataBlockValue();
    }

    /**
     * Create an instance of {@link AssemblySoftwareVariable }
     */
    public AssemblySoftwareVariable createAssemblySoftwareVariable() {
        return new AssemblySoftwareVariable();
    }

    /**
     * Create an instance of {@link GetAssemblySoftwarePartNumber }
     */
    public GetAssemblySoftwarePartNumber createGetAssemblySoftwarePartNumber() {
        return new GetAssemblySoftwarePartNumber();
    }

    /**
     * Create an instance of {@link VehicleDidType }
     */
    public VehicleDidType createVehicleDidType() {
        return new VehicleDidType();
    }

    /**
     * Create an instance of {@link SetDidIsConfig }
     */
    public SetDidIsConfig createSetDidIsConfig() {
        return new SetDidIsConfig();
    }

    /**
     * Create an instance of {@link DtcTypeValue }
     */
    public DtcTypeValue createDtcTypeValue() {
        return new DtcTypeValue();
    }

    /**
     * Create an instance of {@link AddressBlock }
     */
    public AddressBlock createAddressBlock() {
        return new AddressBlock();
    }

    /**
     * Create an instance of {@link GetVehicleNodeName }
     */
    public GetVehicleNodeName createGetVehicleNodeName() {
        return new GetVehicleNodeName();
    }

    /**
     * Create an instance of {@link AddressBlockVariable }
     */
    public AddressBlockVariable createAddressBlockVariable() {
        return new AddressBlockVariable();
    }

    /**
     * Create an instance of {@link GetSnapshotPIDAddress }
     */
    public GetSnapshotPIDAddress createGetSnapshotPIDAddress() {
        return new GetSnapshotPIDAddress();
    }

    /**
     * Create an instance of {@link TestResponse }
     */
    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    /**
     * Create an instance of {@link GetAddressBlockLength }
     */
    public GetAddressBlockLength createGetAddressBlockLength() {
        return new GetAddressBlockLength();
    }

    /**
     * Create an instance of {@link VehicleDidVariable }
     */
    public VehicleDidVariable createVehicleDidVariable() {
        return new VehicleDidVariable();
    }

    /**
     * Create an instance of {@link AddressBlockValue }
     */
    public AddressBlockValue createAddressBlockValue() {
        return new AddressBlockValue();
    }

    /**
     * Create an instance of {@link TestResponseVariable }
     */
    public TestResponseVariable createTestResponseVariable() {
        return new TestResponseVariable();
    }

    /**
     * Create an instance of {@link ReadRangeOfDids }
     */
    public ReadRangeOfDids createReadRangeOfDids() {
        return new ReadRangeOfDids();
    }

    /**
     * Create an instance of {@link TestResultResponseType }
     */
    public TestResultResponseType createTestResultResponseType() {
        return new TestResultResponseType();
    }

    /**
     * Create an instance of {@link GetVehicleNodeNetworkTypes }
     */
    public GetVehicleNodeNetworkTypes createGetVehicleNodeNetworkTypes() {
        return new GetVehicleNodeNetworkTypes();
    }

    /**
     * Create an instance of {@link QueueSoftwareType }
     */
    public QueueSoftwareType createQueueSoftwareType() {
        return new QueueSoftwareType();
    }

    /**
     * Create an instance of {@link FlowTypeVariable }
     */
    public FlowTypeVariable createFlowTypeVariable() {
        return new FlowTypeVariable();
    }

    /**
     * Create an instance of {@link GetHasActionId }
     */
    public GetHasActionId createGetHasActionId() {
        return new GetHasActionId();
    }

    /**
     * Create an instance of {@link Snapshot }
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    /**
     * Create an instance of {@link TestResultResponseTypeValue }
     */
    public TestResultResponseTypeValue createTestResultResponseTypeValue() {
        // TestResultResponseTypeValue is listed on TestResultResponseTypeTerm as well. Both
        // entries must stay in step with the class.
        return new TestResultResponseTypeValue();
    }

    /**
     * Create an instance of {@link GetSnapshotPIDName }
     */
    public GetSnapshotPIDName createGetSnapshotPIDName() {
        return new GetSnapshotPIDName();
    }

    /**
     * Create an instance of {@link DtcType }
     */
    public DtcType createDtcType() {
        return new DtcType();
    }

    /**
     * Create an instance of {@link IsGivisVehicleDidModified }
     */
    public IsGivisVehicleDidModified createIsGivisVehicleDidModified() {
        return new IsGivisVehicleDidModified();
    }

    /**
     * Create an instance of {@link Warning }
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link CompareVinsType }
     */
    public CompareVinsType createCompareVinsType() {
        return new CompareVinsType();
    }

    /**
     * Create an instance of {@link GetWarnings }
     */
    public GetWarnings createGetWarnings() {
        return new GetWarnings();
    }

    /**
     * Create an instance of {@link GetSerialNumberV2Type }
     */
    public GetSerialNumberV2Type createGetSerialNumberV2Type() {
        // GetSerialNumberV2Type and GetSerialNumberType are distinct classes, each with its own
        // factory method.
        return new GetSerialNumberV2Type();
    }

    /**
     * Create an instance of {@link FlowTypeValue }
     */
    public FlowTypeValue createFlowTypeValue() {
        return new FlowTypeValue();
    }

    /**
     * Create an instance of {@link GetBlockStartAddress }
     */
    public GetBlockStartAddress createGetBlockStartAddress() {
        return new GetBlockStartAddress();
    }

    /**
     * Create an instance of {@link AddMinorFeatureType }
     */
    public AddMinorFeatureType createAddMinorFeatureType() {
        return new AddMinorFeatureType();
    }

    /**
     * Create an instance of {@link GetDirectivesFileDownloadId }
     */
    public GetDirectivesFileDownloadId createGetDirectivesFileDownloadId() {
        return new GetDirectivesFileDownloadId();
    }

    /**
     * Create an instance of {@link GetWarningNodeAddress }
     */
    public GetWarningNodeAddress createGetWarningNodeAddress() {
        return new GetWarningNodeAddress();
    }

    /**
     * Create an instance of {@link VehicleLookupTypeLiteral }
     */
    public VehicleLookupTypeLiteral createVehicleLookupTypeLiteral() {
        // VehicleLookupTypeLiteral is the third subclass listed on VehicleLookupTypeTerm.
        return new VehicleLookupTypeLiteral();
    }

    /**
     * Create an instance of {@link VehicleLookupTypeVariable }
     */
    public VehicleLookupTypeVariable createVehicleLookupTypeVariable() {
        return new VehicleLookupTypeVariable();
    }

    /**
     * Create an instance of {@link SnapshotValue }
     */
    public SnapshotValue createSnapshotValue() {
        return new SnapshotValue();
    }

    /**
     * Create an instance of {@link TopologyLocationTypeVariable }
     */
    public TopologyLocationTypeVariable createTopologyLocationTypeVariable() {
        return new TopologyLocationTypeVariable();
    }

    /**
     * Create an instance of {@link FindSoftwareType }
     */
    public FindSoftwareType createFindSoftwareType() {
        return new FindSoftwareType();
    }

    /**
     * Create an instance of {@link GetPartNumberType }
     */
    public GetPartNumberType createGetPartNumberType() {
        return new GetPartNumberType();
    }

    /**
     * Create an instance of {@link GetVehicleDidFormat }
     */
    public GetVehicleDidFormat createGetVehicleDidFormat() {
        return new GetVehicleDidFormat();
    }

    /**
     * Create an instance of {@link SetPartNumberType }
     */
    public SetPartNumberType createSetPartNumberType() {
        return new SetPartNumberType();
    }

    /**
     * Create an instance of {@link VehicleDid }
     */
    public VehicleDid createVehicleDid() {
        return new VehicleDid();
    }

    /**
     * Create an instance of {@link GetGivisVehicleDidComplianceDids }
     */
    public GetGivisVehicleDidComplianceDids createGetGivisVehicleDidComplianceDids() {
        return new GetGivisVehicleDidComplianceDids();
    }

    /**
     * Create an instance of {@link TestTypeLiteral }
     */
    public TestTypeLiteral createTestTypeLiteral() {
        // TestTypeLiteral is the third subclass listed on TestTypeTerm, next to TestTypeValue and
        // GetTestType.
        return new TestTypeLiteral();
    }

    /**
     * Create an instance of {@link FlowType }
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * Create an instance of {@link GetGivisVehicleDidIdentifier }
     */
    public GetGivisVehicleDidIdentifier createGetGivisVehicleDidIdentifier() {
        return new GetGivisVehicleDidIdentifier();
    }

    /**
     * Create an instance of {@link TestResponseValue }
     */
    public TestResponseValue createTestResponseValue() {
        return new TestResponseValue();
    }

    /**
     * Create an instance of {@link GetConfigurationV2Type }
     */
    public GetConfigurationV2Type createGetConfigurationV2Type() {
        // GetConfigurationV2Type is a separate class from GetConfigurationType, registered
        // independently.
        return new GetConfigurationV2Type();
    }

    /**
     * Create an instance of {@link SetDidOnCDL }
     */
    public SetDidOnCDL createSetDidOnCDL() {
        return new SetDidOnCDL();
    }

    /**
     * Create an instance of {@link DtcTypeVariable }
     */
    public DtcTypeVariable createDtcTypeVariable() {
        return new DtcTypeVariable();
    }

    /**
     * Create an instance of {@link GetSnapshotPIDs }
     */
    public GetSnapshotPIDs createGetSnapshotPIDs() {
        return new GetSnapshotPIDs();
    }

    /**
     * Create an instance of {@link UpdateNodeWithGetAvailableResponseType }
     */
    public UpdateNodeWithGetAvailableResponseType createUpdateNodeWithGetAvailableResponseType() {
        return new UpdateNodeWithGetAvailableResponseType();
    }

    /**
     * Create an instance of {@link GetModeYear }
     */
    public GetModeYear createGetModeYear() {
        return new GetModeYear();
    }

    /**
     * Create an instance of {@link HasActionIdValue }
     */
    public HasActionIdValue createHasActionIdValue() {
        return new HasActionIdValue();
    }

    /**
     * Create an instance of {@link VehicleDidTypeLiteral }
     */
    public VehicleDidTypeLiteral createVehicleDidTypeLiteral() {
        // VehicleDidTypeLiteral completes the VehicleDidTypeTerm subclass list. Keep this method
        // and that entry together.
        return new VehicleDidTypeLiteral();
    }

    /**
     * Create an instance of {@link GetBlockChecksum }
     */
    public GetBlockChecksum createGetBlockChecksum() {
        return new GetBlockChecksum();
    }

    /**
     * Create an instance of {@link GetVehicleDidValueFromVM }
     */
    public GetVehicleDidValueFromVM createGetVehicleDidValueFromVM() {
        return new GetVehicleDidValueFromVM();
    }

    /**
     * Create an instance of {@link VehicleComplianceDidVariable }
     */
    public VehicleComplianceDidVariable createVehicleComplianceDidVariable() {
        return new VehicleComplianceDidVariable();
    }

    /**
     * Create an instance of {@link GetDtcType }
     */
    public GetDtcType createGetDtcType() {
        return new GetDtcType();
    }

    /**
     * Create an instance of {@link FlashAction }
     */
    public FlashAction createFlashAction() {
        return new FlashAction();
    }

    /**
     * Create an instance of {@link VehicleDidTypeVariable }
     */
    public VehicleDidTypeVariable createVehicleDidTypeVariable() {
        return new VehicleDidTypeVariable();
    }

    /**
     * Create an instance of {@link WarningVariable }
     */
    public WarningVariable createWarningVariable() {
        return new WarningVariable();
    }

    /**
     * Create an instance of {@link GetWarningsV2 }
     */
    public GetWarningsV2 createGetWarningsV2() {
        // GetWarningsV2 is a distinct class from GetWarnings. Both need their own method here.
        return new GetWarningsV2();
    }

    /**
     * Create an instance of {@link TopologyLocationTypeLiteral }
     */
    public TopologyLocationTypeLiteral createTopologyLocationTypeLiteral() {
        return new TopologyLocationTypeLiteral();
    }

    /**
     * Create an instance of {@link Assembly }
     */
    public Assembly createAssembly() {
        return new Assembly();
    }

    /**
     * Create an instance of {@link GetFeatureType }
     */
    public GetFeatureType createGetFeatureType() {
        return new GetFeatureType();
    }

    /**
     * Create an instance of {@link WriteDids }
     */
    public WriteDids createWriteDids() {
        return new WriteDids();
    }

    /**
     * Create an instance of {@link SetVehicleDidValueInVM }
     */
    public SetVehicleDidValueInVM createSetVehicleDidValueInVM() {
        return new SetVehicleDidValueInVM();
    }

    /**
     * Create an instance of {@link GetSubCollection }
     */
    public GetSubCollection createGetSubCollection() {
        return new GetSubCollection();
    }

    /**
     * Create an instance of {@link GetPartNumberV2Type }
     */
    public GetPartNumberV2Type createGetPartNumberV2Type() {
        // GetPartNumberV2Type and GetPartNumberType are distinct classes with separate methods.
        return new GetPartNumberV2Type();
    }

    /**
     * Create an instance of {@link HasFeatureType }
     */
    public HasFeatureType createHasFeatureType() {
        return new HasFeatureType();
    }

    /**
     * Create an instance of {@link GetCurrentVehicleNodeListType }
     */
    public GetCurrentVehicleNodeListType createGetCurrentVehicleNodeListType() {
        return new GetCurrentVehicleNodeListType();
    }

    /**
     * Create an instance of {@link SetConfigurationType }
     */
    public SetConfigurationType createSetConfigurationType() {
        return new SetConfigurationType();
    }

    /**
     * Create an instance of {@link GetConfigurationType }
     */
    public GetConfigurationType createGetConfigurationType() {
        return new GetConfigurationType();
    }

    /**
     * Create an instance of {@link WriteVehicleDidResponsesToVehicleModelForAsync }
     */
    public WriteVehicleDidResponsesToVehicleModelForAsync createWriteVehicleDidResponsesToVehicleModelForAsync() {
        // WriteVehicleDidResponsesToVehicleModelForAsync is a separate class from
        // WriteVehicleDidResponsesToVehicleModel, with its own registration.
        return new WriteVehicleDidResponsesToVehicleModelForAsync();
    }

    /**
     * Create an instance of {@link SendAnalysedLog }
     */
    public SendAnalysedLog createSendAnalysedLog() {
        return new SendAnalysedLog();
    }

    /**
     * Create an instance of {@link TestResultResponseValue }
     */
    public TestResultResponseValue createTestResultResponseValue() {
        return new TestResultResponseValue();
    }

    /**
     * Create an instance of {@link ToHexByteField }
     */
    public ToHexByteField createToHexByteField() {
        return new ToHexByteField();
    }

    /**
     * Create an instance of {@link SetDidIdentifier }
     */
    public SetDidIdentifier createSetDidIdentifier() {
        return new SetDidIdentifier();
    }

    /**
     * Create an instance of {@link FiatDataBlockValue }
     */
    public FiatDataBlockValue createFiatDataBlockValue() {
        return new FiatDataBlockValue();
    }

    /**
     * Create an instance of {@link GetConfigurationData }
     */
    public GetConfigurationData createGetConfigurationData() {
        return new GetConfigurationData();
    }

    /**
     * Create an instance of {@link VehicleNodeVariable }
     */
    public VehicleNodeVariable createVehicleNodeVariable() {
        return new VehicleNodeVariable();
    }

    /**
     * Create an instance of {@link GetHasActionConditionInfoType }
     */
    public GetHasActionConditionInfoType createGetHasActionConditionInfoType() {
        return new GetHasActionConditionInfoType();
    }

    /**
     * Create an instance of {@link SnapshotMode }
     */
    public SnapshotMode createSnapshotMode() {
        return new SnapshotMode();
    }

    /**
     * Create an instance of {@link GetVIN }
     */
    public GetVIN createGetVIN() {
        return new GetVIN();
    }

    /**
     * Create an instance of {@link CheckHasActionConditionType }
     */
    public CheckHasActionConditionType createCheckHasActionConditionType() {
        return new CheckHasActionConditionType();
    }

    /**
     * Create an instance of {@link GetSerialNumberType }
     */
    public GetSerialNumberType createGetSerialNumberType() {
        return new GetSerialNumberType();
    }

    /**
     * Create an instance of {@link GetVehicleValueType }
     */
    public GetVehicleValueType createGetVehicleValueType() {
        return new GetVehicleValueType();
    }

    /**
     * Create an instance of {@link GetVehicleAssembly }
     */
    public GetVehicleAssembly createGetVehicleAssembly() {
        return new GetVehicleAssembly();
    }

    /**
     * Create an instance of {@link TestTypeVariable }
     */
    public TestTypeVariable createTestTypeVariable() {
        return new TestTypeVariable();
    }

    /**
     * Create an instance of {@link GetWarningCode }
     */
    public GetWarningCode createGetWarningCode() {
        return new GetWarningCode();
    }

    /**
     * Create an instance of {@link UpdateNodeWithGetAvailableResponseV2Type }
     */
    public UpdateNodeWithGetAvailableResponseV2Type createUpdateNodeWithGetAvailableResponseV2Type() {
        // UpdateNodeWithGetAvailableResponseV2Type is a separate class from
        // UpdateNodeWithGetAvailableResponseType, and each is registered on its own.
        return new UpdateNodeWithGetAvailableResponseV2Type();
    }

    /**
     * Create an instance of {@link DtcTypeLiteral }
     */
    public DtcTypeLiteral createDtcTypeLiteral() {
        return new DtcTypeLiteral();
    }

    /**
     * Create an instance of {@link TestResultResponseTypeVariable }
     */
    public TestResultResponseTypeVariable createTestResultResponseTypeVariable() {
        return new TestResultResponseTypeVariable();
    }

    /**
     * Create an instance of {@link ReadBinaryFileType }
     */
    public ReadBinaryFileType createReadBinaryFileType() {
        return new ReadBinaryFileType();
    }

}
