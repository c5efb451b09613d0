package org.gartevel.otx._1_0;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HandlerRealisation",propOrder={
    "content"
})

public class HandlerRealisation {

    // Try, catch and finally share one list, so their order in the document is kept. Each name
    // must resolve to an element declaration known to the JAXBContext.
    @XmlElementRefs({
        @XmlElementRef(name="finally", namespace="http://gartevel.org/OTX/1.0.0", type=JAXBElement.class, required=false),
        @XmlElementRef(name="try", namespace="http://gartevel.org/OTX/1.0.0", type=JAXBElement.class, required=false),
        @XmlElementRef(name="catch", namespace="http://gartevel.org/OTX/1.0.0", type=JAXBElement.class, required=false)
    })
    protected java.util.List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Finally }{@code >}
     * {@link JAXBElement }{@code <}{@link Try }{@code >}
     * {@link JAXBElement }{@code <}{@link Catch }{@code >}
     * 
     * 
     */
    public java.util.List<JAXBElement<?>> getContent() {
        // Created lazily so callers never get null. JAXB fills the field directly when
        // unmarshalling.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // This is the live list. Edits change what is marshalled, and entries are written in list
        // order.
        return this.content;
    }

}
