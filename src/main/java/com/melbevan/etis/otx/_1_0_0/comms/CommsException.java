/*
 * JAXB complex type that groups communication failures under the project's runtime exception base,
 * with no fields of its own. Its @XmlSeeAlso list pulls the eight more specific failure types into
 * the same binding context.
 */
package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommsException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommsException")
@XmlSeeAlso({
    // A context built from this class knows only the subclasses listed here or reached some other
    // way, so an xsi:type naming a subclass left out could not be mapped to it.
    VciDeviceException.class,
    NoResponseException.class,
    MdxResolutionException.class,
    DiagnosticServerException.class,
    NoDidResponseException.class,
    NoPositiveResponsesException.class,
    NegativeResponseException.class,
    DiagnosticProtocolException.class
})
public class CommsException
    extends FordEtisRuntimeException
{


}
