package com.melbevan.etis.otx._1_0_0.coordination;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.ActionRealisation;

/**
 * <p>Java class for ActivateCoordinationStartedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateCoordinationStartedType")
public class ActivateCoordinationStartedType
    extends ActionRealisation
{


}
