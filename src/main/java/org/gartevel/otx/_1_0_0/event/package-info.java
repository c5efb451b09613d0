/**
 * Binds the event types to their own namespace; child elements must carry it too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://gartevel.org/OTX/1.0.0/event", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.gartevel.otx._1_0_0.event;
