package org.gartevel.otx._1_0_0.flash;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.flash package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.otx._1_0_0.flash
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFlashSession }
     * 
     */
    public GetFlashSession createGetFlashSession() {
        // Every method here returns a new instance with default properties and keeps no reference
        // to it. JAXB reads this @XmlRegistry to learn the flash package's bound classes when a
        // context is built from the package name. A class removed here may no longer be recognised
        // on unmarshal.
        return new GetFlashSession();
    }

    /**
     * Create an instance of {@link GetFlashKey }
     * 
     */
    public GetFlashKey createGetFlashKey() {
        return new GetFlashKey();
    }

    /**
     * Create an instance of {@link GetValidity }
     * 
     */
    public GetValidity createGetValidity() {
        return new GetValidity();
    }

    /**
     * Create an instance of {@link FlashSession }
     * 
     */
    public FlashSession createFlashSession() {
        return new FlashSession();
    }

    /**
     * Create an instance of {@link BlockIsValidForAudience }
     * 
     */
    public BlockIsValidForAudience createBlockIsValidForAudience() {
        return new BlockIsValidForAudience();
    }

    /**
     * Create an instance of {@link GetSessionPriority }
     * 
     */
    public GetSessionPriority createGetSessionPriority() {
        return new GetSessionPriority();
    }

    /**
     * Create an instance of {@link GetStartAddress }
     * 
     */
    public GetStartAddress createGetStartAddress() {
        return new GetStartAddress();
    }

    /**
     * Create an instance of {@link AudienceVariable }
     * 
     */
    public AudienceVariable createAudienceVariable() {
        return new AudienceVariable();
    }

    /**
     * Create an instance of {@link GetSignature }
     * 
     */
    public GetSignature createGetSignature() {
        return new GetSignature();
    }

    /**
     * Create an instance of {@link GetCompressedSize }
     * 
     */
    public GetCompressedSize createGetCompressedSize() {
        return new GetCompressedSize();
    }

    /**
     * Create an instance of {@link GetListOfValidFlashSessions }
     * 
     */
    public GetListOfValidFlashSessions createGetListOfValidFlashSessions() {
        return new GetListOfValidFlashSessions();
    }

    /**
     * Create an instance of {@link IsDownloadSession }
     * 
     */
    public IsDownloadSession createIsDownloadSession() {
        return new IsDownloadSession();
    }

    /**
     * Create an instance of {@link GetSecurityMethod }
     * 
     */
    public GetSecurityMethod createGetSecurityMethod() {
        return new GetSecurityMethod();
    }

    /**
     * Create an instance of {@link Audience }
     * 
     */
    public Audience createAudience() {
        return new Audience();
    }

    /**
     * Create an instance of {@link AudienceLiteral }
     * 
     */
    public AudienceLiteral createAudienceLiteral() {
        return new AudienceLiteral();
    }

    /**
     * Create an instance of {@link GetNumberOfSegments }
     * 
     */
    public GetNumberOfSegments createGetNumberOfSegments() {
        return new GetNumberOfSegments();
    }

    /**
     * Create an instance of {@link FlashFileFormat }
     * 
     */
    public FlashFileFormat createFlashFileFormat() {
        return new FlashFileFormat();
    }

    /**
     * Create an instance of {@link GetType }
     * 
     */
    public GetType createGetType() {
        return new GetType();
    }

    /**
     * Create an instance of {@link GetDownloadData }
     * 
     */
    public GetDownloadData createGetDownloadData() {
        return new GetDownloadData();
    }

    /**
     * Create an instance of {@link FlashFileFormatValue }
     * 
     */
    public FlashFileFormatValue createFlashFileFormatValue() {
        // FlashFileFormatValue and FlashFileFormatLiteral are the two subclasses listed on
        // FlashFileFormatTerm. Renaming or removing either one means updating that @XmlSeeAlso
        // list as well as this method.
        return new FlashFileFormatValue();
    }

    /**
     * Create an instance of {@link GetCompressionEncryption }
     * 
     */
    public GetCompressionEncryption createGetCompressionEncryption() {
        return new GetCompressionEncryption();
    }

    /**
     * Create an instance of {@link FlashSessionValue }
     * 
     */
    public FlashSessionValue createFlashSessionValue() {
        // FlashSessionValue and GetFlashSession are the two bound forms of FlashSessionTerm. Keep
        // both creators and both @XmlSeeAlso entries in step.
        return new FlashSessionValue();
    }

    /**
     * Create an instance of {@link GetOwnIdent }
     * 
     */
    public GetOwnIdent createGetOwnIdent() {
        return new GetOwnIdent();
    }

    /**
     * Create an instance of {@link FlashFileFormatVariable }
     * 
     */
    public FlashFileFormatVariable createFlashFileFormatVariable() {
        // FlashFileFormatVariable is not among the FlashFileFormatTerm subclasses, so this
        // registry is what makes it known to the context.
        return new FlashFileFormatVariable();
    }

    /**
     * Create an instance of {@link FlashFileFormatLiteral }
     * 
     */
    public FlashFileFormatLiteral createFlashFileFormatLiteral() {
        return new FlashFileFormatLiteral();
    }

    /**
     * Create an instance of {@link GetLogicalBlockID }
     * 
     */
    public GetLogicalBlockID createGetLogicalBlockID() {
        return new GetLogicalBlockID();
    }

    /**
     * Create an instance of {@link CreateFlashJob }
     * 
     */
    public CreateFlashJob createCreateFlashJob() {
        // CreateFlashJob, CreateFlashJobByName and CreateFlashJobBySemantic are, with
        // FlashJobValue, the concrete subclasses of FlashJobTerm. All four must stay creatable
        // here and listed there for polymorphic flash job terms to unmarshal.
        return new CreateFlashJob();
    }

    /**
     * Create an instance of {@link GetNumberOfSecurities }
     * 
     */
    public GetNumberOfSecurities createGetNumberOfSecurities() {
        return new GetNumberOfSecurities();
    }

    /**
     * Create an instance of {@link GetChecksum }
     * 
     */
    public GetChecksum createGetChecksum() {
        return new GetChecksum();
    }

    /**
     * Create an instance of {@link SetFlashSession }
     * 
     */
    public SetFlashSession createSetFlashSession() {
        return new SetFlashSession();
    }

    /**
     * Create an instance of {@link FlashException }
     * 
     */
    public FlashException createFlashException() {
        // FlashException and UnsupportedFormatException are bound XML content types here, created
        // like any other element class. This method only constructs the object and does not throw
        // it.
        return new FlashException();
    }

    /**
     * Create an instance of {@link CreateFlashJobByName }
     * 
     */
    public CreateFlashJobByName createCreateFlashJobByName() {
        return new CreateFlashJobByName();
    }

    /**
     * Create an instance of {@link GetNumberOfBlocks }
     * 
     */
    public GetNumberOfBlocks createGetNumberOfBlocks() {
        return new GetNumberOfBlocks();
    }

    /**
     * Create an instance of {@link AudienceValue }
     * 
     */
    public AudienceValue createAudienceValue() {
        return new AudienceValue();
    }

    /**
     * Create an instance of {@link CreateFlashJobBySemantic }
     * 
     */
    public CreateFlashJobBySemantic createCreateFlashJobBySemantic() {
        return new CreateFlashJobBySemantic();
    }

    /**
     * Create an instance of {@link GetUncompressedSize }
     * 
     */
    public GetUncompressedSize createGetUncompressedSize() {
        return new GetUncompressedSize();
    }

    /**
     * Create an instance of {@link FlashJobVariable }
     * 
     */
    public FlashJobVariable createFlashJobVariable() {
        return new FlashJobVariable();
    }

    /**
     * Create an instance of {@link GetNumberOfOwnIdents }
     * 
     */
    public GetNumberOfOwnIdents createGetNumberOfOwnIdents() {
        return new GetNumberOfOwnIdents();
    }

    /**
     * Create an instance of {@link FlashJobValue }
     * 
     */
    public FlashJobValue createFlashJobValue() {
        return new FlashJobValue();
    }

    /**
     * Create an instance of {@link GetSessionID }
     * 
     */
    public GetSessionID createGetSessionID() {
        return new GetSessionID();
    }

    /**
     * Create an instance of {@link GetOwnIdentFromEcu }
     * 
     */
    public GetOwnIdentFromEcu createGetOwnIdentFromEcu() {
        return new GetOwnIdentFromEcu();
    }

    /**
     * Create an instance of {@link FlashSessionVariable }
     * 
     */
    public FlashSessionVariable createFlashSessionVariable() {
        return new FlashSessionVariable();
    }

    /**
     * Create an instance of {@link FlashJob }
     * 
     */
    public FlashJob createFlashJob() {
        return new FlashJob();
    }

    /**
     * Create an instance of {@link UnsupportedFormatException }
     * 
     */
    public UnsupportedFormatException createUnsupportedFormatException() {
        return new UnsupportedFormatException();
    }

    /**
     * Create an instance of {@link StoreUploadData }
     * 
     */
    public StoreUploadData createStoreUploadData() {
        return new StoreUploadData();
    }

}
