package org.gartevel.otx._1_0;

import com.belralix.otx._1_0_0.gradex.Macro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.measure.DeviceServiceSignature;

/**
 * <p>Java class for NamedAndSpecified complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedAndSpecified">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specification" type="{http://gartevel.org/OTX/1.0.0}Text" minOccurs="0"/>
 *         &lt;element ref="{http://gartevel.org/OTX/1.0.0}metaData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://gartevel.org/OTX/1.0.0}ID" />
 *       &lt;attribute name="name" type="{http://gartevel.org/OTX/1.0.0}Identifier" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedAndSpecified", propOrder = {
    "specification",
    "metaData"
})
@XmlSeeAlso({
    // This is the common base for everything carrying an id and optional name. It covers classes
    // from other packages, which join the context through this list.
    Otx.class,
    Validity.class,
    Procedure.class,
    Node.class,
    Header.class,
    Signature.class,
    Macro.class,
    DeviceServiceSignature.class,
    Declaration.class
})
public abstract class NamedAndSpecified {

    // This package declares its own String, Boolean, Integer and Float types, which hide the
    // java.lang ones. That is why java.lang.String is spelled out on these fields. Written
    // unqualified, they would bind to the package types. These two unannotated fields are still
    // bound as elements because access is by field. The propOrder above must name both exactly, or
    // the context fails to build, and it fixes their output order.
    protected java.lang.String specification;
    protected MetaData metaData;
    // required is not enforced when reading without schema validation, so getId can still return
    // null.
    @XmlAttribute(name = "id", required = true)
    protected java.lang.String id;
    // This attribute is optional and stays null when absent.
    @XmlAttribute(name = "name")
    protected java.lang.String name;

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSpecification(java.lang.String value) {
        this.specification = value;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link MetaData }
     *     
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaData }
     *     
     */
    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

}
