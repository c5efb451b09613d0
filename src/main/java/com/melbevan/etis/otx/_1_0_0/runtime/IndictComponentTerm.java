package com.melbevan.etis.otx._1_0_0.runtime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for IndictComponentTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndictComponentTerm")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    IndictComponentValue.class
})
public class IndictComponentTerm
    extends Term
{


}
