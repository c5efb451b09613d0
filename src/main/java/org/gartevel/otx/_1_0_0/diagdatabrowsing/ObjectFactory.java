package org.gartevel.otx._1_0_0.diagdatabrowsing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.diagdatabrowsing package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.otx._1_0_0.diagdatabrowsing
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResponseParameterList }
     * 
     */
    public GetResponseParameterList createGetResponseParameterList() {
        // Each create method returns a new object with every property at its default. Nothing is
        // cached or shared between calls, so the caller owns the result and must set its content
        // before marshalling.
        return new GetResponseParameterList();
    }

    /**
     * Create an instance of {@link IsNumericParameter }
     * 
     */
    public IsNumericParameter createIsNumericParameter() {
        return new IsNumericParameter();
    }

    /**
     * Create an instance of {@link GetComChannelList }
     * 
     */
    public GetComChannelList createGetComChannelList() {
        return new GetComChannelList();
    }

    /**
     * Create an instance of {@link IsComplexParameter }
     * 
     */
    public IsComplexParameter createIsComplexParameter() {
        return new IsComplexParameter();
    }

    /**
     * Create an instance of {@link GetRequestParameterList }
     * 
     */
    public GetRequestParameterList createGetRequestParameterList() {
        return new GetRequestParameterList();
    }

    /**
     * Create an instance of {@link ComChannelCategory }
     * 
     */
    public ComChannelCategory createComChannelCategory() {
        // ComChannelCategory, its Literal, Variable and Value forms each get their own creator.
        // Adding a new form means adding a matching method here, or the form stays unbound.
        return new ComChannelCategory();
    }

    /**
     * Create an instance of {@link ComChannelCategoryLiteral }
     * 
     */
    public ComChannelCategoryLiteral createComChannelCategoryLiteral() {
        return new ComChannelCategoryLiteral();
    }

    /**
     * Create an instance of {@link GetEcuVariantList }
     * 
     */
    public GetEcuVariantList createGetEcuVariantList() {
        return new GetEcuVariantList();
    }

    /**
     * Create an instance of {@link GetAllowedParameterValueList }
     * 
     */
    public GetAllowedParameterValueList createGetAllowedParameterValueList() {
        return new GetAllowedParameterValueList();
    }

    /**
     * Create an instance of {@link GetDiagServiceList }
     * 
     */
    public GetDiagServiceList createGetDiagServiceList() {
        return new GetDiagServiceList();
    }

    /**
     * Create an instance of {@link IsByteFieldParameter }
     * 
     */
    public IsByteFieldParameter createIsByteFieldParameter() {
        return new IsByteFieldParameter();
    }

    /**
     * Create an instance of {@link ComChannelCategoryVariable }
     * 
     */
    public ComChannelCategoryVariable createComChannelCategoryVariable() {
        return new ComChannelCategoryVariable();
    }

    /**
     * Create an instance of {@link ComChannelCategoryValue }
     * 
     */
    public ComChannelCategoryValue createComChannelCategoryValue() {
        return new ComChannelCategoryValue();
    }

    /**
     * Create an instance of {@link IsBooleanParameter }
     * 
     */
    public IsBooleanParameter createIsBooleanParameter() {
        return new IsBooleanParameter();
    }

    /**
     * Create an instance of {@link IsStringParameter }
     * 
     */
    public IsStringParameter createIsStringParameter() {
        return new IsStringParameter();
    }

}
