/*
 * Abstract JAXB-bound base for the TestTypeTerm schema type, adding no fields to Term, so a field
 * typed with it can hold any of the subclasses below.
 */
package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>
 * Java class for TestTypeTerm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestTypeTerm")
@XmlSeeAlso({
    // These classes join the JAXB context with this base, so each can be read or written where it
    // is expected.
    TestTypeValue.class,
    GetTestType.class,
    TestTypeLiteral.class
})
@SuppressWarnings("all")
public abstract class TestTypeTerm
        extends Term {


}
