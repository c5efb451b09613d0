/*
 * Abstract JAXB base for the declaration kinds listed below: parameters, variables, constants, and
 * the screen and device-service parameter kinds. It adds one optional realisation child to what
 * NamedAndSpecified provides. Subclasses inherit this field, so each of them can carry a
 * DeclarationRealisation.
 */
package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.hmi.ScreenInOutParameterDeclaration;
import org.gartevel.otx._1_0_0.hmi.ScreenInParameterDeclaration;
import org.gartevel.otx._1_0_0.hmi.ScreenOutParameterDeclaration;
import org.gartevel.otx._1_0_0.hmi.ScreenTermParameterDeclaration;
import org.gartevel.otx._1_0_0.measure.DeviceServiceInParameterDeclaration;
import org.gartevel.otx._1_0_0.measure.DeviceServiceOutParameterDeclaration;

/**
 * propOrder places realisation after any inherited elements. A field added later must also be
 * named here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Declaration",propOrder={
    "realisation"
})

@XmlSeeAlso({
    InParameterDeclaration.class,
    OutParameterDeclaration.class,
    InOutParameterDeclaration.class,
    ContextVariableDeclaration.class,
    VariableDeclaration.class,
    GlobalConstantDeclaration.class,
    ConstantDeclaration.class,
    DocumentVariableDeclaration.class,
    DeviceServiceInParameterDeclaration.class,
    DeviceServiceOutParameterDeclaration.class,
    ScreenInOutParameterDeclaration.class,
    ScreenTermParameterDeclaration.class,
    ScreenOutParameterDeclaration.class,
    ScreenInParameterDeclaration.class
})

public abstract class Declaration 
    extends NamedAndSpecified
{

    // Not marked required, so a declaration read without this element leaves the field null. JAXB
    // writes the field directly and bypasses setRealisation.
    protected DeclarationRealisation realisation;

    /**
     * Gets the value of the realisation property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationRealisation }
     *     
     */
    public DeclarationRealisation getRealisation() {
        return realisation;
    }

    /**
     * Sets the value of the realisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationRealisation }
     *     
     */
    public void setRealisation(DeclarationRealisation value) {
        // Setting null means nothing is written for this element on marshalling, because null
        // fields are skipped.
        this.realisation = value;
    }

}
