package com.melbevan.etis.otx._1_0_0.vehicle;

import com.melbevan.etis.otx._1_0_0.comms.SpecificationCategoryTerm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVehicleNodeSpecificationCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleNodeSpecificationCategory")
public class GetVehicleNodeSpecificationCategory
    extends SpecificationCategoryTerm {


}
