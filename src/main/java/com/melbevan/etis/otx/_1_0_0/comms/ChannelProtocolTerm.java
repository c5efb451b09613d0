/*
 * Abstract JAXB-bound base for channel-protocol terms. It adds nothing to Term, and its
 * @XmlSeeAlso makes any context that binds it also bind the three concrete forms listed below.
 */
package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for ChannelProtocolTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelProtocolTerm")
@XmlSeeAlso({
    // XML for this abstract type must name one of these classes through xsi:type, because JAXB
    // cannot create an instance of the abstract class itself.
    GetChannelProtocolIdentifier.class,
    ChannelProtocolLiteral.class,
    ChannelProtocolValue.class
})
public abstract class ChannelProtocolTerm
    extends Term {


}
