package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.IntegerTerm;
import org.gartevel.otx._1_0.StringTerm;
import org.gartevel.otx._1_0_0.diagcom.ComChannelTerm;

/**
 * <p>Java class for GetCommsChannelByParamsV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommsChannelByParamsV2", propOrder = {
    "nodeAddress",
    "nodeResponseAddress",
    "channelProtocol",
    "protocol",
    "dlcName",
    "dataRate",
    "dataPhaseRate"
})
public class GetCommsChannelByParamsV2
    extends ComChannelTerm
{

    // Field access means JAXB reads and writes these fields directly and does not go through the
    // setters. Logic added to a setter will therefore not run during unmarshalling. The required
    // flag only shapes the schema. Without schema validation, a missing element leaves its field
    // null.
    @XmlElement(required = true)
    protected StringTerm nodeAddress;
    @XmlElement(required = true)
    protected StringTerm nodeResponseAddress;
    @XmlElement(required = true)
    protected ChannelProtocolTerm channelProtocol;
    // The protocol and channelProtocol elements are separate and both required. In XML they must
    // follow the propOrder above, so renaming a field means updating propOrder to match.
    @XmlElement(required = true)
    protected ProtocolNameTerm protocol;
    @XmlElement(required = true)
    protected DLCNameTerm dlcName;
    // Both rates hold IntegerTerm objects rather than plain numbers.
    @XmlElement(required = true)
    protected IntegerTerm dataRate;
    @XmlElement(required = true)
    protected IntegerTerm dataPhaseRate;

    /**
     * Default no-arg constructor
     * 
     */
    public GetCommsChannelByParamsV2() {
        // JAXB and ObjectFactory both create this type through this public no-arg constructor.
        // Adding only constructors that take parameters would break unmarshalling.
        super();
    }

    /**
     * Gets the value of the nodeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StringTerm }
     *     
     */
    public StringTerm getNodeAddress() {
        // Returns null when the element was missing from the input or never set.
        return nodeAddress;
    }

    /**
     * Sets the value of the nodeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringTerm }
     *     
     */
    public void setNodeAddress(StringTerm value) {
        // Stores the given term without a null check, so the caller and this object share the same
        // instance.
        this.nodeAddress = value;
    }

    /**
     * Gets the value of the nodeResponseAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StringTerm }
     *     
     */
    public StringTerm getNodeResponseAddress() {
        return nodeResponseAddress;
    }

    /**
     * Sets the value of the nodeResponseAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringTerm }
     *     
     */
    public void setNodeResponseAddress(StringTerm value) {
        this.nodeResponseAddress = value;
    }

    /**
     * Gets the value of the channelProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelProtocolTerm }
     *     
     */
    public ChannelProtocolTerm getChannelProtocol() {
        return channelProtocol;
    }

    /**
     * Sets the value of the channelProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelProtocolTerm }
     *     
     */
    public void setChannelProtocol(ChannelProtocolTerm value) {
        this.channelProtocol = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolNameTerm }
     *     
     */
    public ProtocolNameTerm getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolNameTerm }
     *     
     */
    public void setProtocol(ProtocolNameTerm value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the dlcName property.
     * 
     * @return
     *     possible object is
     *     {@link DLCNameTerm }
     *     
     */
    public DLCNameTerm getDlcName() {
        return dlcName;
    }

    /**
     * Sets the value of the dlcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLCNameTerm }
     *     
     */
    public void setDlcName(DLCNameTerm value) {
        this.dlcName = value;
    }

    /**
     * Gets the value of the dataRate property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerTerm }
     *     
     */
    public IntegerTerm getDataRate() {
        return dataRate;
    }

    /**
     * Sets the value of the dataRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerTerm }
     *     
     */
    public void setDataRate(IntegerTerm value) {
        this.dataRate = value;
    }

    /**
     * Gets the value of the dataPhaseRate property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerTerm }
     *     
     */
    public IntegerTerm getDataPhaseRate() {
        return dataPhaseRate;
    }

    /**
     * Sets the value of the dataPhaseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerTerm }
     *     
     */
    public void setDataPhaseRate(IntegerTerm value) {
        this.dataPhaseRate = value;
    }

}
