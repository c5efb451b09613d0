package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.SimpleTerm;

/**
 * Base class for all response state definition
 * 
 * <p>Java class for ResponseStateTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseStateTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gartevel.org/OTX/1.0}SimpleTerm">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStateTerm")
@XmlSeeAlso({
    // The literal, getter and value subtypes each have a create method in the package factory. XML
    // typed as this abstract base must name one of them through xsi:type.
    ResponseStateLiteral.class,
    GetResponseState.class,
    ResponseStateValue.class
})
public abstract class ResponseStateTerm
    extends SimpleTerm
{


}
