package com.melbevan.etis.otx._1_0_0.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.BooleanTerm;

/**
 * <p>Java class for IsScreenCanceledEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsScreenCanceledEvent")
public class IsScreenCanceledEvent
    extends BooleanTerm
{


}
