package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.event.EventSourceTerm;

/**
 * <p>Java class for DiagServiceEventSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagServiceEventSource")
public class DiagServiceEventSource
    extends EventSourceTerm
{


}
