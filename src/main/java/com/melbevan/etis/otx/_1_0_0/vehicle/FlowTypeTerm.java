/*
 * Abstract base, under the OTX Term, for flow-type expressions. XmlSeeAlso adds the literal and
 * value subclasses to any JAXB context that binds it.
 */
package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowTypeTerm")
@XmlSeeAlso({ FlowTypeLiteral.class, FlowTypeValue.class })
public abstract class FlowTypeTerm
    extends Term {

}
