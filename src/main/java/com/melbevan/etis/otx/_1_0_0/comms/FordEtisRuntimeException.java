package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordEtisRuntimeException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordEtisRuntimeException")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    CommsException.class
})
public class FordEtisRuntimeException
    extends org.gartevel.otx._1_0.Exception
{


}
