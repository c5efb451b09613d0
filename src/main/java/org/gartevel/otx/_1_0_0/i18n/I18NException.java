package org.gartevel.otx._1_0_0.i18n;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for I18NException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I18NException")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    UnsupportedLocaleException.class
})
public class I18NException extends org.gartevel.otx._1_0.Exception {

}
