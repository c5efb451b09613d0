package com.melbevan.etis.otx._1_0_0.runtime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for ProbeTypeTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProbeTypeTerm">
 *   &lt;complexContent>
 *     &lt;extension base="Term">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbeTypeTerm")
@XmlSeeAlso({
    // Unlike DeviceTypeTerm and ApplicationTypeTerm, this class is concrete. The runtime factory
    // instantiates it directly, so making it abstract would break createProbeTypeTerm.
    ProbeTypeLiteral.class,
    ProbeTypeValue.class
})
public class ProbeTypeTerm
    extends Term
{


}
