package org.gartevel.otx._1_0_0.logging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeverityLevelLiteral complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeverityLevelLiteral")
public class SeverityLevelLiteral extends SeverityLevelTerm {

}
