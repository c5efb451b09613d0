package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoopConfigurationRealisation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoopConfigurationRealisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoopConfigurationRealisation")
@XmlSeeAlso({
    // These three loop kinds are the only bindings JAXB knows for this abstract type. A new loop
    // configuration class must be added here before documents using it can be read.
    ForLoop.class,
    WhileLoop.class,
    ForEachLoop.class
})
public abstract class LoopConfigurationRealisation {


}
