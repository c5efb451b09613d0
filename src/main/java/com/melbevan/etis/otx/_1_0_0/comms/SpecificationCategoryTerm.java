/*
 * Abstract JAXB type with no fields of its own, extending Term; XML of this type binds through a
 * concrete subclass such as the one listed below.
 */
package com.melbevan.etis.otx._1_0_0.comms;

import com.melbevan.etis.otx._1_0_0.vehicle.GetVehicleNodeSpecificationCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for SpecificationCategoryTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationCategoryTerm")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB add it to the same context, so it can be read or
    // written wherever this abstract type is declared.
    GetVehicleNodeSpecificationCategory.class
})
public abstract class SpecificationCategoryTerm
    extends Term
{


}
