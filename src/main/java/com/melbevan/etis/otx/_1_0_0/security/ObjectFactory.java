/*
 * Registers the JAXB factories for the Security namespace, so a JAXBContext built on this package
 * can create its request and key-from-seed objects. The plain create methods return fresh empty
 * instances. The three element methods wrap a given value in a JAXBElement tagged with one of the
 * cached QNames, which gives that value a root element name when it is marshalled.
 */
package com.melbevan.etis.otx._1_0_0.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName is built once and shared by every call of its element method. It must match the
   * namespace and name in the matching XmlElementDecl, or marshalled output and unmarshalling
   * lookup will disagree.
   */
  private static final QName _KeyFromSeed_QNAME = new QName(
      "http://www.etis.melbevan.com/OTX/1.0.0/Security",
      "keyFromSeed");
  private static final QName _FimcoRequest_QNAME = new QName(
      "http://www.etis.melbevan.com/OTX/1.0.0/Security",
      "fimcoRequest");
  private static final QName _GsevinRequest_QNAME = new QName(
      "http://www.etis.melbevan.com/OTX/1.0.0/Security",
      "gsevinRequest");

  public KeyFromSeedType createKeyFromSeedType() {
    return new KeyFromSeedType();
  }

  public FimcoRequestType createFimcoRequestType() {
    return new FimcoRequestType();
  }

  public GSevinRequestType createGSevinRequestType() {
    return new GSevinRequestType();
  }

  public EtisRequestType createEtisRequestType() {
    return new EtisRequestType();
  }

  public RequestTRIDData createRequestTRIDData() {
    return new RequestTRIDData();
  }

  public RequestKeyCode createRequestKeyCode() {
    return new RequestKeyCode();
  }

  public RequestRDUData createRequestRDUData() {
    return new RequestRDUData();
  }

  /**
   * KeyFromSeedType.Bytes is a nested type, but JAXB still needs its own factory method here.
   */
  public KeyFromSeedType.Bytes createKeyFromSeedTypeBytes() {
    return new KeyFromSeedType.Bytes();
  }

  @XmlElementDecl(namespace = "http://www.etis.melbevan.com/OTX/1.0.0/Security",
      name = "keyFromSeed")
  public JAXBElement<KeyFromSeedType> createKeyFromSeed(KeyFromSeedType value) {
    // A null scope marks this as a global element rather than one local to an enclosing type.
    return new JAXBElement<KeyFromSeedType>(_KeyFromSeed_QNAME,
        KeyFromSeedType.class,
        null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.etis.melbevan.com/OTX/1.0.0/Security",
      name = "fimcoRequest")
  public JAXBElement<FimcoRequestType> createFimcoRequest(
      FimcoRequestType value) {
    return new JAXBElement<FimcoRequestType>(_FimcoRequest_QNAME,
        FimcoRequestType.class,
        null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.etis.melbevan.com/OTX/1.0.0/Security",
      name = "gsevinRequest")
  public JAXBElement<GSevinRequestType> createGsevinRequest(
      GSevinRequestType value) {
    return new JAXBElement<GSevinRequestType>(_GsevinRequest_QNAME,
        GSevinRequestType.class,
        null,
        value);
  }

}
