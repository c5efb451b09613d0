package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.FloatTerm;

/**
 * <p>Java class for GetOSCPidControlledValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOSCPidControlledValue")
public class GetOSCPidControlledValue
    extends FloatTerm
{


}
