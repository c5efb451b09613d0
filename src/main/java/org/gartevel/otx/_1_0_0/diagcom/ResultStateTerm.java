package org.gartevel.otx._1_0_0.diagcom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.SimpleTerm;

/**
 * Base class for all result state definitions
 * 
 * <p>Java class for ResultStateTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultStateTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gartevel.org/OTX/1.0}SimpleTerm">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultStateTerm")
@XmlSeeAlso({
    // These are the same three roles as on the response state base: getter, value and literal. A
    // subtype left off this list is unknown to a context that meets it only through this base.
    GetResultState.class,
    ResultStateValue.class,
    ResultStateLiteral.class
})
public abstract class ResultStateTerm
    extends SimpleTerm
{


}
