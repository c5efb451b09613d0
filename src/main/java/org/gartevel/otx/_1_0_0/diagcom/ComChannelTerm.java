package org.gartevel.otx._1_0_0.diagcom;

import com.melbevan.etis.otx._1_0_0.comms.CreateCommsChannelByMdxRef;
import com.melbevan.etis.otx._1_0_0.comms.GetCommsChannelByParams;
import com.melbevan.etis.otx._1_0_0.comms.GetCommsChannelByParamsV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0.Term;

/**
 * This term represents a com channel.
 * 
 * <p>Java class for ComChannelTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComChannelTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gartevel.org/OTX/1.0}Term">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComChannelTerm")
@XmlSeeAlso({
    // The class is abstract, so JAXB never builds it directly. XML typed as this base must name
    // one of these subtypes through xsi:type. Listing them, three from another package included,
    // brings them into any context that reaches this base.
    CreateCommsChannelByMdxRef.class,
    GetCommsChannelByParams.class,
    GetCommsChannelByParamsV2 .class,
    GetComChannel.class,
    ComChannelValue.class
})
public abstract class ComChannelTerm
    extends Term
{


}
