package com.melbevan.etis.otx._1_0_0.comms.iso9141;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticStateType")
public class DiagnosticStateType extends ISO9141Service {

}
