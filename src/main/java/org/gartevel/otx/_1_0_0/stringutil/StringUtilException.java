package org.gartevel.otx._1_0_0.stringutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringUtilException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringUtilException")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    UnsupportedEncodingException.class
})
public class StringUtilException
    extends org.gartevel.otx._1_0.Exception
{


}
