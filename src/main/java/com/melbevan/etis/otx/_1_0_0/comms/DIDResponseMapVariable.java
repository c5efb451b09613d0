/*
 * Variable subtype for holding a DID response map, with no fields beyond those of Variable. It
 * gives JAXB one shared parent through which the per-protocol variable classes listed below are
 * bound.
 */
package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Variable;

/**
 * <p>Java class for DIDResponseMapVariable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIDResponseMapVariable")
@XmlSeeAlso({
    // All six subclasses have this class's simple name, so each is named by its full package path.
    // A new protocol package's variable class needs an entry here to be unmarshalled through this
    // type.
    com.melbevan.etis.otx._1_0_0.comms.vehicleid.DIDResponseMapVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.b420.DIDResponseMapVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.DIDResponseMapVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.DIDResponseMapVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.DIDResponseMapVariable.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.DIDResponseMapVariable.class
})
public class DIDResponseMapVariable
    extends Variable
{


}
