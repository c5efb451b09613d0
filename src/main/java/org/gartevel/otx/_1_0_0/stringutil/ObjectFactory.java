/*
 * Gives JAXB a no-argument create method for each type of this package, each returning a new,
 * unconfigured object; the factory keeps no state, so the calls can come in any order.
 */
package org.gartevel.otx._1_0_0.stringutil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public EncodingValue createEncodingValue() {
        return new EncodingValue();
    }

    public StringUtilException createStringUtilException() {
        return new StringUtilException();
    }

    public SplitString createSplitString() {
        return new SplitString();
    }

    public IndexOf createIndexOf() {
        return new IndexOf();
    }

    public SubString createSubString() {
        return new SubString();
    }

    public LengthOfString createLengthOfString() {
        return new LengthOfString();
    }

    public UnknownEncodingException createUnknownEncodingException() {
        return new UnknownEncodingException();
    }

    public Decode createDecode() {
        return new Decode();
    }

    /**
     * The unqualified name resolves to this package's own class, not
     * java.io.UnsupportedEncodingException, because java.io is not imported.
     */
    public UnsupportedEncodingException createUnsupportedEncodingException() {
        return new UnsupportedEncodingException();
    }

    public Encoding createEncoding() {
        return new Encoding();
    }

    public Encode createEncode() {
        return new Encode();
    }

    public EncodingLiteral createEncodingLiteral() {
        return new EncodingLiteral();
    }

    public ToUpper createToUpper() {
        return new ToUpper();
    }

    public MatchToRegularExpression createMatchToRegularExpression() {
        return new MatchToRegularExpression();
    }

    public ReplaceSubString createReplaceSubString() {
        return new ReplaceSubString();
    }

    public EncodingVariable createEncodingVariable() {
        return new EncodingVariable();
    }

    public StringConcatenate createStringConcatenate() {
        return new StringConcatenate();
    }

    /**
     * Returns a fresh object on each call, with nothing cached or shared between callers.
     */
    public ToLower createToLower() {
        return new ToLower();
    }

}
