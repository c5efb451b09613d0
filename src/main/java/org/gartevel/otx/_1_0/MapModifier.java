package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MapModifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MapModifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gartevel.org/OTX/1.0.0}ActionRealisation">
 *       &lt;sequence>
 *         &lt;element ref="{http://gartevel.org/OTX/1.0.0}map"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapModifier", propOrder = {
    "map"
})
@XmlSeeAlso({
    // JAXB binds only these four subclasses where a MapModifier is expected. Each of them inherits
    // the single map element below.
    MapClear.class,
    MapUnion.class,
    MapRemoveItems.class,
    MapPutItems.class
})
public abstract class MapModifier
    extends ActionRealisation
{

    // required only marks the element as mandatory. Without schema validation, a document lacking
    // it unmarshals with map left null. With field access, the element name comes from the field
    // name, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected MapVariable map;

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link MapVariable }
     *     
     */
    public MapVariable getMap() {
        // Returns null when the element was absent or never set.
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapVariable }
     *     
     */
    public void setMap(MapVariable value) {
        // Accepts null, and nothing here checks the required rule.
        this.map = value;
    }

}
