/*
 * Abstract Term parent for expressions that yield a DID response map, with no fields of its own.
 * Its @XmlSeeAlso registers the generic value form and the per-protocol term classes, so JAXB can
 * build the concrete one that xsi:type names.
 */
package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for DIDResponseMapTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIDResponseMapTerm")
@XmlSeeAlso({
    // DIDResponseMapValue is this package's own class. The other six share this class's simple
    // name and must stay fully qualified, since an import of any of them would collide with it.
    com.melbevan.etis.otx._1_0_0.comms.vehicleid.DIDResponseMapTerm.class,
    DIDResponseMapValue.class,
    com.melbevan.etis.otx._1_0_0.comms.b420.DIDResponseMapTerm.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.DIDResponseMapTerm.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.DIDResponseMapTerm.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.DIDResponseMapTerm.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.DIDResponseMapTerm.class
})
public abstract class DIDResponseMapTerm
    extends Term
{


}
