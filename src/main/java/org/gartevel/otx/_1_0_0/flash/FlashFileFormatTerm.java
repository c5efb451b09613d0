/*
 * Abstract JAXB binding for the FlashFileFormatTerm schema type, a SimpleTerm that adds no fields
 * of its own.
 */
package org.gartevel.otx._1_0_0.flash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.SimpleTerm;

/**
 * <p>Java class for FlashFileFormatTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashFileFormatTerm")
@XmlSeeAlso({
    // Registers the value and literal forms with JAXB whenever this class is bound.
    FlashFileFormatValue.class,
    FlashFileFormatLiteral.class
})
public abstract class FlashFileFormatTerm
    extends SimpleTerm
{


}
