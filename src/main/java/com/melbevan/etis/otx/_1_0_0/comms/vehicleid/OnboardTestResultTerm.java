package com.melbevan.etis.otx._1_0_0.comms.vehicleid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for OnboardTestResultTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnboardTestResultTerm")
@XmlSeeAlso({
    // Abstract, so an element of this type must name one of these subclasses through xsi:type.
    OnboardTestResultValue.class
})
public abstract class OnboardTestResultTerm extends Term {

}
