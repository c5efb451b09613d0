package org.gartevel.otx._1_0_0.hmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Declaration;

/**
 * <p>Java class for ScreenInOutParameterDeclaration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenInOutParameterDeclaration")
public class ScreenInOutParameterDeclaration
    extends Declaration
{


}
