package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Variable;

/**
 * <p>Java class for DataBlockVariable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataBlockVariable")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    FiatDataBlockVariable.class
})
public class DataBlockVariable
    extends Variable {


}
