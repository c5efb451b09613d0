/*
 * Abstract, field-less JAXB base under NamedAndSpecified registering the loop configuration, catch
 * and condition header classes for xsi:type binding.
 */
package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Header")
@XmlSeeAlso({
    LoopConfigurationHeader.class,
    CatchHeader.class,
    ConditionHeader.class
})

public abstract class Header 
    extends NamedAndSpecified
{



}
