package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VciConnectionException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VciConnectionException")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    J2534DeviceException.class
})
public class VciConnectionException
    extends org.gartevel.otx._1_0.Exception
{


}
