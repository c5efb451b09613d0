/*
 * Abstract JAXB-bound base for the TestResultResponseTypeTerm schema type, adding no fields to
 * Term; as it is abstract, bound XML must resolve to one of the subclasses listed below.
 */
package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>
 * Java class for TestResultResponseTypeTerm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResultResponseTypeTerm")
@XmlSeeAlso({
    // Naming these classes here makes JAXB know them whenever this base is bound, so each can
    // stand in for it.
    TestResultResponseTypeLiteral.class,
    GetResponseType.class,
    TestResultResponseTypeValue.class
})
@SuppressWarnings("all")
public abstract class TestResultResponseTypeTerm
        extends Term {


}
