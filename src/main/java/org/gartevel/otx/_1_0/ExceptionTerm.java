/*
 * Abstract, field-less JAXB base under Term whose @XmlSeeAlso registers the four listed exception
 * term classes, including the runtime create class from the melbevan runtime package.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.runtime.OTXRuntimeExceptionCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExceptionTerm")
@XmlSeeAlso({
    UserExceptionCreate.class,
    UserExceptionLiteral.class,
    ExceptionValue.class,
    OTXRuntimeExceptionCreate.class
})

public abstract class ExceptionTerm 
    extends Term
{



}
