package com.melbevan.etis.otx._1_0_0.runtime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for DeviceTypeTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceTypeTerm">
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
@XmlType(name = "DeviceTypeTerm")
@XmlSeeAlso({
    // The class is abstract, so only the listed subclasses can be instantiated. XmlAccessorType is
    // inherited, so they also bind by field unless they declare their own access type.
    DeviceTypeLiteral.class,
    DeviceTypeValue.class
})
public abstract class DeviceTypeTerm
    extends Term
{


}
