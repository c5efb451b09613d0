package org.gartevel.otx._1_0_0.quantities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityException")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    InvalidConversionException.class,
    UnknownUnitException.class
})
public class QuantityException extends org.gartevel.otx._1_0.Exception {

}
