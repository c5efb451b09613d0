package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for TestResponseTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResponseTerm")
@XmlSeeAlso({
    // Abstract, so an element of this type must name one of these subclasses through xsi:type.
    TestResponseValue.class
})
public abstract class TestResponseTerm
    extends Term {


}
