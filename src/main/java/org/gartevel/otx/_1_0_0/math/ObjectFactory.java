package org.gartevel.otx._1_0_0.math;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.math package.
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
     * schema derived classes for package: org.gartevel.otx._1_0_0.math
     */
    public ObjectFactory() {
        // empty constructor
    }

    /**
     * Create an instance of {@link Tan }
     */
    public Tan createTan() {
        // This returns a new instance per call. The registry holds no fields, so one factory can
        // serve any number of callers.
        return new Tan();
    }

    /**
     * Create an instance of {@link Ln }
     */
    public Ln createLn() {
        // Ln and Log are distinct classes with separate methods; removing either drops only that
        // type from a context built from this package.
        return new Ln();
    }

    /**
     * Create an instance of {@link Abs }
     */
    public Abs createAbs() {
        return new Abs();
    }

    /**
     * Create an instance of {@link Log }
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link Cos }
     */
    public Cos createCos() {
        return new Cos();
    }

    /**
     * Create an instance of {@link Sin }
     */
    public Sin createSin() {
        return new Sin();
    }

    /**
     * Create an instance of {@link Power }
     */
    public Power createPower() {
        return new Power();
    }

}
