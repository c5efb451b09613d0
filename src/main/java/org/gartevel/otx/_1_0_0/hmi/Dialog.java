package org.gartevel.otx._1_0_0.hmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.ActionRealisation;
import org.gartevel.otx._1_0.StringTerm;

/**
 * <p>Java class for Dialog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dialog", propOrder = {
    "title",
    "message"
})
@XmlSeeAlso({
    // These four dialog kinds share the title and message below. Dialog is abstract, so
    // unmarshalling needs xsi:type or an element that maps to one of these subclasses.
    ChoiceDialog.class,
    ShowDocumentDialog.class,
    InputDialog.class,
    ConfirmDialog.class
})
public abstract class Dialog
    extends ActionRealisation
{

    // With FIELD access JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during unmarshal. propOrder writes title before message, and a null field is left
    // out of the XML.
    protected StringTerm title;
    protected StringTerm message;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link StringTerm }
     *     
     */
    public StringTerm getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringTerm }
     *     
     */
    public void setTitle(StringTerm value) {
        // There is no check here, so null is accepted and clears the title.
        this.title = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link StringTerm }
     *     
     */
    public StringTerm getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringTerm }
     *     
     */
    public void setMessage(StringTerm value) {
        this.message = value;
    }

}
