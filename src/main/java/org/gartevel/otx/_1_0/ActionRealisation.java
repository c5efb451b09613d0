/*
 * Root of the JAXB-bound action types: any action element read through this abstract type becomes
 * one of the concrete classes registered in its XmlSeeAlso list. JAXB cannot instantiate an
 * abstract class, so a document must name a concrete subtype for each action. The class adds one
 * optional validFor attribute on top of ExtensionInterface. Every registered subtype inherits that
 * attribute, including those reached through ByteFieldModifier. Because access is by field, JAXB
 * reads and writes validFor directly and never calls the getter or setter below.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.CloseCommsChannelType;
import com.melbevan.etis.otx._1_0_0.comms.CommsService;
import com.melbevan.etis.otx._1_0_0.comms.CreateCommsChannelType;
import com.melbevan.etis.otx._1_0_0.comms.SetStoreInVM;
import com.melbevan.etis.otx._1_0_0.comms.b420.GenerateProgrammingFingerprintType;
import com.melbevan.etis.otx._1_0_0.comms.gds.DecodeE21XResponseType;
import com.melbevan.etis.otx._1_0_0.comms.gds.DecodeE22XResponseType;
import com.melbevan.etis.otx._1_0_0.comms.gds.DecodeE30XResponseType;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.RegisterVinType;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.SetOdometerReadingType;
import com.melbevan.etis.otx._1_0_0.coordination.ActivateCoordinationCompleteType;
import com.melbevan.etis.otx._1_0_0.coordination.ActivateCoordinationStartedType;
import com.melbevan.etis.otx._1_0_0.coordination.ExecuteApplicationType;
import com.melbevan.etis.otx._1_0_0.coordination.GetApplicationListType;
import com.melbevan.etis.otx._1_0_0.coordination.GetApplicationStateType;
import com.melbevan.etis.otx._1_0_0.coordination.UpdateCompletionStatusType;
import com.melbevan.etis.otx._1_0_0.runtime.BatteryCodeType;
import com.melbevan.etis.otx._1_0_0.runtime.EnableAbortButtonType;
import com.melbevan.etis.otx._1_0_0.runtime.LogType;
import com.melbevan.etis.otx._1_0_0.runtime.PauseType;
import com.melbevan.etis.otx._1_0_0.runtime.SetApplicationState;
import com.melbevan.etis.otx._1_0_0.security.EtisRequestType;
import com.melbevan.etis.otx._1_0_0.security.FimcoRequestType;
import com.melbevan.etis.otx._1_0_0.security.GSevinRequestType;
import com.melbevan.etis.otx._1_0_0.sync.AbortFastDownloaderType;
import com.melbevan.etis.otx._1_0_0.sync.CheckFastDownloaderStateType;
import com.melbevan.etis.otx._1_0_0.sync.FindFlashActionsType;
import com.melbevan.etis.otx._1_0_0.sync.FindServicePackUpgradableSoftwareType;
import com.melbevan.etis.otx._1_0_0.sync.FindSoftwareSubtypeType;
import com.melbevan.etis.otx._1_0_0.sync.GetInstallPackageType;
import com.melbevan.etis.otx._1_0_0.sync.MoveInstallPackageToPendriveType;
import com.melbevan.etis.otx._1_0_0.sync.ReadInstallationStatusType;
import com.melbevan.etis.otx._1_0_0.sync.TriggerFastDownloaderType;
import com.melbevan.etis.otx._1_0_0.sync.UpdateVehicleWithModuleRestoreOptionsType;
import com.melbevan.etis.otx._1_0_0.sync.UpdateVehicleWithModuleRestoreOptionsV2Type;
import com.melbevan.etis.otx._1_0_0.vehicle.AddMinorFeatureType;
import com.melbevan.etis.otx._1_0_0.vehicle.CheckHasActionConditionType;
import com.melbevan.etis.otx._1_0_0.vehicle.CompareVinsType;
import com.melbevan.etis.otx._1_0_0.vehicle.CopyBinaryFileToLocationType;
import com.melbevan.etis.otx._1_0_0.vehicle.CreateAssemblySoftware;
import com.melbevan.etis.otx._1_0_0.vehicle.FindDidsType;
import com.melbevan.etis.otx._1_0_0.vehicle.FindSoftwareType;
import com.melbevan.etis.otx._1_0_0.vehicle.FindSoftwareV2Type;
import com.melbevan.etis.otx._1_0_0.vehicle.GetConfigurationData;
import com.melbevan.etis.otx._1_0_0.vehicle.GetConfigurationType;
import com.melbevan.etis.otx._1_0_0.vehicle.GetConfigurationV2Type;
import com.melbevan.etis.otx._1_0_0.vehicle.GetFeatureType;
import com.melbevan.etis.otx._1_0_0.vehicle.GetHasActionConditionInfoType;
import com.melbevan.etis.otx._1_0_0.vehicle.GetLatestDataSet;
import com.melbevan.etis.otx._1_0_0.vehicle.GetPartNumberType;
import com.melbevan.etis.otx._1_0_0.vehicle.GetPartNumberV2Type;
import com.melbevan.etis.otx._1_0_0.vehicle.GetSerialNumberType;
import com.melbevan.etis.otx._1_0_0.vehicle.GetSerialNumberV2Type;
import com.melbevan.etis.otx._1_0_0.vehicle.GetVehicleValueType;
import com.melbevan.etis.otx._1_0_0.vehicle.GetWarnings;
import com.melbevan.etis.otx._1_0_0.vehicle.GetWarningsV2;
import com.melbevan.etis.otx._1_0_0.vehicle.HasFeatureType;
import com.melbevan.etis.otx._1_0_0.vehicle.ProcessQueuedDownloadsType;
import com.melbevan.etis.otx._1_0_0.vehicle.QueueSoftwareType;
import com.melbevan.etis.otx._1_0_0.vehicle.ReadBatteryVoltageType;
import com.melbevan.etis.otx._1_0_0.vehicle.ReadBinaryFileType;
import com.melbevan.etis.otx._1_0_0.vehicle.RequestDtcDataType;
import com.melbevan.etis.otx._1_0_0.vehicle.SendAnalysedLog;
import com.melbevan.etis.otx._1_0_0.vehicle.SetConfigurationType;
import com.melbevan.etis.otx._1_0_0.vehicle.SetConfigurationV2Type;
import com.melbevan.etis.otx._1_0_0.vehicle.SetDidIdentifier;
import com.melbevan.etis.otx._1_0_0.vehicle.SetDidIsConfig;
import com.melbevan.etis.otx._1_0_0.vehicle.SetDidOnCDL;
import com.melbevan.etis.otx._1_0_0.vehicle.SetDidTypeValue;
import com.melbevan.etis.otx._1_0_0.vehicle.SetGivisVehicleComplianceDidResponseType;
import com.melbevan.etis.otx._1_0_0.vehicle.SetPartNumberType;
import com.melbevan.etis.otx._1_0_0.vehicle.SetPartNumberV2Type;
import com.melbevan.etis.otx._1_0_0.vehicle.SetSerialNumberType;
import com.melbevan.etis.otx._1_0_0.vehicle.SetSerialNumberV2Type;
import com.melbevan.etis.otx._1_0_0.vehicle.SetVehicleDidValueInVM;
import com.melbevan.etis.otx._1_0_0.vehicle.UpdateNodeWithGetAvailableResponseType;
import com.melbevan.etis.otx._1_0_0.vehicle.UpdateNodeWithGetAvailableResponseV2Type;
import com.melbevan.etis.otx._1_0_0.vehicle.WriteDataValueToEngineeringData;
import com.melbevan.etis.otx._1_0_0.vehicle.WriteDataValueToVehicleModel;
import com.melbevan.etis.otx._1_0_0.vehicle.WriteVehicleDidResponsesToVehicleModel;
import com.melbevan.etis.otx._1_0_0.vehicle.WriteVehicleDidResponsesToVehicleModelForAsync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.CloseComChannel;
import org.gartevel.otx._1_0_0.diagcom.ExecuteDiagService;
import org.gartevel.otx._1_0_0.diagcom.ExecuteHexDiagService;
import org.gartevel.otx._1_0_0.diagcom.GetAllResultsAndClear;
import org.gartevel.otx._1_0_0.diagcom.IdentifyAndSelectVariant;
import org.gartevel.otx._1_0_0.diagcom.SetComParameter;
import org.gartevel.otx._1_0_0.diagcom.SetComplexComParameter;
import org.gartevel.otx._1_0_0.diagcom.SetParameterValue;
import org.gartevel.otx._1_0_0.diagcom.SetParameterValueBySemantic;
import org.gartevel.otx._1_0_0.diagcom.SetPdu;
import org.gartevel.otx._1_0_0.diagcom.SetRepetitionTime;
import org.gartevel.otx._1_0_0.diagcom.StartRepeatedExecution;
import org.gartevel.otx._1_0_0.diagcom.StopRepeatedExecution;
import org.gartevel.otx._1_0_0.event.CloseEventSource;
import org.gartevel.otx._1_0_0.event.WaitForEvent;
import org.gartevel.otx._1_0_0.flash.GetDownloadData;
import org.gartevel.otx._1_0_0.flash.SetFlashSession;
import org.gartevel.otx._1_0_0.flash.StoreUploadData;
import org.gartevel.otx._1_0_0.hmi.CloseScreen;
import org.gartevel.otx._1_0_0.hmi.Dialog;
import org.gartevel.otx._1_0_0.hmi.HighlightScreen;
import org.gartevel.otx._1_0_0.hmi.OpenScreen;
import org.gartevel.otx._1_0_0.job.AddBranchByIndex;
import org.gartevel.otx._1_0_0.job.AddBranchByName;
import org.gartevel.otx._1_0_0.job.AddBranchByValue;
import org.gartevel.otx._1_0_0.job.AddElement;
import org.gartevel.otx._1_0_0.job.AddEnvDataByDtc;
import org.gartevel.otx._1_0_0.job.SendFinalResult;
import org.gartevel.otx._1_0_0.job.SendIntermediateResult;
import org.gartevel.otx._1_0_0.job.SetJobInfo;
import org.gartevel.otx._1_0_0.job.SetProgressInfo;
import org.gartevel.otx._1_0_0.logging.SetLogLevel;
import org.gartevel.otx._1_0_0.logging.WriteLog;
import org.gartevel.otx._1_0_0.measure.ExecuteDeviceService;

/**
 * <p>Java class for ActionRealisation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRealisation")
@XmlSeeAlso({
    // JAXB adds every class listed here to any context built from this base type, so an action
    // element whose xsi:type names one of these types unmarshals into that class. A concrete
    // action type left out of this list, and not bound some other way, is unknown to the context
    // and cannot be read or written through ActionRealisation. Order of entries has no effect on
    // binding. Some entries, such as ByteFieldModifier, are abstract themselves and bring in
    // further subtypes through their own lists. FindSoftwareType and FindSoftwareV2Type exist in
    // two packages each: the vehicle ones hold the simple names through the imports, so the sync
    // ones are spelled out fully qualified. Keep that split when adding a type whose simple name
    // is already imported, or the import will not compile. The list mixes the OTX extension
    // packages (diagcom, event, flash, hmi, job, logging, measure) with the imported extension
    // packages outside org.gartevel.otx.
    RegisterVinType.class,
    SetOdometerReadingType.class,
    Assignment.class,
    ListModifier.class,
    MapModifier.class,
    ByteFieldModifier.class,
    CreateCommsChannelType.class,
    SetStoreInVM.class,
    CloseCommsChannelType.class,
    ProcedureCall.class,
    SetParameterValueBySemantic.class,
    IdentifyAndSelectVariant.class,
    StopRepeatedExecution.class,
    SetComplexComParameter.class,
    ExecuteDiagService.class,
    SetPdu.class,
    ExecuteHexDiagService.class,
    SetComParameter.class,
    GetAllResultsAndClear.class,
    SetParameterValue.class,
    StartRepeatedExecution.class,
    CloseComChannel.class,
    SetRepetitionTime.class,
    WaitForEvent.class,
    CloseEventSource.class,
    WriteVehicleDidResponsesToVehicleModel.class,
    SetGivisVehicleComplianceDidResponseType.class,
    SetSerialNumberV2Type.class,
    FindDidsType.class,
    ProcessQueuedDownloadsType.class,
    RequestDtcDataType.class,
    WriteDataValueToEngineeringData.class,
    GetLatestDataSet.class,
    ReadBatteryVoltageType.class,
    SetDidTypeValue.class,
    CreateAssemblySoftware.class,
    FindSoftwareV2Type.class,
    WriteDataValueToVehicleModel.class,
    SetPartNumberV2Type.class,
    SetConfigurationV2Type.class,
    CopyBinaryFileToLocationType.class,
    SetSerialNumberType.class,
    SetDidIsConfig.class,
    QueueSoftwareType.class,
    CompareVinsType.class,
    GetWarnings.class,
    GetSerialNumberV2Type.class,
    AddMinorFeatureType.class,
    FindSoftwareType.class,
    GetPartNumberType.class,
    SetPartNumberType.class,
    GetConfigurationV2Type.class,
    SetDidOnCDL.class,
    UpdateNodeWithGetAvailableResponseType.class,
    GetWarningsV2 .class,
    GetFeatureType.class,
    SetVehicleDidValueInVM.class,
    GetPartNumberV2Type.class,
    HasFeatureType.class,
    SetConfigurationType.class,
    GetConfigurationType.class,
    WriteVehicleDidResponsesToVehicleModelForAsync.class,
    SendAnalysedLog.class,
    SetDidIdentifier.class,
    GetConfigurationData.class,
    GetHasActionConditionInfoType.class,
    CheckHasActionConditionType.class,
    GetSerialNumberType.class,
    GetVehicleValueType.class,
    UpdateNodeWithGetAvailableResponseV2Type.class,
    ReadBinaryFileType.class,
    SendFinalResult.class,
    AddBranchByIndex.class,
    AddElement.class,
    SetProgressInfo.class,
    AddBranchByName.class,
    SendIntermediateResult.class,
    AddBranchByValue.class,
    AddEnvDataByDtc.class,
    SetJobInfo.class,
    GenerateProgrammingFingerprintType.class,
    OpenScreen.class,
    HighlightScreen.class,
    CloseScreen.class,
    Dialog.class,
    LogType.class,
    PauseType.class,
    EnableAbortButtonType.class,
    BatteryCodeType.class,
    SetApplicationState.class,
    FimcoRequestType.class,
    GSevinRequestType.class,
    EtisRequestType.class,
    DecodeE22XResponseType.class,
    DecodeE21XResponseType.class,
    DecodeE30XResponseType.class,
    UpdateVehicleWithModuleRestoreOptionsType.class,
    AbortFastDownloaderType.class,
    FindSoftwareSubtypeType.class,
    CheckFastDownloaderStateType.class,
    UpdateVehicleWithModuleRestoreOptionsV2Type.class,
    GetInstallPackageType.class,
    TriggerFastDownloaderType.class,
    FindFlashActionsType.class,
    com.melbevan.etis.otx._1_0_0.sync.FindSoftwareType.class,
    MoveInstallPackageToPendriveType.class,
    FindServicePackUpgradableSoftwareType.class,
    ReadInstallationStatusType.class,
    com.melbevan.etis.otx._1_0_0.sync.FindSoftwareV2Type.class,
    ExecuteDeviceService.class,
    GetDownloadData.class,
    SetFlashSession.class,
    StoreUploadData.class,
    ActivateCoordinationStartedType.class,
    GetApplicationStateType.class,
    GetApplicationListType.class,
    ActivateCoordinationCompleteType.class,
    UpdateCompletionStatusType.class,
    ExecuteApplicationType.class,
    WriteLog.class,
    SetLogLevel.class,
    CommsService.class
})
public abstract class ActionRealisation
    extends ExtensionInterface {

    // Optional attribute, since required is not set. When the attribute is missing from the XML,
    // unmarshalling leaves this field null. When the field is null, marshalling writes no validFor
    // attribute at all, so null and absent are the same state in both directions. The text is kept
    // exactly as written and is not parsed or checked here. Written as java.lang.String so the
    // field is always the JDK string type.
    @XmlAttribute(name = "validFor")
    protected java.lang.String validFor;

    /**
     * Gets the value of the validFor property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getValidFor() {
        // Returns the stored reference unchanged, with no default applied. Callers must handle
        // null, which they get whenever the source element had no validFor attribute or the setter
        // was last given null. For example, unmarshalling an action element without the attribute
        // and then calling this getter yields null, not an empty string.
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setValidFor(java.lang.String value) {
        // Stores the reference without any check or copy. Passing null removes the attribute from
        // the next marshalled output. JAXB uses field access here and fills the field directly
        // during unmarshalling, so any check or side effect added to this setter would not run for
        // values read from XML. It would only run for values set from Java code.
        this.validFor = value;
    }

}
