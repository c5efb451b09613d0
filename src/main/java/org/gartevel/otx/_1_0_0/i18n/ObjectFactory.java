package org.gartevel.otx._1_0_0.i18n;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.i18n package.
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
     * schema derived classes for package: org.gartevel.otx._1_0_0.i18n
     */
    public ObjectFactory() {
        // empty constructor
    }

    /**
     * Create an instance of {@link UnitGroupDefinition }
     */
    public UnitGroupDefinition createUnitGroupDefinition() {
        // JAXB reads the public no-argument create methods of this @XmlRegistry class to find the
        // package's types, so removing one can leave that class out of a context built from this
        // package.
        return new UnitGroupDefinition();
    }

    /**
     * Create an instance of {@link org.gartevel.otx._1_0_0.i18n.I18NException }
     */
    public I18NException createI18NException() {
        // The return type resolves to I18NException in this package because the file imports
        // nothing but XmlRegistry; a single-type import of another class with that name would
        // shadow it here.
        return new I18NException();
    }

    /**
     * Create an instance of {@link CompareUntranslatedString }
     */
    public CompareUntranslatedString createCompareUntranslatedString() {
        // Every call returns a separate new instance, and nothing is cached or shared between
        // callers.
        return new CompareUntranslatedString();
    }

    /**
     * Create an instance of {@link LocalizeQuantityToUnitGroup }
     */
    public LocalizeQuantityToUnitGroup createLocalizeQuantityToUnitGroup() {
        return new LocalizeQuantityToUnitGroup();
    }

    /**
     * Create an instance of {@link GetCurrentLocale }
     */
    public GetCurrentLocale createGetCurrentLocale() {
        return new GetCurrentLocale();
    }

    /**
     * Create an instance of {@link LocalizeQuantity }
     */
    public LocalizeQuantity createLocalizeQuantity() {
        return new LocalizeQuantity();
    }

    /**
     * Create an instance of {@link CreateTranslationKey }
     */
    public CreateTranslationKey createCreateTranslationKey() {
        // CreateTranslationKey, TranslationKeyValue and TranslationKeyLiteral are the types listed
        // in the abstract TranslationKeyTerm's @XmlSeeAlso. That base class has no method here
        // because it cannot be instantiated.
        return new CreateTranslationKey();
    }

    /**
     * Create an instance of {@link TranslateToLocale }
     */
    public TranslateToLocale createTranslateToLocale() {
        return new TranslateToLocale();
    }

    /**
     * Create an instance of {@link TranslationKeyValue }
     */
    public TranslationKeyValue createTranslationKeyValue() {
        return new TranslationKeyValue();
    }

    /**
     * Create an instance of {@link TranslationKeyLiteral }
     */
    public TranslationKeyLiteral createTranslationKeyLiteral() {
        return new TranslationKeyLiteral();
    }

    /**
     * Create an instance of {@link TranslationKeyVariable }
     */
    public TranslationKeyVariable createTranslationKeyVariable() {
        return new TranslationKeyVariable();
    }

    /**
     * Create an instance of {@link TranslationArguments }
     */
    public TranslationArguments createTranslationArguments() {
        return new TranslationArguments();
    }

    /**
     * Create an instance of {@link UnsupportedLocaleException }
     */
    public UnsupportedLocaleException createUnsupportedLocaleException() {
        return new UnsupportedLocaleException();
    }

    /**
     * Create an instance of {@link GetAllLocales }
     */
    public GetAllLocales createGetAllLocales() {
        return new GetAllLocales();
    }

    /**
     * Create an instance of {@link Translate }
     */
    public Translate createTranslate() {
        return new Translate();
    }

    /**
     * Create an instance of {@link TranslationKey }
     */
    public TranslationKey createTranslationKey() {
        return new TranslationKey();
    }

}
