package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all diag com exception
 * 
 * <p>Java class for DiagComException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagComException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gartevel.org/OTX/1.0}Exception">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagComException")
@XmlSeeAlso({
    // Unlike the abstract term bases, this class is concrete and has its own create method in the
    // package factory. Its listed subtypes are brought into any context that binds this base.
    UnknownComChannelException.class,
    IncompleteParameterizationException.class,
    LossOfComException.class,
    AmbiguousSemanticException.class,
    InvalidStateException.class,
    UnknownResponseException.class,
    UnknownTargetException.class
})
public class DiagComException
    extends org.gartevel.otx._1_0.Exception
{


}
