package ralvavel.ppt;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Inhaltsmodell-Klasse, Java-Klasse für baseref complex type.
 * 
 * <p>Fragment folgender Vorgabe, das erwartete Schemainhalte angibt.
 * 
 * <pre>
 * &lt;complexType name="baseref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{ralvavel/ppt}text"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseref", propOrder =
{
    "content"
})
@XmlSeeAlso(
{
    // Naming these classes here puts them into the JAXB context whenever Baseref is bound, so
    // documents using them bind without each class being registered separately.
    Sectref.class, Pptgoto.class, Pptref.class, Procref.class, Webref.class, Wsmref.class
})
public class Baseref
{

    // This is mixed content. Character data lands as plain Strings, and each nested "text" element
    // lands as a JAXBElement<String>, in document order. The element is optional, so an empty list
    // is valid.
    @XmlElementRef(name = "text", namespace = "ralvavel/ppt", type = JAXBElement.class, required = false)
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
     * 
     * 
     */
    public java.util.List<Serializable> getContent()
    {
        // The list is created on first access, so the getter never returns null. Callers add to
        // this live list, since there is no setter.
        if (content == null)
        {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
