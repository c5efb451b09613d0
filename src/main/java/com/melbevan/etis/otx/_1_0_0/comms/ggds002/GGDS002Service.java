/*
 * JAXB-bound service type that adds one optional flag, suppressPositiveResponses, to what it
 * inherits from CommsService, and registers a set of related types with JAXB. The flag is read and
 * written through a plain getter and setter, with no logic between them.
 */
package com.melbevan.etis.otx._1_0_0.comms.ggds002;

import com.melbevan.etis.otx._1_0_0.comms.CommsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, not the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GGDS002Service", propOrder = "suppressPositiveResponses")
@XmlSeeAlso({
    // A JAXB context built from this class also binds every class listed here.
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
public class GGDS002Service
    extends CommsService {

  // A null value means the element is absent from the XML, and JAXB omits it when marshalling.
  protected Boolean suppressPositiveResponses;

  /**
   * Gets the value of the suppressPositiveResponses property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isSuppressPositiveResponses() {
    // Returns null when the flag was never set, so unboxing it into a boolean throws
    // NullPointerException.
    return suppressPositiveResponses;
  }

  /**
   * Sets the value of the suppressPositiveResponses property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setSuppressPositiveResponses(Boolean value) {
    // Passing null clears the flag, so the element is dropped on the next marshal.
    this.suppressPositiveResponses = value;
  }

}
