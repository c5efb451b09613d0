package com.melbevan.etis.otx._1_0_0.comms.iso9141;

import com.melbevan.etis.otx._1_0_0.comms.CommsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ISO9141Service complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISO9141Service")
@XmlSeeAlso({ AccessToParameterScalingMaskType.class,
		RequestSubstitutionType.class, ExitType.class,
		EndSubstitutionType.class, DiagnosticCommandType.class,
		RequestStoredCodesType.class, ClearStoredCodesType.class,
		EndSubstitutionByPIDType.class, ReadMemoryBlockType.class,
		DiagnosticStateType.class, SecurityAccessType.class,
		RequestSubstitutionByPIDType.class, DownloadType.class,
		RequestOperationalStateType.class, ReadSubfieldFromPIDType.class,
		WriteMemoryBlockType.class, TransferType.class, UploadType.class,
		ParameterAccessByOffsetType.class, ParameterAccessByPIDType.class,
		ParameterAccessByDataPacketType.class, TesterPresentType.class,
		RoutineType.class, ParameterAccessByMemoryAddressType.class,
		ReadFreezeFrameDataType.class })
public class ISO9141Service extends CommsService {
}
