package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectionTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionTerm")
@XmlSeeAlso({
    // Abstract, so an element of this type must name one of these subclasses through xsi:type.
    ListTerm.class,
    MapTerm.class
})
public abstract class CollectionTerm
    extends Term
{


}
