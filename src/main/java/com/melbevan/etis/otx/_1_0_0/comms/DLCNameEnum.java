package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DLCNameEnum.
 * 
 */
@XmlType(name = "DLCNameEnum")
@XmlEnum
public enum DLCNameEnum {

}
