package com.melbevan.etis.otx._1_0_0.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.BooleanTerm;

/**
 * <p>Java class for IsNull complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsNull")
public class IsNull
    extends BooleanTerm
{


}
