package com.melbevan.etis.otx._1_0_0.coordination;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for ApplicationTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationTerm")
@XmlSeeAlso({
    // Abstract, so an element of this type must name one of these subclasses through xsi:type.
    ApplicationValue.class
})
public abstract class ApplicationTerm
    extends Term
{


}
