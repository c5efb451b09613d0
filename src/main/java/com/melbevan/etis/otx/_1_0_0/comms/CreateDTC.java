package com.melbevan.etis.otx._1_0_0.comms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.ByteFieldTerm;
import org.gartevel.otx._1_0.StringLiteral;
import org.gartevel.otx._1_0.Term;

/**
 * <p>Java class for CreateDTC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDTC", propOrder = {
    "dtcNumber",
    "dtcFailureTypeNumber"
})
public class CreateDTC
    extends Term
{

    // Both fields must keep the names given in propOrder; renaming one without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(required = true)
    protected StringLiteral dtcNumber;
    // Required affects the schema and validation only; without a schema on the unmarshaller, a
    // missing element leaves this field null.
    @XmlElement(required = true)
    protected ByteFieldTerm dtcFailureTypeNumber;

    /**
     * Gets the value of the dtcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringLiteral }
     *     
     */
    public StringLiteral getDtcNumber() {
        return dtcNumber;
    }

    /**
     * Sets the value of the dtcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringLiteral }
     *     
     */
    public void setDtcNumber(StringLiteral value) {
        this.dtcNumber = value;
    }

    /**
     * Gets the value of the dtcFailureTypeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ByteFieldTerm }
     *     
     */
    public ByteFieldTerm getDtcFailureTypeNumber() {
        return dtcFailureTypeNumber;
    }

    /**
     * Sets the value of the dtcFailureTypeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteFieldTerm }
     *     
     */
    public void setDtcFailureTypeNumber(ByteFieldTerm value) {
        this.dtcFailureTypeNumber = value;
    }

}
