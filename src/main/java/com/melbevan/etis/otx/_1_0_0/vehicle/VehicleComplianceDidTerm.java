package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleComplianceDidTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleComplianceDidTerm")
@XmlSeeAlso({
    // Abstract, so an element of this type must name one of these subclasses through xsi:type.
    VehicleComplianceDidValue.class
})
public abstract class VehicleComplianceDidTerm
    extends VehicleDidTerm {


}
