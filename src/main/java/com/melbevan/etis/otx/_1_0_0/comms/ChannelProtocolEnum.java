package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelProtocolEnum.
 * 
 */
@XmlType(name = "ChannelProtocolEnum")
@XmlEnum
public enum ChannelProtocolEnum {

}
