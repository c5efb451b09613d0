package org.gartevel.otx._1_0_0.hmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.event.EventSourceTerm;

/**
 * <p>Java class for ScreenClosedEventSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenClosedEventSource")
public class ScreenClosedEventSource
    extends EventSourceTerm
{


}
