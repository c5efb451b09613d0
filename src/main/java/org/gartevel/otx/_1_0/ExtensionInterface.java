/*
 * Abstract, field-less JAXB root here; a JAXBContext built from it also loads the five listed
 * classes and, in turn, their own lists.
 */
package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExtensionInterface")
@XmlSeeAlso({
    DataType.class,
    ActionRealisation.class,
    SignatureRealisation.class,
    Variable.class,
    Term.class
})

public abstract class ExtensionInterface {



}
