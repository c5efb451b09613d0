package com.melbevan.etis.otx._1_0_0.ppt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.melbevan.etis.otx._1_0_0.ppt package. 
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

    private final static QName _PptConditionWrapper_QNAME = new QName("http://www.etis.melbevan.com/OTX/1.0.0/ppt", "pptConditionWrapper");
    private final static QName _PptGroupWrapper_QNAME = new QName("http://www.etis.melbevan.com/OTX/1.0.0/ppt", "pptGroupWrapper");
    private final static QName _PptTextWrapper_QNAME = new QName("http://www.etis.melbevan.com/OTX/1.0.0/ppt", "pptTextWrapper");
    private final static QName _PptPidWrapper_QNAME = new QName("http://www.etis.melbevan.com/OTX/1.0.0/ppt", "pptPidWrapper");
    private final static QName _PptEnabled_QNAME = new QName("http://www.etis.melbevan.com/OTX/1.0.0/ppt", "pptEnabled");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.etis.otx._1_0_0.ppt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PptConditionWrapperType }
     * 
     */
    public PptConditionWrapperType createPptConditionWrapperType() {
        // This returns a bare wrapper type. createPptConditionWrapper below is what attaches the
        // pptConditionWrapper element name to it.
        return new PptConditionWrapperType();
    }

    /**
     * Create an instance of {@link PptPidWrapperType }
     * 
     */
    public PptPidWrapperType createPptPidWrapperType() {
        return new PptPidWrapperType();
    }

    /**
     * Create an instance of {@link PptGroupWrapperType }
     * 
     */
    public PptGroupWrapperType createPptGroupWrapperType() {
        return new PptGroupWrapperType();
    }

    /**
     * Create an instance of {@link PptTextWrapperType }
     * 
     */
    public PptTextWrapperType createPptTextWrapperType() {
        return new PptTextWrapperType();
    }

    /**
     * Create an instance of {@link ModuleType }
     * 
     */
    public ModuleType createModuleType() {
        return new ModuleType();
    }

    /**
     * Create an instance of {@link PptConditionType }
     * 
     */
    public PptConditionType createPptConditionType() {
        return new PptConditionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PptConditionWrapperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.etis.melbevan.com/OTX/1.0.0/ppt", name = "pptConditionWrapper")
    public JAXBElement<PptConditionWrapperType> createPptConditionWrapper(PptConditionWrapperType value) {
        // A null scope is replaced by JAXBElement.GlobalScope, so this is a global element rather
        // than one local to an enclosing type. A null value is accepted and gives an element whose
        // isNil() is true.
        return new JAXBElement<PptConditionWrapperType>(_PptConditionWrapper_QNAME, PptConditionWrapperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PptGroupWrapperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.etis.melbevan.com/OTX/1.0.0/ppt", name = "pptGroupWrapper")
    public JAXBElement<PptGroupWrapperType> createPptGroupWrapper(PptGroupWrapperType value) {
        // This follows the same pattern. The QName constant and the annotation must name the same
        // element, or marshalled output and the declared element disagree.
        return new JAXBElement<PptGroupWrapperType>(_PptGroupWrapper_QNAME, PptGroupWrapperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PptTextWrapperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.etis.melbevan.com/OTX/1.0.0/ppt", name = "pptTextWrapper")
    public JAXBElement<PptTextWrapperType> createPptTextWrapper(PptTextWrapperType value) {
        return new JAXBElement<PptTextWrapperType>(_PptTextWrapper_QNAME, PptTextWrapperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PptPidWrapperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.etis.melbevan.com/OTX/1.0.0/ppt", name = "pptPidWrapper")
    public JAXBElement<PptPidWrapperType> createPptPidWrapper(PptPidWrapperType value) {
        return new JAXBElement<PptPidWrapperType>(_PptPidWrapper_QNAME, PptPidWrapperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.etis.melbevan.com/OTX/1.0.0/ppt", name = "pptEnabled")
    public JAXBElement<Boolean> createPptEnabled(Boolean value) {
        // The declared type Boolean.class writes the value as an XML boolean. A null Boolean gives
        // a nil element, not false.
        return new JAXBElement<Boolean>(_PptEnabled_QNAME, Boolean.class, null, value);
    }

}
