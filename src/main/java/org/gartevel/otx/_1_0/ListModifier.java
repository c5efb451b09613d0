package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for actions that modify a list variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ListModifier",propOrder={
    "list"
})

@XmlSeeAlso({
    ListAppendItems.class,
    ListClear.class,
    ListConcatenate.class,
    ListInsertItems.class,
    ListRemoveItems.class
})

public abstract class ListModifier
    extends ActionRealisation
{

    // The required flag shapes the schema only. Unmarshalling without a Schema set leaves list
    // null when the element is missing.
    @XmlElement(required=true)
    protected ListVariable list;

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link ListVariable }
     *     
     */
    public ListVariable getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListVariable }
     *     
     */
    public void setList(ListVariable value) {
        // There is no null check, so null is accepted.
        this.list = value;
    }

}
