package org.gartevel.otx._1_0_0.datetime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.otx._1_0_0.datetime package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.otx._1_0_0.datetime
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTimestamp }
     * 
     */
    public GetTimestamp createGetTimestamp() {
        // JAXB reads the create methods of this registry to learn which classes the package binds,
        // so removing one can drop that type from a context built from the package. Each call
        // returns a new object.
        return new GetTimestamp();
    }

    /**
     * Create an instance of {@link FormatDate }
     * 
     */
    public FormatDate createFormatDate() {
        return new FormatDate();
    }

    /**
     * Create an instance of {@link FormatDuration }
     * 
     */
    public FormatDuration createFormatDuration() {
        return new FormatDuration();
    }

}
