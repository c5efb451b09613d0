/**
 * Puts every JAXB type in the package into one XML namespace, and qualifies their local elements
 * with it too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.belralix.com/OTX/1.0.0/gradex", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.belralix.otx._1_0_0.gradex;
