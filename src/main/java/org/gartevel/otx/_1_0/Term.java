/*
 * Declares the abstract XML-bound base type for terms. JAXB reads and writes its fields directly,
 * adding an optional metaData element after whatever ExtensionInterface contributes. The
 * @XmlSeeAlso list pulls each named subclass into any JAXBContext built from Term, so instances
 * can be marshalled and unmarshalled polymorphically. Because the class is abstract, JAXB can only
 * create one of the concrete subclasses when reading a document. The getter and setter are plain
 * field accessors with no validation or copying, so callers share the same MetaData object that
 * JAXB populated.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.ChannelProtocolTerm;
import com.melbevan.etis.otx._1_0_0.comms.CreateDTC;
import com.melbevan.etis.otx._1_0_0.comms.DIDResponseMapTerm;
import com.melbevan.etis.otx._1_0_0.comms.DLCNameTerm;
import com.melbevan.etis.otx._1_0_0.comms.DTCParameterTerm;
import com.melbevan.etis.otx._1_0_0.comms.DTCTerm;
import com.melbevan.etis.otx._1_0_0.comms.DidValueTerm;
import com.melbevan.etis.otx._1_0_0.comms.NegativeResponseExceptionTerm;
import com.melbevan.etis.otx._1_0_0.comms.NetworkTypeTerm;
import com.melbevan.etis.otx._1_0_0.comms.OSCPidTerm;
import com.melbevan.etis.otx._1_0_0.comms.ProtocolNameTerm;
import com.melbevan.etis.otx._1_0_0.comms.SpecificationCategoryTerm;
import com.melbevan.etis.otx._1_0_0.comms.SubfieldContainerValueTerm;
import com.melbevan.etis.otx._1_0_0.comms.b420.ParamResponseMapTerm;
import com.melbevan.etis.otx._1_0_0.comms.gds.GetScalingMaskValues;
import com.melbevan.etis.otx._1_0_0.comms.gds.GetScalingMaskingFormat;
import com.melbevan.etis.otx._1_0_0.comms.ggds003.GetScalingByteSize;
import com.melbevan.etis.otx._1_0_0.comms.ggds003.GetScalingType;
import com.melbevan.etis.otx._1_0_0.comms.iso9141.PIDResponseTerm;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.CurrentPowertrainDataTerm;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.DtcTerm;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GenericDataTerm;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.OdometerReadingTerm;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.OnboardTestResultTerm;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.VehicleInformationTerm;
import com.melbevan.etis.otx._1_0_0.coordination.ApplicationTerm;
import com.melbevan.etis.otx._1_0_0.runtime.ConnectorTerm;
import com.melbevan.etis.otx._1_0_0.runtime.CreateDisplayParam;
import com.melbevan.etis.otx._1_0_0.runtime.CreateSignalInjectionParameterType;
import com.melbevan.etis.otx._1_0_0.runtime.DeviceTypeTerm;
import com.melbevan.etis.otx._1_0_0.runtime.EtisGraphicTerm;
import com.melbevan.etis.otx._1_0_0.runtime.EtisLinkTerm;
import com.melbevan.etis.otx._1_0_0.runtime.GetApplicationState;
import com.melbevan.etis.otx._1_0_0.runtime.GetIndictedComponentId;
import com.melbevan.etis.otx._1_0_0.runtime.GetProperty;
import com.melbevan.etis.otx._1_0_0.runtime.IndictComponentTerm;
import com.melbevan.etis.otx._1_0_0.runtime.ProbeTypeTerm;
import com.melbevan.etis.otx._1_0_0.runtime.TSBTerm;
import com.melbevan.etis.otx._1_0_0.runtime.TextItemTerm;
import com.melbevan.etis.otx._1_0_0.runtime.WebLinkTerm;
import com.melbevan.etis.otx._1_0_0.sync.FastDownloaderStateTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.AddressBlockTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.AssemblySoftwareTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.AssemblyTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.CreateDid;
import com.melbevan.etis.otx._1_0_0.vehicle.DataBlockTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.DtcTypeTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.FlowTypeTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.GetAddressBlockLength;
import com.melbevan.etis.otx._1_0_0.vehicle.GetAddressBlockStart;
import com.melbevan.etis.otx._1_0_0.vehicle.GetBlockChecksum;
import com.melbevan.etis.otx._1_0_0.vehicle.GetBlockChecksumStartAddress;
import com.melbevan.etis.otx._1_0_0.vehicle.GetBlockChecksumStopAddress;
import com.melbevan.etis.otx._1_0_0.vehicle.GetBlockData;
import com.melbevan.etis.otx._1_0_0.vehicle.GetBlockDataLength;
import com.melbevan.etis.otx._1_0_0.vehicle.GetBlockStartAddress;
import com.melbevan.etis.otx._1_0_0.vehicle.GetSubCollection;
import com.melbevan.etis.otx._1_0_0.vehicle.HasActionIdTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.SnapshotModeTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.SnapshotPIDTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.SnapshotTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.TestResponseTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.TestResultResponseTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.TestResultResponseTypeTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.TestTypeTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.TopologyLocationTypeTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleDidTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleDidTypeTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleLookupTypeTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleNodeTerm;
import com.melbevan.etis.otx._1_0_0.vehicle.WarningTerm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.ComChannelTerm;
import org.gartevel.otx._1_0_0.diagcom.DiagServiceTerm;
import org.gartevel.otx._1_0_0.diagcom.ParameterContainerTerm;
import org.gartevel.otx._1_0_0.diagcom.ResultTerm;
import org.gartevel.otx._1_0_0.event.EventSourceTerm;
import org.gartevel.otx._1_0_0.event.EventTerm;
import org.gartevel.otx._1_0_0.event.GetNewValue;
import org.gartevel.otx._1_0_0.flash.FlashSessionTerm;
import org.gartevel.otx._1_0_0.hmi.ScreenTerm;
import org.gartevel.otx._1_0_0.measure.MeasurementTerm;

/**
 * <p>Java class for Term complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Term", propOrder = {
    "metaData"
})
@XmlSeeAlso({
    // Each class listed here is added to the JAXB context whenever Term is. That is how an
    // xsi:type or substituted element naming a subclass is resolved to the right class during
    // unmarshalling. A new Term subclass that is neither listed here nor otherwise reachable from
    // the context is unknown to JAXB, so documents containing it cannot round-trip as that type.
    // Several entries share a simple name across packages, such as ParamResponseMapTerm,
    // GetScalingByteSize and GetScalingType, and are written fully qualified because only one of
    // each can be imported. The order of the list carries no meaning.
    DtcTerm.class,
    OdometerReadingTerm.class,
    VehicleInformationTerm.class,
    CurrentPowertrainDataTerm.class,
    GenericDataTerm.class,
    OnboardTestResultTerm.class,
    CreateDTC.class,
    DTCParameterTerm.class,
    NetworkTypeTerm.class,
    DidValueTerm.class,
    SubfieldContainerValueTerm.class,
    OSCPidTerm.class,
    NegativeResponseExceptionTerm.class,
    DLCNameTerm.class,
    DTCTerm.class,
    ChannelProtocolTerm.class,
    ProtocolNameTerm.class,
    ComChannelTerm.class,
    GetNewValue.class,
    EventTerm.class,
    GetBlockChecksumStopAddress.class,
    AssemblySoftwareTerm.class,
    GetBlockChecksumStartAddress.class,
    TestResultResponseTerm.class,
    GetBlockData.class,
    GetBlockDataLength.class,
    GetAddressBlockStart.class,
    SpecificationCategoryTerm.class,
    WarningTerm.class,
    SnapshotModeTerm.class,
    VehicleNodeTerm.class,
    CreateDid.class,
    GetAddressBlockLength.class,
    TestResponseTerm.class,
    HasActionIdTerm.class,
    TestResultResponseTypeTerm.class,
    FlowTypeTerm.class,
    GetBlockStartAddress.class,
    SnapshotTerm.class,
    SnapshotPIDTerm.class,
    VehicleDidTypeTerm.class,
    GetBlockChecksum.class,
    TestTypeTerm.class,
    VehicleDidTerm.class,
    TopologyLocationTypeTerm.class,
    GetSubCollection.class,
    AddressBlockTerm.class,
    VehicleLookupTypeTerm.class,
    DataBlockTerm.class,
    AssemblyTerm.class,
    DtcTypeTerm.class,
    ParameterContainerTerm.class,
    ResultTerm.class,
    ParamResponseMapTerm.class,
    ScreenTerm.class,
    GetIndictedComponentId.class,
    GetApplicationState.class,
    CreateSignalInjectionParameterType.class,
    ProbeTypeTerm.class,
    GetProperty.class,
    CreateDisplayParam.class,
    TSBTerm.class,
    ConnectorTerm.class,
    WebLinkTerm.class,
    ExceptionTerm.class,
    DeviceTypeTerm.class,
    EtisGraphicTerm.class,
    IndictComponentTerm.class,
    TextItemTerm.class,
    EtisLinkTerm.class,
    ByteFieldTerm.class,
    GetScalingMaskingFormat.class,
    GetScalingMaskValues.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.ParamResponseMapTerm.class,
    GetScalingByteSize.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.ParamResponseMapTerm.class,
    GetScalingType.class,
    FastDownloaderStateTerm.class,
    PIDResponseTerm.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.GetScalingByteSize.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.ParamResponseMapTerm.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.GetScalingType.class,
    MeasurementTerm.class,
    EventSourceTerm.class,
    CollectionTerm.class,
    FlashSessionTerm.class,
    DiagServiceTerm.class,
    ApplicationTerm.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.GetScalingByteSize.class,
    DIDResponseMapTerm.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.ParamResponseMapTerm.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.GetScalingType.class,
    SimpleTerm.class
})
public abstract class Term
    extends ExtensionInterface
{

    // Mapped through field access as the metaData child element, the only entry in propOrder, so
    // it is written after any elements inherited from ExtensionInterface. It stays null when a
    // document omits the element, and a null value produces no element when marshalling.
    protected MetaData metaData;

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link MetaData }
     *     
     */
    public MetaData getMetaData() {
        // Returns the live field rather than a copy. Null means the element was absent or never
        // set, and changes made to the returned object appear in the next marshal.
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaData }
     *     
     */
    public void setMetaData(MetaData value) {
        // Stores the reference as given, without checks. Passing null drops the metaData element
        // from marshalled output. Because the access type is FIELD, JAXB fills the field directly
        // when reading and does not call this setter.
        this.metaData = value;
    }

}
