package org.gartevel.otx._1_0_0.measure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.measure package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry()
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.gartevel.otx._1_0_0.measure
     */
    public ObjectFactory() {
        // empty constructor
    }

    /**
     * Create an instance of {@link Measurement }
     */
    public Measurement createMeasurement() {
        // JAXB finds this package's bindable classes through these public create methods. A class
        // without one is bound only if another reference, such as an @XmlSeeAlso entry, reaches
        // it.
        return new Measurement();
    }

    /**
     * Create an instance of {@link DeviceServiceOutArgument }
     */
    public DeviceServiceOutArgument createDeviceServiceOutArgument() {
        return new DeviceServiceOutArgument();
    }

    /**
     * Create an instance of {@link GetMeasurementFloatValue }
     */
    public GetMeasurementFloatValue createGetMeasurementFloatValue() {
        return new GetMeasurementFloatValue();
    }

    /**
     * Create an instance of {@link InvalidMeasurementException }
     */
    public InvalidMeasurementException createInvalidMeasurementException() {
        return new InvalidMeasurementException();
    }

    /**
     * Create an instance of {@link MeasurementVariable }
     */
    public MeasurementVariable createMeasurementVariable() {
        return new MeasurementVariable();
    }

    /**
     * Create an instance of {@link DeviceServiceArguments }
     */
    public DeviceServiceArguments createDeviceServiceArguments() {
        // DeviceServiceArguments is likewise separate from DeviceServiceInArgument and
        // DeviceServiceOutArgument, and each of the three is created on its own.
        return new DeviceServiceArguments();
    }

    /**
     * Create an instance of {@link GetMeasurementTimestamp }
     */
    public GetMeasurementTimestamp createGetMeasurementTimestamp() {
        return new GetMeasurementTimestamp();
    }

    /**
     * Create an instance of {@link DeviceSignature }
     */
    public DeviceSignature createDeviceSignature() {
        return new DeviceSignature();
    }

    /**
     * Create an instance of {@link DeviceException }
     */
    public DeviceException createDeviceException() {
        return new DeviceException();
    }

    /**
     * Create an instance of {@link IsValidMeasurement }
     */
    public IsValidMeasurement createIsValidMeasurement() {
        return new IsValidMeasurement();
    }

    /**
     * Create an instance of {@link GetDeviceServiceNameFromEvent }
     */
    public GetDeviceServiceNameFromEvent createGetDeviceServiceNameFromEvent() {
        return new GetDeviceServiceNameFromEvent();
    }

    /**
     * Create an instance of {@link IsDeviceEvent }
     */
    public IsDeviceEvent createIsDeviceEvent() {
        return new IsDeviceEvent();
    }

    /**
     * Create an instance of {@link ConfigurationException }
     */
    public ConfigurationException createConfigurationException() {
        return new ConfigurationException();
    }

    /**
     * Create an instance of {@link GetMeasurementStatus }
     */
    public GetMeasurementStatus createGetMeasurementStatus() {
        return new GetMeasurementStatus();
    }

    /**
     * Create an instance of {@link ServicePreconditionException }
     */
    public ServicePreconditionException createServicePreconditionException() {
        return new ServicePreconditionException();
    }

    /**
     * Create an instance of {@link DeviceServiceOutParameterDeclaration }
     */
    public DeviceServiceOutParameterDeclaration createDeviceServiceOutParameterDeclaration() {
        return new DeviceServiceOutParameterDeclaration();
    }

    /**
     * Create an instance of {@link DeviceServiceSignature }
     */
    public DeviceServiceSignature createDeviceServiceSignature() {
        // DeviceServiceSignature and DeviceSignature are separate classes, each returned by its
        // own method.
        return new DeviceServiceSignature();
    }

    /**
     * Create an instance of {@link DeviceServiceParameterDeclarations }
     */
    public DeviceServiceParameterDeclarations createDeviceServiceParameterDeclarations() {
        // DeviceServiceParameterDeclarations is a separate class from the single In and Out
        // parameter declarations made by other methods here.
        return new DeviceServiceParameterDeclarations();
    }

    /**
     * Create an instance of {@link ExecuteDeviceService }
     */
    public ExecuteDeviceService createExecuteDeviceService() {
        return new ExecuteDeviceService();
    }

    /**
     * Create an instance of {@link DeviceServiceRealisation }
     */
    public DeviceServiceRealisation createDeviceServiceRealisation() {
        return new DeviceServiceRealisation();
    }

    /**
     * Create an instance of {@link CommunicationException }
     */
    public CommunicationException createCommunicationException() {
        return new CommunicationException();
    }

    /**
     * Create an instance of {@link MeasureException }
     */
    public MeasureException createMeasureException() {
        // MeasureException is concrete and can be created directly. Its @XmlSeeAlso lists
        // InvalidMeasurementException, DeviceException, ConfigurationException,
        // ServicePreconditionException and CommunicationException, and each of those also has its
        // own method here.
        return new MeasureException();
    }

    /**
     * Create an instance of {@link Throws }
     */
    public Throws createThrows() {
        return new Throws();
    }

    /**
     * Create an instance of {@link MeasurementValue }
     */
    public MeasurementValue createMeasurementValue() {
        // MeasurementValue, MeasurementVariable and Measurement are three distinct classes, and
        // each call returns a new, unshared object.
        return new MeasurementValue();
    }

    /**
     * Create an instance of {@link DeviceServiceInArgument }
     */
    public DeviceServiceInArgument createDeviceServiceInArgument() {
        return new DeviceServiceInArgument();
    }

    /**
     * Create an instance of {@link DeviceEventSource }
     */
    public DeviceEventSource createDeviceEventSource() {
        return new DeviceEventSource();
    }

    /**
     * Create an instance of {@link DeviceServiceInParameterDeclaration }
     */
    public DeviceServiceInParameterDeclaration createDeviceServiceInParameterDeclaration() {
        return new DeviceServiceInParameterDeclaration();
    }

    /**
     * Create an instance of {@link DeviceServices }
     */
    public DeviceServices createDeviceServices() {
        return new DeviceServices();
    }

    /**
     * Create an instance of {@link GetMeasurementQuantity }
     */
    public GetMeasurementQuantity createGetMeasurementQuantity() {
        // GetMeasurementQuantity is also named in the @XmlSeeAlso of QuantityTerm in the
        // quantities package, so it is reachable from there as well as from this registry.
        return new GetMeasurementQuantity();
    }

}
