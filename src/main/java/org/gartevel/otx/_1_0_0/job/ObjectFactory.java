package org.gartevel.otx._1_0_0.job;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.job package.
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
     * schema derived classes for package: org.gartevel.otx._1_0_0.job
     */
    public ObjectFactory() {
        // empty constructor
    }

    /**
     * Create an instance of {@link SendFinalResult }
     */
    public SendFinalResult createSendFinalResult() {
        // Each create method returns a new, unshared object, so changes one caller makes do not
        // reach another caller's object.
        return new SendFinalResult();
    }

    /**
     * Create an instance of {@link AddBranchByIndex }
     */
    public AddBranchByIndex createAddBranchByIndex() {
        // AddBranchByIndex, AddBranchByName and AddBranchByValue are three separate classes, and
        // each is reached through its own method.
        return new AddBranchByIndex();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AddElement }
     */
    public AddElement createAddElement() {
        return new AddElement();
    }

    /**
     * Create an instance of {@link GetJobInfo }
     */
    public GetJobInfo createGetJobInfo() {
        return new GetJobInfo();
    }

    /**
     * Create an instance of {@link JobException }
     */
    public JobException createJobException() {
        // JobException is bound because this method names it, so removing the method can drop it
        // from a context created from this package's name.
        return new JobException();
    }

    /**
     * Create an instance of {@link SetProgressInfo }
     */
    public SetProgressInfo createSetProgressInfo() {
        return new SetProgressInfo();
    }

    /**
     * Create an instance of {@link InvalidParameterizationException }
     */
    public InvalidParameterizationException createInvalidParameterizationException() {
        return new InvalidParameterizationException();
    }

    /**
     * Create an instance of {@link CreateResult }
     */
    public CreateResult createCreateResult() {
        return new CreateResult();
    }

    /**
     * Create an instance of {@link AddBranchByName }
     */
    public AddBranchByName createAddBranchByName() {
        return new AddBranchByName();
    }

    /**
     * Create an instance of {@link SendIntermediateResult }
     */
    public SendIntermediateResult createSendIntermediateResult() {
        return new SendIntermediateResult();
    }

    /**
     * Create an instance of {@link AddBranchByValue }
     */
    public AddBranchByValue createAddBranchByValue() {
        return new AddBranchByValue();
    }

    /**
     * Create an instance of {@link AddEnvDataByDtc }
     */
    public AddEnvDataByDtc createAddEnvDataByDtc() {
        return new AddEnvDataByDtc();
    }

    /**
     * Create an instance of {@link GetJobProgress }
     */
    public GetJobProgress createGetJobProgress() {
        return new GetJobProgress();
    }

    /**
     * Create an instance of {@link org.gartevel.otx._1_0_0.job.SetJobInfo }
     */
    public SetJobInfo createSetJobInfo() {
        // SetJobInfo resolves to this package's class because the file has no imports apart from
        // XmlRegistry; an added import of a class with the same name would change the return type.
        return new SetJobInfo();
    }

}
