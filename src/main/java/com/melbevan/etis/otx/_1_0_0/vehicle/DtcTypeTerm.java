/*
 * Abstract base, under the OTX Term, for DTC-type expressions. XmlSeeAlso adds the value, getter
 * and literal subclasses to any JAXB context that binds it.
 */
package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtcTypeTerm")
@XmlSeeAlso({ DtcTypeValue.class, GetDtcType.class, DtcTypeLiteral.class })
public abstract class DtcTypeTerm
    extends Term {

}
