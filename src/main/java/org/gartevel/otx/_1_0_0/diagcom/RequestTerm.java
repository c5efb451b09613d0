package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This term represents a Request.
 * 
 * <p>Java class for RequestTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestTerm">
 *   &lt;complexContent>
 *     &lt;extension base="MessageTerm">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTerm")
@XmlSeeAlso({
    // Both subtypes have create methods in the package factory. Because the base extends
    // MessageTerm, it is accepted wherever a MessageTerm is.
    GetRequest.class,
    RequestValue.class
})
public abstract class RequestTerm
    extends MessageTerm
{


}
