package ralvavel.ppt;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Inhaltsmodell-Klasse, Java-Klasse für special-text complex type.
 * 
 * <p>Fragment folgender Vorgabe, das erwartete Schemainhalte angibt.
 * 
 * <pre>
 * &lt;complexType name="special-text">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{ralvavel/ppt}ptxt"/>
 *         &lt;element ref="{ralvavel/ppt}list"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "special-text", propOrder =
{
    "ptxtOrList"
})
@XmlSeeAlso(
{
    // These classes enter the JAXB context whenever SpecialText does, so documents that use them
    // unmarshal without each one being registered separately.
    Warning.class, Note.class, Caution.class, Notice.class, Question.class
})
public class SpecialText
{

    @XmlElements(
    {
        // Each entry is a Text for a "ptxt" element or this package's List for a "list" element,
        // in document order. The Java type alone tells which element it came from, so no
        // JAXBElement wrapper is used. The schema asks for at least one entry, but nothing here
        // enforces that.
        @XmlElement(name = "ptxt", type = Text.class),
        @XmlElement(name = "list", type = List.class)
    })
    protected java.util.List<Object> ptxtOrList;

    /**
     * Gets the value of the ptxtOrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptxtOrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtxtOrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     * {@link List }
     * 
     * 
     */
    public java.util.List<Object> getPtxtOrList()
    {
        if (ptxtOrList == null)
        {
            // The list is created lazily, so the getter never returns null and callers add to this
            // live list.
            ptxtOrList = new ArrayList<Object>();
        }
        return this.ptxtOrList;
    }

}
