package com.belralix.otx._1_0_0.gradex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.NamedAndSpecified;

/**
 * <p>Java class for Macro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Macro")
public abstract class Macro
    extends NamedAndSpecified
{


}
