package org.gartevel.otx._1_0_0.math;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.FloatTerm;

/**
 * <p>Java class for Tan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tan")
public class Tan extends FloatTerm {

}
