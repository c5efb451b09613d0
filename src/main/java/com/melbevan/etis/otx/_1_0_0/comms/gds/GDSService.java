/*
 * Declares an empty XML-bound service type that adds nothing to CommsService except its binding
 * setup. Its fields bind directly as XML content, and it names a fixed set of related service
 * types so that binding GDSService also makes those types available for reading and writing XML.
 */
package com.melbevan.etis.otx._1_0_0.comms.gds;

import com.melbevan.etis.otx._1_0_0.comms.CommsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all GDS Callable Services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDSService"
)
@XmlSeeAlso({
    // A JAXB context built from GDSService alone learns of these classes only through this list. A
    // type left out must be registered some other way, or its XML cannot be bound.
    GetCommonIdentifierValueType.class,
    StopRoutineByLocalIdentifierType.class,
    CommunicationControlType.class,
    RequestUploadType.class,
    DiagnosticCommandType.class,
    WriteDataByLocalIdentifierType.class,
    StartRoutineByLocalIdentifierType.class,
    ReadSubfieldFromParamType.class,
    StartDiagnosticSessionType.class,
    RequestDiagnosticDataPacketType.class,
    ReadDataByCommonVehicleDidType.class,
    ReadDataByCommonIdentifierType.class,
    InitDiagnosticCommandValueType.class,
    WriteDataByCommonIdentifierType.class,
    WriteMemoryByAddressType.class,
    ReadMemoryByAddressType.class,
    ReadDTCByStatusType.class,
    TesterPresentType.class,
    ReadDataByLocalIdentifierType.class,
    ECUResetType.class,
    RequestDownloadType.class,
    InitCommonIdentifierValueType.class,
    SecurityAccessType.class,
    RequestCommonIdScalingMaskingType.class,
    RequestTransferExitType.class,
    RequestRoutineResultsByLocalIdentifierType.class,
    TransferDataType.class,
    ControlDTCSettingType.class,
    ClearDiagnosticInformationType.class,
    ReadSubfieldFromCommonIdentifierType.class,
    ReadFreezeFrameDataType.class
})
public class GDSService extends CommsService {
}
