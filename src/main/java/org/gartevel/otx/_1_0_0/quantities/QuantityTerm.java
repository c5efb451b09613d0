package org.gartevel.otx._1_0_0.quantities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.FloatTerm;
import org.gartevel.otx._1_0_0.diagcom.GetComParameterValueAsQuantity;
import org.gartevel.otx._1_0_0.diagcom.GetDefaultComParameterValueAsQuantity;
import org.gartevel.otx._1_0_0.diagcom.GetParameterValueAsQuantity;
import org.gartevel.otx._1_0_0.i18n.LocalizeQuantity;
import org.gartevel.otx._1_0_0.i18n.LocalizeQuantityToUnitGroup;
import org.gartevel.otx._1_0_0.measure.GetMeasurementQuantity;

/**
 * <p>
 * Java class for QuantityTerm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gartevel.org/OTX/1.0}FloatTerm">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityTerm")
@XmlSeeAlso({GetDefaultComParameterValueAsQuantity.class, GetParameterValueAsQuantity.class, GetComParameterValueAsQuantity.class, QuantityLiteral.class, CreateQuantity.class, QuantityValue.class, LocalizeQuantityToUnitGroup.class, LocalizeQuantity.class, GetMeasurementQuantity.class})
public abstract class QuantityTerm extends FloatTerm {

}
