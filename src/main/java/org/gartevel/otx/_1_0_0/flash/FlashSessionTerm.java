/*
 * Abstract JAXB binding for the FlashSessionTerm schema type, a Term subtype with no fields of its
 * own.
 */
package org.gartevel.otx._1_0_0.flash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for FlashSessionTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashSessionTerm")
@XmlSeeAlso({
    // Binds the lookup and value subtypes together with this class.
    GetFlashSession.class,
    FlashSessionValue.class
})
public abstract class FlashSessionTerm
    extends Term
{


}
