/*
 * Abstract JAXB binding for FlashJobTerm, a DiagServiceTerm subtype with no added fields.
 */
package org.gartevel.otx._1_0_0.flash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.DiagServiceTerm;

/**
 * <p>Java class for FlashJobTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashJobTerm")
@XmlSeeAlso({
    // Binding this class also binds these three creation subtypes and the value subtype, so JAXB
    // can unmarshal each of them.
    CreateFlashJob.class,
    CreateFlashJobByName.class,
    CreateFlashJobBySemantic.class,
    FlashJobValue.class
})
public abstract class FlashJobTerm
    extends DiagServiceTerm
{


}
