package org.gartevel.otx._1_0_0.measure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Declaration;

/**
 * <p>Java class for DeviceServiceOutParameterDeclaration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceServiceOutParameterDeclaration")
public class DeviceServiceOutParameterDeclaration extends Declaration {

}
