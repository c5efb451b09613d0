/*
 * Abstract JAXB mapping for the XML type CountableType, placed under SimpleType. It declares no
 * fields and works as the common point through which the listed value and enumeration classes are
 * registered for binding.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.ChannelProtocol;
import com.melbevan.etis.otx._1_0_0.comms.DLCName;
import com.melbevan.etis.otx._1_0_0.comms.NetworkType;
import com.melbevan.etis.otx._1_0_0.comms.ProtocolName;
import com.melbevan.etis.otx._1_0_0.comms.SpecificationCategory;
import com.melbevan.etis.otx._1_0_0.sync.FastDownloaderState;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleDidType;
import com.melbevan.etis.otx._1_0_0.vehicle.VehicleLookupType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CountableType")
@XmlSeeAlso({
    // Removing an entry can leave that class unknown to a JAXBContext built from this type, so an
    // xsi:type naming it would no longer resolve.
    Integer.class,
    String.class,
    SpecificationCategory.class,
    NetworkType.class,
    DLCName.class,
    ChannelProtocol.class,
    ProtocolName.class,
    FastDownloaderState.class,
    VehicleDidType.class,
    VehicleLookupType.class
})

public abstract class CountableType
    extends SimpleType
{



}
