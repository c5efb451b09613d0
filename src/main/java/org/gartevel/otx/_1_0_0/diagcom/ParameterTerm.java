package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This term represents a parameter container.
 * 
 * <p>Java class for ParameterTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterTerm">
 *   &lt;complexContent>
 *     &lt;extension base="ParameterContainerTerm">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTerm")
@XmlSeeAlso({
    // Every subtype listed here has a create method in the package factory. This abstract base has
    // none, so its instances are always of some subclass, such as these.
    ParameterValue.class,
    GetDefaultComplexComParameter.class,
    GetParameterBySemantic.class,
    GetParameterByPath.class,
    GetComplexComParameter.class
})
public abstract class ParameterTerm
    extends ParameterContainerTerm
{


}
