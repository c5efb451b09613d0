package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ByteFieldModifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteFieldModifier", propOrder = {
    "byteField"
})
@XmlSeeAlso({
    // These are the concrete byte-field actions bound together with this base. Each one inherits
    // byteField from here and validFor from ActionRealisation.
    SetBit.class,
    AppendByteField.class,
    ReplaceSubByteField.class,
    ShiftLeft.class,
    ShiftRight.class
})
public abstract class ByteFieldModifier
    extends ActionRealisation
{

    // required = true only shapes the generated schema. Without schema validation, unmarshalling
    // still leaves this null when the element is missing. propOrder must name every mapped element
    // field of this class, so a new field added here must also be listed there, or the context
    // fails to build.
    @XmlElement(required = true)
    protected ByteFieldVariable byteField;

    /**
     * Gets the value of the byteField property.
     *
     * @return
     *     possible object is
     *     {@link ByteFieldVariable }
     *
     */
    public ByteFieldVariable getByteField() {
        // May return null for a document that omitted the element, despite required = true.
        return byteField;
    }

    /**
     * Sets the value of the byteField property.
     *
     * @param value
     *     allowed object is
     *     {@link ByteFieldVariable }
     *
     */
    public void setByteField(ByteFieldVariable value) {
        this.byteField = value;
    }

}
