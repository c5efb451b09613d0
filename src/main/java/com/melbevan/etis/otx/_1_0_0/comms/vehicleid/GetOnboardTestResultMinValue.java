package com.melbevan.etis.otx._1_0_0.comms.vehicleid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.FloatTerm;

/**
 * <p>Java class for GetOnboardTestResultMinValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOnboardTestResultMinValue")
public class GetOnboardTestResultMinValue extends FloatTerm {

}
