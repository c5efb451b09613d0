/*
 * Abstract JAXB-bound base for the SnapshotModeTerm schema type, adding no fields to Term, so a
 * field typed with it can hold any of the subclasses below.
 */
package com.melbevan.etis.otx._1_0_0.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * <p>
 * Java class for SnapshotModeTerm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotModeTerm")
@XmlSeeAlso({
    // Listing these classes brings them into the JAXB context with this one, so XML naming one of
    // them as the concrete type can be read and written.
    GetSnapshotMode.class,
    SnapshotModeLiteral.class,
    SnapshotModeValue.class
})
@SuppressWarnings("all")
public abstract class SnapshotModeTerm
        extends Term {


}
