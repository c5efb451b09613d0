package org.gartevel.otx._1_0_0.hmi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.otx._1_0_0.hmi package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.otx._1_0_0.hmi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScreenException }
     * 
     */
    public ScreenException createScreenException() {
        // Each creator returns a new instance with default properties and holds no reference to
        // it. JAXB reads this @XmlRegistry to find the hmi package's bound classes when a context
        // is built from the package name, so dropping a method can leave that class unknown on
        // unmarshal.
        return new ScreenException();
    }

    /**
     * Create an instance of {@link ScreenVariable }
     * 
     */
    public ScreenVariable createScreenVariable() {
        return new ScreenVariable();
    }

    /**
     * Create an instance of {@link ScreenInArgument }
     * 
     */
    public ScreenInArgument createScreenInArgument() {
        return new ScreenInArgument();
    }

    /**
     * Create an instance of {@link Screen }
     * 
     */
    public Screen createScreen() {
        return new Screen();
    }

    /**
     * Create an instance of {@link ScreenOutArgument }
     * 
     */
    public ScreenOutArgument createScreenOutArgument() {
        return new ScreenOutArgument();
    }

    /**
     * Create an instance of {@link ConfirmationTypeLiteral }
     * 
     */
    public ConfirmationTypeLiteral createConfirmationTypeLiteral() {
        return new ConfirmationTypeLiteral();
    }

    /**
     * Create an instance of {@link MessageTypeVariable }
     * 
     */
    public MessageTypeVariable createMessageTypeVariable() {
        return new MessageTypeVariable();
    }

    /**
     * Create an instance of {@link ScreenIsOpen }
     * 
     */
    public ScreenIsOpen createScreenIsOpen() {
        return new ScreenIsOpen();
    }

    /**
     * Create an instance of {@link ChoiceDialog }
     * 
     */
    public ChoiceDialog createChoiceDialog() {
        // ChoiceDialog, ShowDocumentDialog, InputDialog and ConfirmDialog are the four subclasses
        // listed on the abstract Dialog. Dialog has no creator because it cannot be instantiated.
        return new ChoiceDialog();
    }

    /**
     * Create an instance of {@link ScreenArguments }
     * 
     */
    public ScreenArguments createScreenArguments() {
        return new ScreenArguments();
    }

    /**
     * Create an instance of {@link ScreenValue }
     * 
     */
    public ScreenValue createScreenValue() {
        return new ScreenValue();
    }

    /**
     * Create an instance of {@link ShowDocumentDialog }
     * 
     */
    public ShowDocumentDialog createShowDocumentDialog() {
        return new ShowDocumentDialog();
    }

    /**
     * Create an instance of {@link ScreenClosedEventSource }
     * 
     */
    public ScreenClosedEventSource createScreenClosedEventSource() {
        // ScreenClosedEventSource is also listed on EventSourceTerm in the event package. Renaming
        // or moving it affects event source binding there as well as here.
        return new ScreenClosedEventSource();
    }

    /**
     * Create an instance of {@link MessageTypeLiteral }
     * 
     */
    public MessageTypeLiteral createMessageTypeLiteral() {
        return new MessageTypeLiteral();
    }

    /**
     * Create an instance of {@link ScreenSignature }
     * 
     */
    public ScreenSignature createScreenSignature() {
        return new ScreenSignature();
    }

    /**
     * Create an instance of {@link ScreenParameterDeclarations }
     * 
     */
    public ScreenParameterDeclarations createScreenParameterDeclarations() {
        return new ScreenParameterDeclarations();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        // MessageType and ConfirmationType each come with Literal, Variable and Value creators in
        // this registry. A new form of either needs its own method here to be bound.
        return new MessageType();
    }

    /**
     * Create an instance of {@link OpenScreen }
     * 
     */
    public OpenScreen createOpenScreen() {
        return new OpenScreen();
    }

    /**
     * Create an instance of {@link ConfirmationType }
     * 
     */
    public ConfirmationType createConfirmationType() {
        return new ConfirmationType();
    }

    /**
     * Create an instance of {@link InputDialog }
     * 
     */
    public InputDialog createInputDialog() {
        return new InputDialog();
    }

    /**
     * Create an instance of {@link IsScreenClosedEvent }
     * 
     */
    public IsScreenClosedEvent createIsScreenClosedEvent() {
        return new IsScreenClosedEvent();
    }

    /**
     * Create an instance of {@link ScreenOutParameterDeclaration }
     * 
     */
    public ScreenOutParameterDeclaration createScreenOutParameterDeclaration() {
        return new ScreenOutParameterDeclaration();
    }

    /**
     * Create an instance of {@link ScreenTermParameterDeclaration }
     * 
     */
    public ScreenTermParameterDeclaration createScreenTermParameterDeclaration() {
        return new ScreenTermParameterDeclaration();
    }

    /**
     * Create an instance of {@link ScreenInOutParameterDeclaration }
     * 
     */
    public ScreenInOutParameterDeclaration createScreenInOutParameterDeclaration() {
        return new ScreenInOutParameterDeclaration();
    }

    /**
     * Create an instance of {@link HighlightScreen }
     * 
     */
    public HighlightScreen createHighlightScreen() {
        return new HighlightScreen();
    }

    /**
     * Create an instance of {@link MessageTypeValue }
     * 
     */
    public MessageTypeValue createMessageTypeValue() {
        return new MessageTypeValue();
    }

    /**
     * Create an instance of {@link CloseScreen }
     * 
     */
    public CloseScreen createCloseScreen() {
        return new CloseScreen();
    }

    /**
     * Create an instance of {@link ScreenInParameterDeclaration }
     * 
     */
    public ScreenInParameterDeclaration createScreenInParameterDeclaration() {
        return new ScreenInParameterDeclaration();
    }

    /**
     * Create an instance of {@link ScreenInOutArgument }
     * 
     */
    public ScreenInOutArgument createScreenInOutArgument() {
        return new ScreenInOutArgument();
    }

    /**
     * Create an instance of {@link ScreenTermArgument }
     * 
     */
    public ScreenTermArgument createScreenTermArgument() {
        return new ScreenTermArgument();
    }

    /**
     * Create an instance of {@link ConfirmationTypeVariable }
     * 
     */
    public ConfirmationTypeVariable createConfirmationTypeVariable() {
        return new ConfirmationTypeVariable();
    }

    /**
     * Create an instance of {@link ConfirmationTypeValue }
     * 
     */
    public ConfirmationTypeValue createConfirmationTypeValue() {
        return new ConfirmationTypeValue();
    }

    /**
     * Create an instance of {@link HmiException }
     * 
     */
    public HmiException createHmiException() {
        // HmiException and ScreenException are bound element classes. Creating one here only
        // builds the object, and nothing is thrown.
        return new HmiException();
    }

    /**
     * Create an instance of {@link ConfirmDialog }
     * 
     */
    public ConfirmDialog createConfirmDialog() {
        return new ConfirmDialog();
    }

}
