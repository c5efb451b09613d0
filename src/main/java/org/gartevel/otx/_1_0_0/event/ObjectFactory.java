package org.gartevel.otx._1_0_0.event;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.event package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.otx._1_0_0.event
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventValue }
     * 
     */
    public EventValue createEventValue() {
        // Each method returns a new, unshared instance with default properties. JAXB reads this
        // @XmlRegistry to learn which classes belong to the event package when a context is built
        // from that package.
        return new EventValue();
    }

    /**
     * Create an instance of {@link TimerExpiredEventSource }
     * 
     */
    public TimerExpiredEventSource createTimerExpiredEventSource() {
        return new TimerExpiredEventSource();
    }

    /**
     * Create an instance of {@link EventSourceValue }
     * 
     */
    public EventSourceValue createEventSourceValue() {
        return new EventSourceValue();
    }

    /**
     * Create an instance of {@link EventVariable }
     * 
     */
    public EventVariable createEventVariable() {
        return new EventVariable();
    }

    /**
     * Create an instance of {@link IsTimerExpiredEvent }
     * 
     */
    public IsTimerExpiredEvent createIsTimerExpiredEvent() {
        return new IsTimerExpiredEvent();
    }

    /**
     * Create an instance of {@link EventSource }
     * 
     */
    public EventSource createEventSource() {
        // EventSource and EventSourceTerm are separate types. This creator is for EventSource; the
        // abstract EventSourceTerm has no creator and is reached only through its listed
        // subclasses.
        return new EventSource();
    }

    /**
     * Create an instance of {@link GetNewValue }
     * 
     */
    public GetNewValue createGetNewValue() {
        return new GetNewValue();
    }

    /**
     * Create an instance of {@link IsMonitorChangeEvent }
     * 
     */
    public IsMonitorChangeEvent createIsMonitorChangeEvent() {
        return new IsMonitorChangeEvent();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link ThresholdExceededEventSource }
     * 
     */
    public ThresholdExceededEventSource createThresholdExceededEventSource() {
        // ThresholdExceededEventSource is also in the @XmlSeeAlso list on EventSourceTerm, like
        // TimerExpiredEventSource and MonitorChangeEventSource, so its binding does not depend on
        // this registry being loaded.
        return new ThresholdExceededEventSource();
    }

    /**
     * Create an instance of {@link WaitForEvent }
     * 
     */
    public WaitForEvent createWaitForEvent() {
        return new WaitForEvent();
    }

    /**
     * Create an instance of {@link MonitorChangeEventSource }
     * 
     */
    public MonitorChangeEventSource createMonitorChangeEventSource() {
        return new MonitorChangeEventSource();
    }

    /**
     * Create an instance of {@link IsThresholdExceededEvent }
     * 
     */
    public IsThresholdExceededEvent createIsThresholdExceededEvent() {
        return new IsThresholdExceededEvent();
    }

    /**
     * Create an instance of {@link EventSourceVariable }
     * 
     */
    public EventSourceVariable createEventSourceVariable() {
        return new EventSourceVariable();
    }

    /**
     * Create an instance of {@link CloseEventSource }
     * 
     */
    public CloseEventSource createCloseEventSource() {
        return new CloseEventSource();
    }

}
