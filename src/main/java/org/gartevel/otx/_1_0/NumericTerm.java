package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gartevel.org/OTX/1.0.0}SimpleTerm">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericTerm")
@XmlSeeAlso({
    // JAXB binds only these classes where a NumericTerm is expected. A new numeric operation must
    // be added here.
    AbsoluteValue.class,
    Subtract.class,
    Add.class,
    Divide.class,
    Multiply.class,
    Modulo.class,
    Negate.class,
    FloatTerm.class,
    IntegerTerm.class
})
public abstract class NumericTerm
    extends SimpleTerm
{


}
