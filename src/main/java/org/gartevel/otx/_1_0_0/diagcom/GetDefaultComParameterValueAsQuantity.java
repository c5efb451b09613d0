package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.quantities.QuantityTerm;

/**
 * <p>Java class for GetDefaultComParameterValueAsQuantity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultComParameterValueAsQuantity")
public class GetDefaultComParameterValueAsQuantity
    extends QuantityTerm
{


}
