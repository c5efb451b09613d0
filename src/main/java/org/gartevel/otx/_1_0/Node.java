package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Node complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Node">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gartevel.org/OTX/1.0.0}NamedAndSpecified">
 *       &lt;attribute name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node")
@XmlSeeAlso({
    // These are the only node kinds JAXB resolves for this abstract base.
    Action.class,
    EndNode.class,
    CompoundNode.class
})
public abstract class Node
    extends NamedAndSpecified
{

    // The field is a wrapper so that an absent attribute stays null and is left out when
    // marshalling, rather than being written as false.
    @XmlAttribute(name = "disabled")
    protected java.lang.Boolean disabled;

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isDisabled() {
        // An absent attribute means not disabled, which matches the schema default of false.
        if (disabled == null) {
            return false;
        } else {
            return disabled;
        }
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setDisabled(java.lang.Boolean value) {
        // Null removes the attribute on output. An explicit false writes disabled="false", which
        // reads back the same.
        this.disabled = value;
    }

}
