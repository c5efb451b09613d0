/*
 * Declares the JAXB-bound service type that adds one optional flag, suppressPositiveResponses, to
 * what CommsService already carries; binding this class also binds every request class named under
 * @XmlSeeAlso.
 */
package com.melbevan.etis.otx._1_0_0.comms.ggds004;

import com.melbevan.etis.otx._1_0_0.comms.CommsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the field itself, not the is-getter below, and propOrder
 * orders only this class's own element, which follows the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GGDS004Service", propOrder = {
        "suppressPositiveResponses"
})
@XmlSeeAlso({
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
public class GGDS004Service
        extends CommsService {

    // Null means the element is absent: JAXB leaves it out on marshalling and leaves the field
    // null when the input lacks it.
    protected Boolean suppressPositiveResponses;

    public Boolean isSuppressPositiveResponses() {
        return suppressPositiveResponses;
    }

    public void setSuppressPositiveResponses(Boolean value) {
        this.suppressPositiveResponses = value;
    }

}
