package org.gartevel.otx._1_0_0.logging;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.logging package.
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
     * schema derived classes for package: org.gartevel.otx._1_0_0.logging
     */
    public ObjectFactory() {
        // empty constructor
    }

    /**
     * Create an instance of {@link LogLevelLiteral }
     */
    public LogLevelLiteral createLogLevelLiteral() {
        // This returns a fresh instance on every call. The level types come in Literal, Value and
        // Variable forms, and each form has its own method here so the registry can reach it.
        return new LogLevelLiteral();
    }

    /**
     * Create an instance of {@link LogLevelValue }
     */
    public LogLevelValue createLogLevelValue() {
        return new LogLevelValue();
    }

    /**
     * Create an instance of {@link WriteLog }
     */
    public WriteLog createWriteLog() {
        return new WriteLog();
    }

    /**
     * Create an instance of {@link LogLevel }
     */
    public LogLevel createLogLevel() {
        // LogLevel and SeverityLevel are separate types, and neither method returns the other.
        return new LogLevel();
    }

    /**
     * Create an instance of {@link SeverityLevel }
     */
    public SeverityLevel createSeverityLevel() {
        // SeverityLevelValue and SeverityLevelLiteral, made below, are the two types named in the
        // abstract SeverityLevelTerm's @XmlSeeAlso. SeverityLevel is a separate class with its own
        // method.
        return new SeverityLevel();
    }

    /**
     * Create an instance of {@link SetLogLevel }
     */
    public SetLogLevel createSetLogLevel() {
        return new SetLogLevel();
    }

    /**
     * Create an instance of {@link SeverityLevelValue }
     */
    public SeverityLevelValue createSeverityLevelValue() {
        return new SeverityLevelValue();
    }

    /**
     * Create an instance of {@link SeverityLevelLiteral }
     */
    public SeverityLevelLiteral createSeverityLevelLiteral() {
        return new SeverityLevelLiteral();
    }

    /**
     * Create an instance of {@link LogLevelVariable }
     */
    public LogLevelVariable createLogLevelVariable() {
        return new LogLevelVariable();
    }

    /**
     * Create an instance of {@link SeverityLevelVariable }
     */
    public SeverityLevelVariable createSeverityLevelVariable() {
        return new SeverityLevelVariable();
    }

}
