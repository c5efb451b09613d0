/**
 * Binds every JAXB type in this package to one XML namespace, and requires local elements to be
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.etis.melbevan.com/OTX/1.0.0/comms/gds", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.melbevan.etis.otx._1_0_0.comms.gds;
