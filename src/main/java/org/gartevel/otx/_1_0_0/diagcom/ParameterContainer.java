package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.ComplexType;

/**
 * Represents a parameter container which can have parameters
 * 
 * <p>Java class for ParameterContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterContainer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gartevel.org/OTX/1.0}ComplexType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterContainer")
@XmlSeeAlso({
    // The class is abstract and has no create method in the package factory. Parameter, listed
    // here, has one, so the factory builds a Parameter for this base.
    Parameter.class,
    Message.class
})
public abstract class ParameterContainer
    extends ComplexType
{


}
