package ralvavel.ppt;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Inhaltsmodell-Klasse, Java-Klasse für text complex type.
 * 
 * <p>Fragment folgender Vorgabe, das erwartete Schemainhalte angibt.
 * 
 * <pre>
 * &lt;complexType name="text">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{ralvavel/ppt}textWithArgs"/>
 *         &lt;element ref="{ralvavel/ppt}pptref"/>
 *         &lt;element ref="{ralvavel/ppt}pptgoto"/>
 *         &lt;element ref="{ralvavel/ppt}webref"/>
 *         &lt;element ref="{ralvavel/ppt}sectref"/>
 *         &lt;element ref="{ralvavel/ppt}procref"/>
 *         &lt;element ref="{ralvavel/ppt}text"/>
 *         &lt;element ref="{ralvavel/ppt}wsmref"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text", propOrder =
{
    "content"
})
public class Text
{

    // This is mixed content. Plain Strings hold character data between elements, and each child
    // element is a JAXBElement whose QName tells which of the eight kinds it is. Build children
    // through the matching ObjectFactory createText method, so each one carries the right name and
    // Text scope. A "text" child holds a String, not a nested Text.
    @XmlElementRefs(
    {
        // The order of these annotations does not constrain the order in the list. The schema's
        // choice is unbounded with minOccurs 0, so any mix and count, including none, is valid.
        @XmlElementRef(name = "textWithArgs", namespace = "ralvavel/ppt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pptref", namespace = "ralvavel/ppt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pptgoto", namespace = "ralvavel/ppt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "webref", namespace = "ralvavel/ppt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sectref", namespace = "ralvavel/ppt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procref", namespace = "ralvavel/ppt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "text", namespace = "ralvavel/ppt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wsmref", namespace = "ralvavel/ppt", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;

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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Sectref }{@code >}
     * {@link JAXBElement }{@code <}{@link Wsmref }{@code >}
     * {@link JAXBElement }{@code <}{@link Procref }{@code >}
     * {@link JAXBElement }{@code <}{@link Pptref }{@code >}
     * {@link JAXBElement }{@code <}{@link Pptgoto }{@code >}
     * {@link JAXBElement }{@code <}{@link TextWithArgs }{@code >}
     * {@link JAXBElement }{@code <}{@link Webref }{@code >}
     * 
     * 
     */
    public java.util.List<Serializable> getContent()
    {
        if (content == null)
        {
            // The list is created on first access, so the getter never returns null. There is no
            // setter, so callers change content only through this live list.
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
