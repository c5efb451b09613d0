package com.melbevan.etis.otx._1_0_0.comms;

import com.melbevan.etis.otx._1_0_0.comms.b420.B420Service;
import com.melbevan.etis.otx._1_0_0.comms.gds.GDSService;
import com.melbevan.etis.otx._1_0_0.comms.ggds002.GGDS002Service;
import com.melbevan.etis.otx._1_0_0.comms.ggds003.GGDS003Service;
import com.melbevan.etis.otx._1_0_0.comms.ggds004.GGDS004Service;
import com.melbevan.etis.otx._1_0_0.comms.iso15031.ISO15031Service;
import com.melbevan.etis.otx._1_0_0.comms.iso9141.ISO9141Service;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.VehicleIdService;
import com.melbevan.etis.otx._1_0_0.security.KeyFromSeedType;
import com.melbevan.etis.otx._1_0_0.vehicle.ReadRangeOfDids;
import com.melbevan.etis.otx._1_0_0.vehicle.WriteDids;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.ActionRealisation;
import org.gartevel.otx._1_0_0.diagcom.ComChannelValue;

/**
 * <p>Java class for CommsService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommsService", propOrder = {
    "channel",
    "retryCount"
})
@XmlSeeAlso({
    // Registers these ActionRealisation subtypes with the JAXB context, including ones from the
    // vehicle and security packages; removing one means documents using it no longer bind to that
    // class.
    VehicleIdService.class,
    SetSubfieldValueType.class,
    ReadRangeOfDids.class,
    WriteDids.class,
    B420Service.class,
    KeyFromSeedType.class,
    GDSService.class,
    GGDS003Service.class,
    ISO9141Service.class,
    GGDS002Service.class,
    ISO15031Service.class,
    GGDS004Service.class
})
public class CommsService
    extends ActionRealisation
{

    // With FIELD access JAXB writes the fields directly, so checks placed in the setters never run
    // during unmarshalling. Required only marks the schema; channel can still be null.
    @XmlElement(required = true)
    protected ComChannelValue channel;
    // Optional element, so this is null when it is absent. BigInteger sets no upper bound or sign
    // limit on the count.
    protected BigInteger retryCount;

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link ComChannelValue }
     *     
     */
    public ComChannelValue getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComChannelValue }
     *     
     */
    public void setChannel(ComChannelValue value) {
        this.channel = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetryCount(BigInteger value) {
        this.retryCount = value;
    }

}
