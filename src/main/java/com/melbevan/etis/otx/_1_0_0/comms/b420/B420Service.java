package com.melbevan.etis.otx._1_0_0.comms.b420;

import com.melbevan.etis.otx._1_0_0.comms.CommsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for B420Service complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="B420Service">
 *   &lt;complexContent>
 *     &lt;extension base="CommsService">
 *       &lt;sequence>
 *         &lt;element name="suppressPositiveResponses" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "B420Service", propOrder = {"suppressPositiveResponses"})
@XmlSeeAlso({
        // JAXB binds only classes it knows about. Listing these subtypes lets a context built from
        // B420Service alone also read and write them, so a subtype dropped from this list can no
        // longer be resolved that way.
        ReadDataByIdentifierType.class,
        RequestUploadType.class,
        ReadSubfieldFromParamType.class,
        InputOutputControlByIdentifierType.class,
        ResetECUType.class,
        WriteDataByIdentifierType.class,
        TesterPresentType.class,
        RequestDownloadType.class,
        GetDidValueType.class,
        ReadPeriodicDataByIdentifierType.class,
        SecurityAccessType.class,
        RequestTransferExitType.class,
        ReadSubfieldFromDIDType.class,
        TransferDataType.class,
        InitDidValueType.class,
        RoutineControlType.class,
        ControlDTCSettingType.class,
        ClearDiagnosticInformationType.class,
        DiagnosticSessionControlType.class,
        ReadDTCInformationType.class
})
public class B420Service
        extends CommsService {

    // With field access, JAXB reads and writes this field directly and bypasses the accessors. The
    // field is also named in propOrder, so a rename must change both. Null means the value was
    // never set.
    protected Boolean suppressPositiveResponses;

    /**
     * Gets the value of the suppressPositiveResponses property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSuppressPositiveResponses() {
        // Returns null when the value was never set or was absent from the input. Unboxing that
        // null to boolean throws.
        return suppressPositiveResponses;
    }

    /**
     * Sets the value of the suppressPositiveResponses property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuppressPositiveResponses(Boolean value) {
        this.suppressPositiveResponses = value;
    }

}
