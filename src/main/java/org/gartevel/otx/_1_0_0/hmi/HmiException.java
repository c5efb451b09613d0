package org.gartevel.otx._1_0_0.hmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HmiException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HmiException")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    ScreenException.class
})
public class HmiException
    extends org.gartevel.otx._1_0.Exception
{


}
