package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.quantities.QuantityTerm;

/**
 * <p>Java class for GetComParameterValueAsQuantity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetComParameterValueAsQuantity")
public class GetComParameterValueAsQuantity
    extends QuantityTerm
{


}
