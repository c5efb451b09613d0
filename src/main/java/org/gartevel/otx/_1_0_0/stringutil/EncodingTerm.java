/*
 * Abstract JAXB-mapped base under SimpleTerm, with no members of its own, giving encoding terms
 * one shared XML type.
 */
package org.gartevel.otx._1_0_0.stringutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.SimpleTerm;

/**
 * A JAXB context built from this class also binds EncodingValue and EncodingLiteral.
 */
@XmlSeeAlso({
    EncodingValue.class,
    EncodingLiteral.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodingTerm")
public abstract class EncodingTerm
    extends SimpleTerm
{


}
