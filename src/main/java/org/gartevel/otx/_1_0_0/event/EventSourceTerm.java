/*
 * Abstract JAXB binding for the EventSourceTerm schema type; it extends Term and adds no fields,
 * so instances are always one of the concrete subclasses.
 */
package org.gartevel.otx._1_0_0.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;
import org.gartevel.otx._1_0_0.diagcom.DiagServiceEventSource;
import org.gartevel.otx._1_0_0.hmi.ScreenClosedEventSource;
import org.gartevel.otx._1_0_0.measure.DeviceEventSource;

/**
 * <p>Java class for EventSourceTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSourceTerm")
@XmlSeeAlso({
    // Listing subtypes from the diagcom, hmi and measure packages pulls them into any JAXB context
    // built from this class.
    DiagServiceEventSource.class,
    TimerExpiredEventSource.class,
    EventSourceValue.class,
    MonitorChangeEventSource.class,
    ThresholdExceededEventSource.class,
    ScreenClosedEventSource.class,
    DeviceEventSource.class
})
public abstract class EventSourceTerm
    extends Term
{


}
