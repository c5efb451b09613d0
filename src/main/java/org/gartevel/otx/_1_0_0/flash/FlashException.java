package org.gartevel.otx._1_0_0.flash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlashException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashException")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    UnsupportedFormatException.class
})
public class FlashException
    extends org.gartevel.otx._1_0.Exception
{


}
