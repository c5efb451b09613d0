/*
 * Abstract JAXB-bound base for the VehicleDidTerm schema type, adding no fields to Term; it groups
 * the two types listed below under one type.
 */
package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>
 * Java class for VehicleDidTerm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDidTerm")
@XmlSeeAlso({
    // Registering these classes lets JAXB bind XML for either of them wherever this base type is
    // declared.
    VehicleComplianceDidTerm.class,
    VehicleDidValue.class
})
@SuppressWarnings("all")
public abstract class VehicleDidTerm
        extends Term {


}
