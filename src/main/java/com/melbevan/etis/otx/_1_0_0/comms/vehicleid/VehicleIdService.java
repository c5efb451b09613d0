package com.melbevan.etis.otx._1_0_0.comms.vehicleid;

import com.melbevan.etis.otx._1_0_0.comms.CommsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleIdService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdService", propOrder = { "suppressPositiveResponses" })
@XmlSeeAlso({ RequestCurrentPowertrainDataType.class,
		ReadDataByCommonIdentifierType.class,
		RequestOnboardTestResultsType.class,
		RequestVehicleInformationType.class, ReadDTCByStatusType.class,
		ReadSubfieldFromDIDType.class, ReadDataByVehicleDidType.class,
		ReadSubfieldFromCommonIdentifierType.class,
		ReadDTCInformationType.class })
public class VehicleIdService extends CommsService {

    // The boxed Boolean gives three states, and null means the element is absent. propOrder names
    // only this field, and JAXB writes it after the content inherited from CommsService.
    protected Boolean suppressPositiveResponses;

    /**
     * Gets the value of the suppressPositiveResponses property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuppressPositiveResponses() {
	// This may return null, and unboxing it straight to boolean then throws NullPointerException.
	return suppressPositiveResponses;
    }

    /**
     * Sets the value of the suppressPositiveResponses property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSuppressPositiveResponses(Boolean value) {
	// Passing null clears the value, so the element is omitted on the next marshal.
	this.suppressPositiveResponses = value;
    }

}
