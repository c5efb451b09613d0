package com.melbevan.etis.otx._1_0_0.runtime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.SimpleTerm;

/**
 * Defines a runtime application object term.
 * 
 * <p>Java class for ApplicationTypeTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationTypeTerm">
 *   &lt;complexContent>
 *     &lt;extension base="SimpleTerm">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationTypeTerm")
@XmlSeeAlso({
    // This lists the concrete subclasses so that a context knowing this abstract class can resolve
    // them by xsi:type. A subclass left off here may be unknown when unmarshalling.
    ApplicationTypeValue.class,
    ApplicationTypeLiteral.class
})
public abstract class ApplicationTypeTerm
    extends SimpleTerm
{


}
