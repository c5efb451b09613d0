/**
 * Every element mapped here, including local ones, must use this package's namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://gartevel.org/OTX/1.0.0/logging", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.gartevel.otx._1_0_0.logging;
