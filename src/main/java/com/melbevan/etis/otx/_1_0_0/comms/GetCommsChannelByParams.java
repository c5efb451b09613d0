package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.IntegerTerm;
import org.gartevel.otx._1_0.StringTerm;
import org.gartevel.otx._1_0_0.diagcom.ComChannelTerm;

/**
 * <p>Java class for GetCommsChannelByParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommsChannelByParams", propOrder = {
    "nodeAddress",
    "nodeResponseAddress",
    "channelProtocol",
    "protocol",
    "dlcName",
    "dataRate",
    "dataPhaseRate"
})
public class GetCommsChannelByParams
    extends ComChannelTerm
{

    // propOrder fixes the XML element order to the order of the seven names listed there; a
    // renamed or added field must also be changed in propOrder, or JAXB context creation fails.
    @XmlElement(required = true)
    protected StringTerm nodeAddress;
    // Both addresses are string terms, not parsed values. Required marks the schema only, so
    // either can be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected StringTerm nodeResponseAddress;
    // The XML text is matched against the enum's constants, and text that matches none of them
    // unmarshals to null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChannelProtocolEnum channelProtocol;
    // protocol and channelProtocol are separate enums that the schema requires independently;
    // nothing here checks one against the other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolNameEnum protocol;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DLCNameEnum dlcName;
    // dataRate and dataPhaseRate are IntegerTerm expressions rather than numbers, so their values
    // exist only once the term is evaluated; this class sets no range for them.
    @XmlElement(required = true)
    protected IntegerTerm dataRate;
    @XmlElement(required = true)
    protected IntegerTerm dataPhaseRate;

    /**
     * Gets the value of the nodeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StringTerm }
     *     
     */
    public StringTerm getNodeAddress() {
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
     *     {@link ChannelProtocolEnum }
     *     
     */
    public ChannelProtocolEnum getChannelProtocol() {
        return channelProtocol;
    }

    /**
     * Sets the value of the channelProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelProtocolEnum }
     *     
     */
    public void setChannelProtocol(ChannelProtocolEnum value) {
        this.channelProtocol = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolNameEnum }
     *     
     */
    public ProtocolNameEnum getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolNameEnum }
     *     
     */
    public void setProtocol(ProtocolNameEnum value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the dlcName property.
     * 
     * @return
     *     possible object is
     *     {@link DLCNameEnum }
     *     
     */
    public DLCNameEnum getDlcName() {
        return dlcName;
    }

    /**
     * Sets the value of the dlcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLCNameEnum }
     *     
     */
    public void setDlcName(DLCNameEnum value) {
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
