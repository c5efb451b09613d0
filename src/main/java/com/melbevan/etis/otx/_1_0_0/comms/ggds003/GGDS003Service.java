/*
 * Binds a schema complex type that extends CommsService with one optional Boolean element, written
 * after the inherited content. Field access means JAXB reads and writes the field directly. The
 * subtypes named in XmlSeeAlso join any JAXB context built from this class, so instances of them
 * can be marshalled and unmarshalled where this type is expected.
 */
package com.melbevan.etis.otx._1_0_0.comms.ggds003;

import com.melbevan.etis.otx._1_0_0.comms.CommsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GGDS003Service complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GGDS003Service", propOrder = {
    "suppressPositiveResponses"
})
@XmlSeeAlso({
    // A new subtype needs an entry in this list, or a context built from this class alone will not
    // recognise it.
    ReadDataByIdentifierType.class,
    RequestUploadType.class,
    ReadSubfieldFromParamType.class,
    InputOutputControlByIdentifierType.class,
    ResetECUType.class,
    WriteDataByIdentifierType.class,
    WriteMemoryByAddressType.class,
    ReadMemoryByAddressType.class,
    ReadScalingDataByIdentifierType.class,
    TesterPresentType.class,
    RequestDownloadType.class,
    GetDidValueType.class,
    ReadPeriodicDataByIdentifierType.class,
    SecurityAccessType.class,
    RequestTransferExitType.class,
    ReadSubfieldFromDIDType.class,
    TransferDataType.class,
    InitDidValueType.class,
    ReadDataByVehicleDidType.class,
    RoutineControlType.class,
    ControlDTCSettingType.class,
    ClearDiagnosticInformationType.class,
    DiagnosticSessionControlType.class,
    ReadDTCInformationType.class
})
public class GGDS003Service
    extends CommsService
{

    // Null means the element is absent and is omitted on marshal.
    protected Boolean suppressPositiveResponses;

    /**
     * Gets the value of the suppressPositiveResponses property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isSuppressPositiveResponses() {
        // Returns null when the element was absent, so unboxing the result to a primitive boolean
        // throws NullPointerException.
        return suppressPositiveResponses;
    }

    /**
     * Sets the value of the suppressPositiveResponses property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSuppressPositiveResponses(Boolean value) {
        // Passing null removes the element from the next marshalled output.
        this.suppressPositiveResponses = value;
    }

}
