package org.gartevel.otx._1_0_0.quantities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.quantities package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry()
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.gartevel.otx._1_0_0.quantities
     */
    public ObjectFactory() {
        // empty constructor
    }

    /**
     * Create an instance of {@link GetDisplayValue }
     */
    public GetDisplayValue createGetDisplayValue() {
        // Each call returns a new instance, and nothing is cached.
        return new GetDisplayValue();
    }

    /**
     * Create an instance of
     * {@link org.gartevel.otx._1_0_0.quantities.UnknownUnitException }
     */
    public UnknownUnitException createUnknownUnitException() {
        return new UnknownUnitException();
    }

    /**
     * Create an instance of {@link UnitVariable }
     */
    public UnitVariable createUnitVariable() {
        return new UnitVariable();
    }

    /**
     * Create an instance of {@link GetBaseUnit }
     */
    public GetBaseUnit createGetBaseUnit() {
        return new GetBaseUnit();
    }

    /**
     * Create an instance of {@link Quantity }
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link QuantityLiteral }
     */
    public QuantityLiteral createQuantityLiteral() {
        // QuantityLiteral, CreateQuantity and QuantityValue are the types from this package in
        // QuantityTerm's @XmlSeeAlso. Its other listed types come from the diagcom, i18n and
        // measure packages and are not made here.
        return new QuantityLiteral();
    }

    /**
     * Create an instance of {@link UnitValue }
     */
    public UnitValue createUnitValue() {
        // UnitValue, UnitLiteral, GetBaseUnit and GetDisplayUnit are the types named in the
        // abstract UnitTerm's @XmlSeeAlso. UnitTerm itself has no method because it cannot be
        // instantiated.
        return new UnitValue();
    }

    /**
     * Create an instance of {@link QuantityException }
     */
    public QuantityException createQuantityException() {
        return new QuantityException();
    }

    /**
     * Create an instance of {@link CreateQuantity }
     */
    public CreateQuantity createCreateQuantity() {
        return new CreateQuantity();
    }

    /**
     * Create an instance of {@link org.gartevel.otx._1_0_0.quantities.Unit }
     */
    public Unit createUnit() {
        // This returns the Unit class of this package; since the file has no imports besides
        // XmlRegistry, no other Unit can shadow it here.
        return new Unit();
    }

    /**
     * Create an instance of {@link QuantityValue }
     */
    public QuantityValue createQuantityValue() {
        return new QuantityValue();
    }

    /**
     * Create an instance of
     * {@link org.gartevel.otx._1_0_0.quantities.InvalidConversionException }
     */
    public InvalidConversionException createInvalidConversionException() {
        return new InvalidConversionException();
    }

    /**
     * Create an instance of {@link QuantityVariable }
     */
    public QuantityVariable createQuantityVariable() {
        return new QuantityVariable();
    }

    /**
     * Create an instance of {@link UnitLiteral }
     */
    public UnitLiteral createUnitLiteral() {
        return new UnitLiteral();
    }

    /**
     * Create an instance of {@link GetDisplayUnit }
     */
    public GetDisplayUnit createGetDisplayUnit() {
        return new GetDisplayUnit();
    }

    /**
     * Create an instance of {@link UnitDefinition }
     */
    public UnitDefinition createUnitDefinition() {
        return new UnitDefinition();
    }

}
