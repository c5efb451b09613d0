/*
 * Abstract JAXB base for nodes that hold nested nodes.
 */
package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompoundNode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundNode")
@XmlSeeAlso({
    // Only these six subtypes bind through CompoundNode.
    Group.class,
    Branch.class,
    Loop.class,
    MutexGroup.class,
    Parallel.class,
    Handler.class
})
public abstract class CompoundNode
    extends Node
{


}
