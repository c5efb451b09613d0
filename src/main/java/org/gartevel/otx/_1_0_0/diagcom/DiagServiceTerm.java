package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;
import org.gartevel.otx._1_0_0.flash.FlashJobTerm;

/**
 * This term represents a diagnostic service.
 * 
 * <p>Java class for DiagServiceTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagServiceTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gartevel.org/OTX/1.0}Term">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagServiceTerm")
@XmlSeeAlso({
    // FlashJobTerm lives in the flash package. Listing it here lets a context built for this
    // package map that subtype when XML typed as this abstract base names it through xsi:type.
    GetDiagServiceFromException.class,
    GetDiagServiceFromResult.class,
    CreateDiagServiceByName.class,
    GetDiagServiceFromEvent.class,
    DiagServiceValue.class,
    CreateDiagServiceBySemantic.class,
    FlashJobTerm.class
})
public abstract class DiagServiceTerm
    extends Term
{


}
