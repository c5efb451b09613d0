package com.melbevan.etis.otx._1_0_0.comms.iso15031;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melbevan.etis.otx._1_0_0.comms.iso15031
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.melbevan.etis.otx._1_0_0.comms.iso15031
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMonitorDescription }
     * 
     */
    public GetMonitorDescription createGetMonitorDescription() {
	// Every factory method here returns a new instance with its fields left at their defaults.
	// Nothing is cached or shared between calls.
	return new GetMonitorDescription();
    }

    /**
     * Create an instance of {@link GetTestID }
     * 
     */
    public GetTestID createGetTestID() {
	return new GetTestID();
    }

    /**
     * Create an instance of {@link GetMinValue }
     * 
     */
    public GetMinValue createGetMinValue() {
	return new GetMinValue();
    }

    /**
     * Create an instance of {@link TestResult }
     * 
     */
    public TestResult createTestResult() {
	return new TestResult();
    }

    /**
     * Create an instance of {@link TestResultVariable }
     * 
     */
    public TestResultVariable createTestResultVariable() {
	return new TestResultVariable();
    }

    /**
     * Create an instance of {@link GetMaxValue }
     * 
     */
    public GetMaxValue createGetMaxValue() {
	return new GetMaxValue();
    }

    /**
     * Create an instance of {@link RequestOnboardTestResultsType }
     * 
     */
    public RequestOnboardTestResultsType createRequestOnboardTestResultsType() {
	// This is the iso15031 RequestOnboardTestResultsType. The vehicleid package has its own class
	// of the same simple name, and the two are not interchangeable.
	return new RequestOnboardTestResultsType();
    }

    /**
     * Create an instance of {@link RequestCurrentPowertrainDataType }
     * 
     */
    public RequestCurrentPowertrainDataType createRequestCurrentPowertrainDataType() {
	// The same split applies here: this returns the iso15031 RequestCurrentPowertrainDataType, not
	// the vehicleid class of that name.
	return new RequestCurrentPowertrainDataType();
    }

    /**
     * Create an instance of {@link RequestVehicleInformationType }
     * 
     */
    public RequestVehicleInformationType createRequestVehicleInformationType() {
	// Returns the iso15031 RequestVehicleInformationType. The same simple name also exists in
	// vehicleid, so the import decides which type a caller gets.
	return new RequestVehicleInformationType();
    }

    /**
     * Create an instance of {@link ISO15031Service }
     * 
     */
    public ISO15031Service createISO15031Service() {
	return new ISO15031Service();
    }

    /**
     * Create an instance of {@link GetMonitorID }
     * 
     */
    public GetMonitorID createGetMonitorID() {
	return new GetMonitorID();
    }

    /**
     * Create an instance of {@link GetTestValue }
     * 
     */
    public GetTestValue createGetTestValue() {
	return new GetTestValue();
    }

    /**
     * Create an instance of {@link GetTestDescription }
     * 
     */
    public GetTestDescription createGetTestDescription() {
	return new GetTestDescription();
    }

    /**
     * Create an instance of {@link TestResultValue }
     * 
     */
    public TestResultValue createTestResultValue() {
	return new TestResultValue();
    }

}
