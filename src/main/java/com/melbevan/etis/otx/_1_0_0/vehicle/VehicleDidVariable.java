package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Variable;

/**
 * <p>Java class for VehicleDidVariable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDidVariable")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    VehicleComplianceDidVariable.class
})
public class VehicleDidVariable
    extends Variable {


}
