/*
 * Builds one shared JAXB context over the listed packages when the class loads and routes all test
 * reading and writing through it. read and readRoot unmarshal strings, write marshals to a string,
 * and roundTrip chains write and read so a test can compare an object with its copy.
 */
package org.gartevel.otx;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: one context over the ObjectFactory of every package, and reading and writing
 * through it as a user of the library would.
 */
public final class Bindings {

    public static final String OTX = "http://gartevel.org/OTX/1.0.0";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Each entry must be a package JAXB can load through its ObjectFactory; ContextTest also
     * instantiates these factories by name. Order does not matter.
     */
    public static final String[] PACKAGES = {
        "org.gartevel.otx._1_0",
        "org.gartevel.otx._1_0_0.datetime",
        "org.gartevel.otx._1_0_0.diagcom",
        "org.gartevel.otx._1_0_0.diagdatabrowsing",
        "org.gartevel.otx._1_0_0.event",
        "org.gartevel.otx._1_0_0.flash",
        "org.gartevel.otx._1_0_0.hmi",
        "org.gartevel.otx._1_0_0.i18n",
        "org.gartevel.otx._1_0_0.job",
        "org.gartevel.otx._1_0_0.logging",
        "org.gartevel.otx._1_0_0.math",
        "org.gartevel.otx._1_0_0.measure",
        "org.gartevel.otx._1_0_0.quantities",
        "org.gartevel.otx._1_0_0.stringutil",
        "com.melbevan.etis.otx._1_0_0.comms",
        "com.melbevan.etis.otx._1_0_0.comms.b420",
        "com.melbevan.etis.otx._1_0_0.comms.gds",
        "com.melbevan.etis.otx._1_0_0.comms.ggds002",
        "com.melbevan.etis.otx._1_0_0.comms.ggds003",
        "com.melbevan.etis.otx._1_0_0.comms.ggds004",
        "com.melbevan.etis.otx._1_0_0.comms.iso15031",
        "com.melbevan.etis.otx._1_0_0.comms.iso9141",
        "com.melbevan.etis.otx._1_0_0.comms.vehicleid",
        "com.melbevan.etis.otx._1_0_0.coordination",
        "com.melbevan.etis.otx._1_0_0.ppt",
        "com.melbevan.etis.otx._1_0_0.runtime",
        "com.melbevan.etis.otx._1_0_0.security",
        "com.melbevan.etis.otx._1_0_0.sync",
        "com.melbevan.etis.otx._1_0_0.vehicle",
        "com.belralix.otx._1_0_0.gradex",
        "ralvavel.ppt"
    };

    public static final JAXBContext ALL;

    static {
        try {
            // The names joined with colons form the context path; one bad entry fails the whole
            // context.
            ALL = JAXBContext.newInstance(String.join(":", PACKAGES));
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception; wrapping it makes class
            // loading fail, and every later use of the class fails with it.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Bindings() {
    }

    /** Reads a document whose root element is bound to the given declared type. */
    public static <T> T read(String xml, Class<T> type) throws JAXBException {
        // The context is shared but unmarshallers are not thread-safe, so each call makes its own.
        // Unmarshalling by declared type ignores the root element's name.
        return ALL.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Reads a document whose root is a global element. */
    public static JAXBElement<?> readRoot(String xml) throws JAXBException {
        // The cast holds only when the root matches a global element declaration; a root bound by
        // @XmlRootElement would come back as the plain object.
        return (JAXBElement<?>) ALL.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Writes an object or JAXBElement; a plain object is written as an element named "root". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String write(Object value) throws JAXBException {
        // value must not be null. The wrapper declares the exact runtime class, so no xsi:type is
        // written on the root, and the name root has no namespace.
        Object root = value instanceof JAXBElement ? value
                : new JAXBElement(new QName("root"), value.getClass(), value);
        StringWriter out = new StringWriter();
        ALL.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Writes a value and reads it back as the same type. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws JAXBException {
        // The written root name does not matter on the way back, because read unmarshals by the
        // value's own class.
        return read(write(value), (Class<T>) value.getClass());
    }
}
