/*
 * Abstract JAXB-bound base for the VehicleDidTypeTerm schema type, adding no fields to Term, so a
 * field typed with it can hold any of the subclasses below.
 */
package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>
 * Java class for VehicleDidTypeTerm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDidTypeTerm")
@XmlSeeAlso({
    // Listing these classes brings them into the JAXB context with this base, so each of them can
    // be marshalled and unmarshalled in its place.
    GetVehicleDidType.class,
    VehicleDidTypeValue.class,
    VehicleDidTypeLiteral.class
})
@SuppressWarnings("all")
public abstract class VehicleDidTypeTerm
        extends Term {


}
