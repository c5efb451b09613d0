package com.belralix.otx._1_0_0.gradex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.belralix.otx._1_0_0.gradex package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belralix.otx._1_0_0.gradex
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ExecuteServiceResponseParameter }
     * 
     */
    public ExecuteServiceResponseParameter createExecuteServiceResponseParameter()
    {
        // JAXB finds this @XmlRegistry class to learn which classes belong to the package. The
        // class holds no fields, so one factory can be shared freely, and each method returns a
        // new, empty instance.
        return new ExecuteServiceResponseParameter();
    }

    /**
     * Create an instance of {@link ExecuteServiceRequestParameter }
     * 
     */
    public ExecuteServiceRequestParameter createExecuteServiceRequestParameter()
    {
        return new ExecuteServiceRequestParameter();
    }

    /**
     * Create an instance of {@link ExecuteService }
     * 
     */
    public ExecuteService createExecuteService()
    {
        // ExecuteService is built empty like the parameter types above, so callers fill in every
        // property themselves before marshalling.
        return new ExecuteService();
    }

}
