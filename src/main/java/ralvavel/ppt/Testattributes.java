package ralvavel.ppt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Inhaltsmodell-Klasse, Java-Klasse für testattributes complex type.
 * 
 * <p>Fragment folgender Vorgabe, das erwartete Schemainhalte angibt.
 * 
 * <pre>
 * &lt;complexType name="testattributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testattributes")
@XmlSeeAlso(
{
    // These classes are bound together with Testattributes, so their documents unmarshal without
    // each class being registered separately.
    AddJumper.class, Inputs.class, SelfTest.class, WriteDid.class, ExecuteApplication.class, IgnitionState.class, ReferenceLink.class, Wait.class, Media.class, Measurement.class, Table.class, Teststep.class, ReadDid.class
})
public class Testattributes
{

    @XmlAttribute(name = "connection-status")
    protected VciStatus connectionStatus;
    @XmlAttribute(name = "mandatory")
    protected BoolType mandatory;

    /**
     * Ruft den Wert der connectionStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VciStatus }
     *     
     */
    public VciStatus getConnectionStatus()
    {
        if (connectionStatus == null)
        {
            // An absent connection-status attribute reads as VciStatus.BOTH. The field itself
            // stays null, so marshalling omits the attribute rather than writing BOTH.
            return VciStatus.BOTH;
        }
        else
        {
            return connectionStatus;
        }
    }

    /**
     * Legt den Wert der connectionStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VciStatus }
     *     
     */
    public void setConnectionStatus(VciStatus value)
    {
        // Passing null restores the default, and the getter will report BOTH again.
        this.connectionStatus = value;
    }

    /**
     * Ruft den Wert der mandatory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BoolType }
     *     
     */
    public BoolType getMandatory()
    {
        if (mandatory == null)
        {
            // An absent mandatory attribute reads as BoolType.FALSE. As with connection-status,
            // the stored field stays null until a value is set.
            return BoolType.FALSE;
        }
        else
        {
            return mandatory;
        }
    }

    /**
     * Legt den Wert der mandatory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolType }
     *     
     */
    public void setMandatory(BoolType value)
    {
        this.mandatory = value;
    }

}
