/*
 * Empty DataType subclass that acts as the shared parent for the protocol-specific DID response
 * map types. Through it, one JAXB context can read any of them when the XML names the concrete
 * type.
 */
package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.DataType;

/**
 * <p>Java class for DIDResponseMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIDResponseMap")
@XmlSeeAlso({
    // Each entry is fully qualified because all six subclasses share the simple name
    // DIDResponseMap and differ only by package, so importing any of them would clash with this
    // class.
    com.melbevan.etis.otx._1_0_0.comms.vehicleid.DIDResponseMap.class,
    com.melbevan.etis.otx._1_0_0.comms.b420.DIDResponseMap.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.DIDResponseMap.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.DIDResponseMap.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.DIDResponseMap.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.DIDResponseMap.class
})
public class DIDResponseMap
    extends DataType
{


}
