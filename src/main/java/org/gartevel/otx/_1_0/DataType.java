/*
 * Abstract JAXB base for the XML type DataType, sitting between ExtensionInterface and the
 * ComplexType and SimpleType branches. It declares no fields, so an element bound to it carries
 * only what the superclass and the concrete type add. Its main job is the @XmlSeeAlso list. When a
 * JAXBContext is built from DataType, or reached from ExtensionInterface, which lists it, each
 * class named there is loaded too. That lets polymorphic content be written and read with
 * xsi:type.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.DIDResponseMap;
import com.melbevan.etis.otx._1_0_0.comms.DTC;
import com.melbevan.etis.otx._1_0_0.comms.DidValue;
import com.melbevan.etis.otx._1_0_0.comms.OSCPid;
import com.melbevan.etis.otx._1_0_0.comms.SubfieldContainerValue;
import com.melbevan.etis.otx._1_0_0.comms.b420.ParamResponseMap;
import com.melbevan.etis.otx._1_0_0.comms.gds.ScalingMaskingEntry;
import com.melbevan.etis.otx._1_0_0.comms.ggds003.ScalingEntry;
import com.melbevan.etis.otx._1_0_0.comms.iso15031.TestResult;
import com.melbevan.etis.otx._1_0_0.comms.iso9141.PIDResponse;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.CurrentPowertrainData;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.Dtc;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GenericData;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.OdometerReading;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.OnboardTestResult;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.VehicleInformation;
import com.melbevan.etis.otx._1_0_0.coordination.Application;
import com.melbevan.etis.otx._1_0_0.ppt.ModuleType;
import com.melbevan.etis.otx._1_0_0.runtime.ApplicationStateType;
import com.melbevan.etis.otx._1_0_0.runtime.ApplicationType;
import com.melbevan.etis.otx._1_0_0.runtime.Connector;
import com.melbevan.etis.otx._1_0_0.runtime.DeviceType;
import com.melbevan.etis.otx._1_0_0.runtime.DisplayParameterType;
import com.melbevan.etis.otx._1_0_0.runtime.EtisGraphic;
import com.melbevan.etis.otx._1_0_0.runtime.EtisLinkDeclaration;
import com.melbevan.etis.otx._1_0_0.runtime.IndictComponentDeclaration;
import com.melbevan.etis.otx._1_0_0.runtime.IndictmentType;
import com.melbevan.etis.otx._1_0_0.runtime.ProbeType;
import com.melbevan.etis.otx._1_0_0.runtime.ReturnValueType;
import com.melbevan.etis.otx._1_0_0.runtime.SignalInjectionParameterType;
import com.melbevan.etis.otx._1_0_0.runtime.TSBDeclaration;
import com.melbevan.etis.otx._1_0_0.runtime.TextItem;
import com.melbevan.etis.otx._1_0_0.runtime.WebLinkDeclaration;
import com.melbevan.etis.otx._1_0_0.vehicle.AddressBlock;
import com.melbevan.etis.otx._1_0_0.vehicle.Assembly;
import com.melbevan.etis.otx._1_0_0.vehicle.AssemblySoftware;
import com.melbevan.etis.otx._1_0_0.vehicle.DataBlock;
import com.melbevan.etis.otx._1_0_0.vehicle.DtcType;
import com.melbevan.etis.otx._1_0_0.vehicle.FlashAction;
import com.melbevan.etis.otx._1_0_0.vehicle.FlowType;
import com.melbevan.etis.otx._1_0_0.vehicle.HasActionId;
import com.melbevan.etis.otx._1_0_0.vehicle.Snapshot;
import com.melbevan.etis.otx._1_0_0.vehicle.SnapshotMode;
import com.melbevan.etis.otx._1_0_0.vehicle.SnapshotPID;
import com.melbevan.etis.otx._1_0_0.vehicle.TestResponse;
import com.melbevan.etis.otx._1_0_0.vehicle.TestResultResponse;
import com.melbevan.etis.otx._1_0_0.vehicle.TestResultResponseType;
import com.melbevan.etis.otx._1_0_0.vehicle.TestType;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleDid;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleNode;
import com.melbevan.etis.otx._1_0_0.vehicle.Warning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the class is abstract, JAXB cannot create it directly. Unmarshalling a DataType-typed
 * element needs an xsi:type that resolves to a registered concrete class, or there is nothing to
 * instantiate. FIELD access has no effect yet, but fields added later would be bound directly,
 * without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DataType")
@XmlSeeAlso({
    // Several simple names occur in more than one package, so the duplicates are written fully
    // qualified. The unqualified ParamResponseMap is the comms.b420 import and the unqualified
    // ScalingEntry is the comms.ggds003 import. The gds, ggds002, ggds003 and ggds004
    // ParamResponseMap classes and the ggds002 and ggds004 ScalingEntry classes are spelled out.
    // Dtc from vehicleid, DTC from comms and DtcType from vehicle are three separate classes, and
    // dropping any entry can leave that class unknown to a context built from this type.
    ComplexType.class,
    SimpleType.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.ParamResponseMap.class,
    ScalingMaskingEntry.class,
    ScalingEntry.class,
    TestResult.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.ParamResponseMap.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.ParamResponseMap.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.ScalingEntry.class,
    DIDResponseMap.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.ParamResponseMap.class,
    PIDResponse.class,
    ModuleType.class,
    SignalInjectionParameterType.class,
    DeviceType.class,
    ApplicationType.class,
    ApplicationStateType.class,
    DisplayParameterType.class,
    Connector.class,
    EtisLinkDeclaration.class,
    WebLinkDeclaration.class,
    ReturnValueType.class,
    TSBDeclaration.class,
    IndictComponentDeclaration.class,
    IndictmentType.class,
    EtisGraphic.class,
    FlowType.class,
    FlashAction.class,
    Assembly.class,
    ProbeType.class,
    SnapshotMode.class,
    ParamResponseMap.class,
    TextItem.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.ScalingEntry.class,
    AssemblySoftware.class,
    SnapshotPID.class,
    HasActionId.class,
    TestType.class,
    TestResultResponse.class,
    DataBlock.class,
    VehicleNode.class,
    AddressBlock.class,
    TestResponse.class,
    TestResultResponseType.class,
    Snapshot.class,
    DtcType.class,
    Warning.class,
    Application.class,
    VehicleDid.class,
    VehicleInformation.class,
    OnboardTestResult.class,
    Dtc.class,
    CurrentPowertrainData.class,
    OdometerReading.class,
    GenericData.class,
    SubfieldContainerValue.class,
    DidValue.class,
    OSCPid.class,
    DTC.class
})

public abstract class DataType 
    extends ExtensionInterface
{



}
