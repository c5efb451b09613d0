package org.gartevel.otx._1_0_0.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobException")
@XmlSeeAlso({
    // These subclasses are bound along with this class, so their xsi:type values resolve.
    InvalidParameterizationException.class
})
public class JobException extends org.gartevel.otx._1_0.Exception {

}
