/*
 * Abstract Term parent for data-link-connector name expressions. It registers its literal and
 * value forms with JAXB.
 */
package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for DLCNameTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLCNameTerm")
@XmlSeeAlso({
    // The xsi:type in the XML decides which of these two classes is built.
    DLCNameLiteral.class,
    DLCNameValue.class
})
public abstract class DLCNameTerm
    extends Term
{


}
