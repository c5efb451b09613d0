package com.melbevan.etis.otx._1_0_0.coordination;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.melbevan.etis.otx._1_0_0.coordination package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.etis.otx._1_0_0.coordination
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivateCoordinationStartedType }
     * 
     */
    public ActivateCoordinationStartedType createActivateCoordinationStartedType() {
        // The factory has no fields, so any instance serves equally. Each call returns a fresh
        // object, never a shared one, and the caller owns it.
        return new ActivateCoordinationStartedType();
    }

    /**
     * Create an instance of {@link GetApplicationTitle }
     * 
     */
    public GetApplicationTitle createGetApplicationTitle() {
        return new GetApplicationTitle();
    }

    /**
     * Create an instance of {@link ApplicationVariable }
     * 
     */
    public ApplicationVariable createApplicationVariable() {
        return new ApplicationVariable();
    }

    /**
     * Create an instance of {@link ApplicationValue }
     * 
     */
    public ApplicationValue createApplicationValue() {
        return new ApplicationValue();
    }

    /**
     * Create an instance of {@link GetApplicationStateType }
     * 
     */
    public GetApplicationStateType createGetApplicationStateType() {
        return new GetApplicationStateType();
    }

    /**
     * Create an instance of {@link GetApplicationListType }
     * 
     */
    public GetApplicationListType createGetApplicationListType() {
        return new GetApplicationListType();
    }

    /**
     * Create an instance of {@link GetApplicationName }
     * 
     */
    public GetApplicationName createGetApplicationName() {
        return new GetApplicationName();
    }

    /**
     * Create an instance of {@link ActivateCoordinationCompleteType }
     * 
     */
    public ActivateCoordinationCompleteType createActivateCoordinationCompleteType() {
        return new ActivateCoordinationCompleteType();
    }

    /**
     * Create an instance of {@link GetApplicationNumber }
     * 
     */
    public GetApplicationNumber createGetApplicationNumber() {
        return new GetApplicationNumber();
    }

    /**
     * Create an instance of {@link UpdateCompletionStatusType }
     * 
     */
    public UpdateCompletionStatusType createUpdateCompletionStatusType() {
        return new UpdateCompletionStatusType();
    }

    /**
     * Create an instance of {@link ExecuteApplicationType }
     * 
     */
    public ExecuteApplicationType createExecuteApplicationType() {
        return new ExecuteApplicationType();
    }

    /**
     * Create an instance of {@link ApplicationExecutionException }
     * 
     */
    public ApplicationExecutionException createApplicationExecutionException() {
        // This only builds the object the way any other bound type is built. It never throws it.
        return new ApplicationExecutionException();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        // A context built from this package finds each class through the return types of these
        // methods. Removing one can leave that class unknown unless another bound class refers to
        // it.
        return new Application();
    }

}
