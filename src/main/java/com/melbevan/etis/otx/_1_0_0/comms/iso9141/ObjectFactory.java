package com.melbevan.etis.otx._1_0_0.comms.iso9141;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melbevan.etis.otx._1_0_0.comms.iso9141
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.melbevan.etis.otx._1_0_0.comms.iso9141
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadFreezeFrameDataType }
     * 
     */
    public ReadFreezeFrameDataType createReadFreezeFrameDataType() {
	// Each call builds a new, unpopulated instance. Callers set its properties before it is
	// marshalled.
	return new ReadFreezeFrameDataType();
    }

    /**
     * Create an instance of {@link RoutineParamType }
     * 
     */
    public RoutineParamType createRoutineParamType() {
	return new RoutineParamType();
    }

    /**
     * Create an instance of {@link ParameterAccessByMemoryAddressType }
     * 
     */
    public ParameterAccessByMemoryAddressType createParameterAccessByMemoryAddressType() {
	return new ParameterAccessByMemoryAddressType();
    }

    /**
     * Create an instance of {@link RoutineType }
     * 
     */
    public RoutineType createRoutineType() {
	// This returns only the outer RoutineType. Its nested Type and Routine parts come from
	// createRoutineTypeType and createRoutineTypeRoutine.
	return new RoutineType();
    }

    /**
     * Create an instance of {@link TesterPresentType }
     * 
     */
    public TesterPresentType createTesterPresentType() {
	return new TesterPresentType();
    }

    /**
     * Create an instance of {@link ParameterAccessByDataPacketType }
     * 
     */
    public ParameterAccessByDataPacketType createParameterAccessByDataPacketType() {
	return new ParameterAccessByDataPacketType();
    }

    /**
     * Create an instance of {@link ParameterAccessByPIDType }
     * 
     */
    public ParameterAccessByPIDType createParameterAccessByPIDType() {
	return new ParameterAccessByPIDType();
    }

    /**
     * Create an instance of {@link ParameterAccessByOffsetType }
     * 
     */
    public ParameterAccessByOffsetType createParameterAccessByOffsetType() {
	return new ParameterAccessByOffsetType();
    }

    /**
     * Create an instance of {@link UploadType }
     * 
     */
    public UploadType createUploadType() {
	return new UploadType();
    }

    /**
     * Create an instance of {@link WriteMemoryBlockType }
     * 
     */
    public WriteMemoryBlockType createWriteMemoryBlockType() {
	return new WriteMemoryBlockType();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromPIDType }
     * 
     */
    public ReadSubfieldFromPIDType createReadSubfieldFromPIDType() {
	return new ReadSubfieldFromPIDType();
    }

    /**
     * Create an instance of {@link DownloadType }
     * 
     */
    public DownloadType createDownloadType() {
	return new DownloadType();
    }

    /**
     * Create an instance of {@link RequestSubstitutionByPIDType }
     * 
     */
    public RequestSubstitutionByPIDType createRequestSubstitutionByPIDType() {
	return new RequestSubstitutionByPIDType();
    }

    /**
     * Create an instance of {@link SecurityAccessType }
     * 
     */
    public SecurityAccessType createSecurityAccessType() {
	// The outer SecurityAccessType is created empty. Its Seed and Key parts are separate nested
	// classes, each with its own factory method below.
	return new SecurityAccessType();
    }

    /**
     * Create an instance of {@link ReadMemoryBlockType }
     * 
     */
    public ReadMemoryBlockType createReadMemoryBlockType() {
	return new ReadMemoryBlockType();
    }

    /**
     * Create an instance of {@link EndSubstitutionByPIDType }
     * 
     */
    public EndSubstitutionByPIDType createEndSubstitutionByPIDType() {
	return new EndSubstitutionByPIDType();
    }

    /**
     * Create an instance of {@link DiagnosticCommandType }
     * 
     */
    public DiagnosticCommandType createDiagnosticCommandType() {
	return new DiagnosticCommandType();
    }

    /**
     * Create an instance of {@link EndSubstitutionType }
     * 
     */
    public EndSubstitutionType createEndSubstitutionType() {
	return new EndSubstitutionType();
    }

    /**
     * Create an instance of {@link RequestSubstitutionType }
     * 
     */
    public RequestSubstitutionType createRequestSubstitutionType() {
	return new RequestSubstitutionType();
    }

    /**
     * Create an instance of {@link AccessToParameterScalingMaskType }
     * 
     */
    public AccessToParameterScalingMaskType createAccessToParameterScalingMaskType() {
	return new AccessToParameterScalingMaskType();
    }

    /**
     * Create an instance of {@link ExitType }
     * 
     */
    public ExitType createExitType() {
	return new ExitType();
    }

    /**
     * Create an instance of {@link RequestStoredCodesType }
     * 
     */
    public RequestStoredCodesType createRequestStoredCodesType() {
	return new RequestStoredCodesType();
    }

    /**
     * Create an instance of {@link ISOException }
     * 
     */
    public ISOException createISOException() {
	// ISOException is handled here as a bound data type. This method constructs and returns it; it
	// never throws it.
	return new ISOException();
    }

    /**
     * Create an instance of {@link ClearStoredCodesType }
     * 
     */
    public ClearStoredCodesType createClearStoredCodesType() {
	return new ClearStoredCodesType();
    }

    /**
     * Create an instance of {@link ISO9141Service }
     * 
     */
    public ISO9141Service createISO9141Service() {
	// ISO9141Service adds no fields to CommsService. Its @XmlSeeAlso list lets a context built
	// from it also bind the operation types of this package.
	return new ISO9141Service();
    }

    /**
     * Create an instance of {@link DiagnosticStateType }
     * 
     */
    public DiagnosticStateType createDiagnosticStateType() {
	return new DiagnosticStateType();
    }

    /**
     * Create an instance of {@link PIDResponse }
     * 
     */
    public PIDResponse createPIDResponse() {
	return new PIDResponse();
    }

    /**
     * Create an instance of {@link RequestOperationalStateType }
     * 
     */
    public RequestOperationalStateType createRequestOperationalStateType() {
	return new RequestOperationalStateType();
    }

    /**
     * Create an instance of {@link TransferType }
     * 
     */
    public TransferType createTransferType() {
	return new TransferType();
    }

    /**
     * Create an instance of {@link PIDResponseVariable }
     * 
     */
    public PIDResponseVariable createPIDResponseVariable() {
	return new PIDResponseVariable();
    }

    /**
     * Create an instance of {@link ReadFreezeFrameDataType.FreezeFrameNumber }
     * 
     */
    public ReadFreezeFrameDataType.FreezeFrameNumber createReadFreezeFrameDataTypeFreezeFrameNumber() {
	// Nested types are created on their own, with no enclosing outer instance. A new one is not
	// linked to any outer object until the caller sets it there.
	return new ReadFreezeFrameDataType.FreezeFrameNumber();
    }

    /**
     * Create an instance of {@link RoutineParamType.Param }
     * 
     */
    public RoutineParamType.Param createRoutineParamTypeParam() {
	return new RoutineParamType.Param();
    }

    /**
     * Create an instance of {@link ParameterAccessByMemoryAddressType.MemoryAddress }
     * 
     */
    public ParameterAccessByMemoryAddressType.MemoryAddress createParameterAccessByMemoryAddressTypeMemoryAddress() {
	return new ParameterAccessByMemoryAddressType.MemoryAddress();
    }

    /**
     * Create an instance of {@link RoutineType.Type }
     * 
     */
    public RoutineType.Type createRoutineTypeType() {
	return new RoutineType.Type();
    }

    /**
     * Create an instance of {@link RoutineType.Routine }
     * 
     */
    public RoutineType.Routine createRoutineTypeRoutine() {
	return new RoutineType.Routine();
    }

    /**
     * Create an instance of {@link TesterPresentType.Start }
     * 
     */
    public TesterPresentType.Start createTesterPresentTypeStart() {
	return new TesterPresentType.Start();
    }

    /**
     * Create an instance of {@link ParameterAccessByDataPacketType.DataPacket }
     * 
     */
    public ParameterAccessByDataPacketType.DataPacket createParameterAccessByDataPacketTypeDataPacket() {
	return new ParameterAccessByDataPacketType.DataPacket();
    }

    /**
     * Create an instance of {@link ParameterAccessByPIDType.Pid }
     * 
     */
    public ParameterAccessByPIDType.Pid createParameterAccessByPIDTypePid() {
	// ParameterAccessByPIDType.Pid, ReadSubfieldFromPIDType.Pid, RequestSubstitutionByPIDType.Pid,
	// EndSubstitutionByPIDType.Pid and AccessToParameterScalingMaskType.Pid are separate nested
	// classes. Pick the factory for the outer type that will hold the value.
	return new ParameterAccessByPIDType.Pid();
    }

    /**
     * Create an instance of {@link ParameterAccessByOffsetType.TableOffset }
     * 
     */
    public ParameterAccessByOffsetType.TableOffset createParameterAccessByOffsetTypeTableOffset() {
	// ParameterAccessByOffsetType.TableOffset and AccessToParameterScalingMaskType.TableOffset
	// share a simple name but are distinct classes.
	return new ParameterAccessByOffsetType.TableOffset();
    }

    /**
     * Create an instance of {@link UploadType.DataFormat }
     * 
     */
    public UploadType.DataFormat createUploadTypeDataFormat() {
	// UploadType.DataFormat and DownloadType.DataFormat are distinct classes, so a value made for
	// one cannot be set on the other.
	return new UploadType.DataFormat();
    }

    /**
     * Create an instance of {@link WriteMemoryBlockType.MemoryBlock }
     * 
     */
    public WriteMemoryBlockType.MemoryBlock createWriteMemoryBlockTypeMemoryBlock() {
	// WriteMemoryBlockType.MemoryBlock and ReadMemoryBlockType.MemoryBlock are likewise distinct
	// types.
	return new WriteMemoryBlockType.MemoryBlock();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromPIDType.Pid }
     * 
     */
    public ReadSubfieldFromPIDType.Pid createReadSubfieldFromPIDTypePid() {
	return new ReadSubfieldFromPIDType.Pid();
    }

    /**
     * Create an instance of {@link ReadSubfieldFromPIDType.Subfield }
     * 
     */
    public ReadSubfieldFromPIDType.Subfield createReadSubfieldFromPIDTypeSubfield() {
	return new ReadSubfieldFromPIDType.Subfield();
    }

    /**
     * Create an instance of {@link DownloadType.DataFormat }
     * 
     */
    public DownloadType.DataFormat createDownloadTypeDataFormat() {
	return new DownloadType.DataFormat();
    }

    /**
     * Create an instance of {@link RequestSubstitutionByPIDType.Pid }
     * 
     */
    public RequestSubstitutionByPIDType.Pid createRequestSubstitutionByPIDTypePid() {
	return new RequestSubstitutionByPIDType.Pid();
    }

    /**
     * Create an instance of {@link SecurityAccessType.Seed }
     * 
     */
    public SecurityAccessType.Seed createSecurityAccessTypeSeed() {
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
     * Create an instance of {@link ReadMemoryBlockType.MemoryBlock }
     * 
     */
    public ReadMemoryBlockType.MemoryBlock createReadMemoryBlockTypeMemoryBlock() {
	return new ReadMemoryBlockType.MemoryBlock();
    }

    /**
     * Create an instance of {@link EndSubstitutionByPIDType.Pid }
     * 
     */
    public EndSubstitutionByPIDType.Pid createEndSubstitutionByPIDTypePid() {
	return new EndSubstitutionByPIDType.Pid();
    }

    /**
     * Create an instance of {@link DiagnosticCommandType.Command }
     * 
     */
    public DiagnosticCommandType.Command createDiagnosticCommandTypeCommand() {
	return new DiagnosticCommandType.Command();
    }

    /**
     * Create an instance of {@link EndSubstitutionType.Location }
     * 
     */
    public EndSubstitutionType.Location createEndSubstitutionTypeLocation() {
	// EndSubstitutionType.Location and RequestSubstitutionType.Location are separate classes
	// despite the shared name.
	return new EndSubstitutionType.Location();
    }

    /**
     * Create an instance of {@link RequestSubstitutionType.Location }
     * 
     */
    public RequestSubstitutionType.Location createRequestSubstitutionTypeLocation() {
	return new RequestSubstitutionType.Location();
    }

    /**
     * Create an instance of {@link AccessToParameterScalingMaskType.TableOffset }
     * 
     */
    public AccessToParameterScalingMaskType.TableOffset createAccessToParameterScalingMaskTypeTableOffset() {
	return new AccessToParameterScalingMaskType.TableOffset();
    }

    /**
     * Create an instance of {@link AccessToParameterScalingMaskType.Pid }
     * 
     */
    public AccessToParameterScalingMaskType.Pid createAccessToParameterScalingMaskTypePid() {
	// Method names join the outer and nested class names. For example,
	// AccessToParameterScalingMaskType plus Pid gives createAccessToParameterScalingMaskTypePid.
	return new AccessToParameterScalingMaskType.Pid();
    }

}
