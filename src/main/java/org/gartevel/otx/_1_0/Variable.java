/*
 * Declares the abstract XML-bound base type for variables. Each variable carries an optional path
 * element and a required name attribute on top of ExtensionInterface, and JAXB reads and writes
 * those fields directly. The @XmlSeeAlso list brings each named concrete subclass into any
 * JAXBContext built from Variable, so a document can hold any of them where a Variable is expected
 * and be read back as the right class. The accessors only get and set the fields. The required
 * flag on name is applied by schema generation and validation, not by setName, so a Variable with
 * a null name can still be built in Java.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.ChannelProtocolVariable;
import com.melbevan.etis.otx._1_0_0.comms.DIDResponseMapVariable;
import com.melbevan.etis.otx._1_0_0.comms.DLCNameVariable;
import com.melbevan.etis.otx._1_0_0.comms.DTCParameterVariable;
import com.melbevan.etis.otx._1_0_0.comms.DTCVariable;
import com.melbevan.etis.otx._1_0_0.comms.DidValueVariable;
import com.melbevan.etis.otx._1_0_0.comms.MdxKeyVariable;
import com.melbevan.etis.otx._1_0_0.comms.NegativeResponseExceptionVariable;
import com.melbevan.etis.otx._1_0_0.comms.NetworkTypeVariable;
import com.melbevan.etis.otx._1_0_0.comms.OSCPidVariable;
import com.melbevan.etis.otx._1_0_0.comms.ProtocolNameVariable;
import com.melbevan.etis.otx._1_0_0.comms.SpecificationCategoryVariable;
import com.melbevan.etis.otx._1_0_0.comms.SubfieldContainerValueVariable;
import com.melbevan.etis.otx._1_0_0.comms.b420.ParamResponseMapVariable;
import com.melbevan.etis.otx._1_0_0.comms.gds.ScalingMaskingEntryVariable;
import com.melbevan.etis.otx._1_0_0.comms.ggds003.ScalingEntryVariable;
import com.melbevan.etis.otx._1_0_0.comms.iso15031.TestResultVariable;
import com.melbevan.etis.otx._1_0_0.comms.iso9141.PIDResponseVariable;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.CurrentPowertrainDataVariable;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.DtcVariable;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GenericDataVariable;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.OdometerReadingVariable;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.OnboardTestResultVariable;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.VehicleInformationVariable;
import com.melbevan.etis.otx._1_0_0.coordination.ApplicationVariable;
import com.melbevan.etis.otx._1_0_0.runtime.ApplicationStateTypeVariable;
import com.melbevan.etis.otx._1_0_0.runtime.ApplicationTypeVariable;
import com.melbevan.etis.otx._1_0_0.runtime.ConnectorVariable;
import com.melbevan.etis.otx._1_0_0.runtime.DeviceTypeVariable;
import com.melbevan.etis.otx._1_0_0.runtime.DisplayParameterVariable;
import com.melbevan.etis.otx._1_0_0.runtime.EtisGraphicVariable;
import com.melbevan.etis.otx._1_0_0.runtime.EtisLinkVariable;
import com.melbevan.etis.otx._1_0_0.runtime.IndictComponentVariable;
import com.melbevan.etis.otx._1_0_0.runtime.IndictmentTypeVariable;
import com.melbevan.etis.otx._1_0_0.runtime.ProbeTypeVariable;
import com.melbevan.etis.otx._1_0_0.runtime.ReturnValueTypeVariable;
import com.melbevan.etis.otx._1_0_0.runtime.SignalInjectionParameterTypeVariable;
import com.melbevan.etis.otx._1_0_0.runtime.TSBVariable;
import com.melbevan.etis.otx._1_0_0.runtime.TextItemVariable;
import com.melbevan.etis.otx._1_0_0.runtime.WebLinkVariable;
import com.melbevan.etis.otx._1_0_0.sync.FastDownloaderStateVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.AddressBlockVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.AssemblySoftwareVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.AssemblyVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.DataBlockVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.DtcTypeVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.FlowTypeVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.HasActionIdVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.SnapshotModeVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.SnapshotPIDVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.SnapshotVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.TestResponseVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.TestResultResponseTypeVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.TestResultResponseVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.TestTypeVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.TopologyLocationTypeVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleDidTypeVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleDidVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleLookupTypeVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleNodeVariable;
import com.melbevan.etis.otx._1_0_0.vehicle.WarningVariable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.ComChannelVariable;
import org.gartevel.otx._1_0_0.diagcom.DiagServiceVariable;
import org.gartevel.otx._1_0_0.diagcom.ParameterVariable;
import org.gartevel.otx._1_0_0.diagcom.RequestVariable;
import org.gartevel.otx._1_0_0.diagcom.ResponseStateVariable;
import org.gartevel.otx._1_0_0.diagcom.ResponseVariable;
import org.gartevel.otx._1_0_0.diagcom.ResultStateVariable;
import org.gartevel.otx._1_0_0.diagcom.ResultVariable;
import org.gartevel.otx._1_0_0.diagdatabrowsing.ComChannelCategoryVariable;
import org.gartevel.otx._1_0_0.event.EventSourceVariable;
import org.gartevel.otx._1_0_0.event.EventVariable;
import org.gartevel.otx._1_0_0.flash.AudienceVariable;
import org.gartevel.otx._1_0_0.flash.FlashFileFormatVariable;
import org.gartevel.otx._1_0_0.flash.FlashJobVariable;
import org.gartevel.otx._1_0_0.flash.FlashSessionVariable;
import org.gartevel.otx._1_0_0.hmi.ConfirmationTypeVariable;
import org.gartevel.otx._1_0_0.hmi.MessageTypeVariable;
import org.gartevel.otx._1_0_0.hmi.ScreenVariable;
import org.gartevel.otx._1_0_0.i18n.TranslationKeyVariable;
import org.gartevel.otx._1_0_0.logging.LogLevelVariable;
import org.gartevel.otx._1_0_0.logging.SeverityLevelVariable;
import org.gartevel.otx._1_0_0.measure.MeasurementVariable;
import org.gartevel.otx._1_0_0.quantities.QuantityVariable;
import org.gartevel.otx._1_0_0.quantities.UnitVariable;
import org.gartevel.otx._1_0_0.stringutil.EncodingVariable;

/**
 * <p>Java class for Variable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variable", propOrder = {
    "path"
})
@XmlSeeAlso({
    // Each listed class becomes known to JAXB whenever Variable is. This lets unmarshalling map an
    // xsi:type or substituted element to the concrete variable class, and lets marshalling write
    // it with the right type. A new Variable subclass must be added here, or be otherwise
    // reachable from the context, before documents containing it can round-trip. Entries sharing a
    // simple name across packages, such as ParamResponseMapVariable and ScalingEntryVariable, are
    // written fully qualified because only one of each can be imported.
    GenericDataVariable.class,
    CurrentPowertrainDataVariable.class,
    DtcVariable.class,
    VehicleInformationVariable.class,
    OdometerReadingVariable.class,
    OnboardTestResultVariable.class,
    MapVariable.class,
    StringVariable.class,
    ListVariable.class,
    BooleanVariable.class,
    FloatVariable.class,
    ExceptionVariable.class,
    IntegerVariable.class,
    ByteFieldVariable.class,
    MdxKeyVariable.class,
    SpecificationCategoryVariable.class,
    SubfieldContainerValueVariable.class,
    DLCNameVariable.class,
    ProtocolNameVariable.class,
    DTCVariable.class,
    ChannelProtocolVariable.class,
    DTCParameterVariable.class,
    NegativeResponseExceptionVariable.class,
    NetworkTypeVariable.class,
    OSCPidVariable.class,
    DidValueVariable.class,
    ComChannelVariable.class,
    ResponseVariable.class,
    ParameterVariable.class,
    RequestVariable.class,
    ResultStateVariable.class,
    ResponseStateVariable.class,
    ResultVariable.class,
    DiagServiceVariable.class,
    UnitVariable.class,
    QuantityVariable.class,
    EventVariable.class,
    EventSourceVariable.class,
    SnapshotVariable.class,
    DataBlockVariable.class,
    SnapshotModeVariable.class,
    AssemblyVariable.class,
    SnapshotPIDVariable.class,
    TestResultResponseVariable.class,
    HasActionIdVariable.class,
    AssemblySoftwareVariable.class,
    AddressBlockVariable.class,
    TestResponseVariable.class,
    FlowTypeVariable.class,
    VehicleLookupTypeVariable.class,
    TopologyLocationTypeVariable.class,
    DtcTypeVariable.class,
    VehicleDidVariable.class,
    VehicleDidTypeVariable.class,
    WarningVariable.class,
    VehicleNodeVariable.class,
    TestTypeVariable.class,
    TestResultResponseTypeVariable.class,
    ParamResponseMapVariable.class,
    ScreenVariable.class,
    MessageTypeVariable.class,
    ConfirmationTypeVariable.class,
    EncodingVariable.class,
    TextItemVariable.class,
    EtisGraphicVariable.class,
    ReturnValueTypeVariable.class,
    WebLinkVariable.class,
    ApplicationStateTypeVariable.class,
    ProbeTypeVariable.class,
    DeviceTypeVariable.class,
    DisplayParameterVariable.class,
    ConnectorVariable.class,
    SignalInjectionParameterTypeVariable.class,
    ApplicationTypeVariable.class,
    EtisLinkVariable.class,
    IndictmentTypeVariable.class,
    TSBVariable.class,
    IndictComponentVariable.class,
    TranslationKeyVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.ParamResponseMapVariable.class,
    ScalingMaskingEntryVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.ParamResponseMapVariable.class,
    ScalingEntryVariable.class,
    FastDownloaderStateVariable.class,
    PIDResponseVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.ParamResponseMapVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.ScalingEntryVariable.class,
    TestResultVariable.class,
    MeasurementVariable.class,
    ComChannelCategoryVariable.class,
    AudienceVariable.class,
    FlashFileFormatVariable.class,
    FlashJobVariable.class,
    FlashSessionVariable.class,
    ApplicationVariable.class,
    LogLevelVariable.class,
    SeverityLevelVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.ParamResponseMapVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.ScalingEntryVariable.class,
    DIDResponseMapVariable.class
})
public abstract class Variable
    extends ExtensionInterface
{

    // Bound through field access as the only child element in propOrder, so it is written after
    // any elements from ExtensionInterface. It stays null when the element is absent, and a null
    // value is left out when marshalling.
    protected Path path;
    // Mapped to an XML attribute rather than an element, which is why it does not appear in
    // propOrder. The required = true flag only marks the attribute as mandatory in the schema.
    // Nothing here rejects a null name, and a null value produces no attribute on output.
    @XmlAttribute(name = "name", required = true)
    protected java.lang.String name;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link Path }
     *     
     */
    public Path getPath() {
        // Returns the field itself. Null means no path element was read or set, and edits to the
        // returned Path change what the next marshal writes.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link Path }
     *     
     */
    public void setPath(Path value) {
        // Stores the given reference without checks. Since JAXB uses field access, unmarshalling
        // fills the field directly and does not go through this method.
        this.path = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getName() {
        // Returns the attribute value as read or set. It can be null if a document lacked the
        // attribute and no schema validation was applied during unmarshalling.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(java.lang.String value) {
        // Accepts any value, including null, without checking the required constraint. Code that
        // builds a Variable by hand must set a name itself if the output is to satisfy the schema.
        this.name = value;
    }

}
