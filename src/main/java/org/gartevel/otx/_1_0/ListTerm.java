/*
 * Serves as the abstract XML binding type for terms that yield a list. It adds no fields or
 * methods, so its content is exactly what CollectionTerm defines, matching the schema extension
 * that adds nothing. Field access tells JAXB to bind fields directly rather than going through
 * getters. Its main job is the @XmlSeeAlso list, which makes each listed concrete list-producing
 * term known to JAXB whenever ListTerm is bound. This lets a property declared as ListTerm hold
 * any of those subclasses during marshalling and unmarshalling.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.GetDTC;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetCurrentPowertrainData;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetDtcList;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetGenericData;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetOnboardTestResults;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetVehicleInformations;
import com.melbevan.etis.otx._1_0_0.vehicle.GetCurrentVehicleNodeListType;
import com.melbevan.etis.otx._1_0_0.vehicle.GetGivisVehicleDidComplianceDids;
import com.melbevan.etis.otx._1_0_0.vehicle.GetSnapshotPIDs;
import com.melbevan.etis.otx._1_0_0.vehicle.GetSnapshotsFromDTC;
import com.melbevan.etis.otx._1_0_0.vehicle.GetTestResponses;
import com.melbevan.etis.otx._1_0_0.vehicle.GetTestResultResponses;
import com.melbevan.etis.otx._1_0_0.vehicle.GetVehicleNodeDids;
import com.melbevan.etis.otx._1_0_0.vehicle.GetVehicleNodeNetworkTypes;
import com.melbevan.etis.otx._1_0_0.vehicle.ReadDTCListFromVM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.GetAllResponses;
import org.gartevel.otx._1_0_0.diagcom.GetAllResults;
import org.gartevel.otx._1_0_0.diagcom.GetDiagServiceListBySemantic;
import org.gartevel.otx._1_0_0.diagcom.GetParameterAsList;
import org.gartevel.otx._1_0_0.diagdatabrowsing.GetAllowedParameterValueList;
import org.gartevel.otx._1_0_0.diagdatabrowsing.GetComChannelList;
import org.gartevel.otx._1_0_0.diagdatabrowsing.GetDiagServiceList;
import org.gartevel.otx._1_0_0.diagdatabrowsing.GetEcuVariantList;
import org.gartevel.otx._1_0_0.diagdatabrowsing.GetRequestParameterList;
import org.gartevel.otx._1_0_0.diagdatabrowsing.GetResponseParameterList;
import org.gartevel.otx._1_0_0.flash.GetListOfValidFlashSessions;
import org.gartevel.otx._1_0_0.i18n.GetAllLocales;
import org.gartevel.otx._1_0_0.stringutil.SplitString;

/**
 * <p>Java class for ListTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gartevel.org/OTX/1.0.0}CollectionTerm">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTerm")
@XmlSeeAlso({
    // JAXB adds each class here to any context that reaches ListTerm, including classes from this
    // package, the two com.melbevan packages and several org.gartevel._1_0_0 subpackages. A new
    // list-producing term type has to be added to this list, or registered in the context some
    // other way. Otherwise a context built from this package would not know that subclass, and XML
    // naming its type could not be bound to it. Dropping an entry has the same effect for that
    // class.
    GetGenericData.class,
    GetVehicleInformations.class,
    GetCurrentPowertrainData.class,
    GetOnboardTestResults.class,
    GetDtcList.class,
    MapGetKeyList.class,
    ListCreate.class,
    ListValue.class,
    MapGetValueList.class,
    ListLiteral.class,
    ListCopy.class,
    GetStackTrace.class,
    GetDTC.class,
    GetParameterAsList.class,
    GetDiagServiceListBySemantic.class,
    GetAllResults.class,
    GetAllResponses.class,
    GetVehicleNodeDids.class,
    GetTestResponses.class,
    GetTestResultResponses.class,
    ReadDTCListFromVM.class,
    GetSnapshotsFromDTC.class,
    GetVehicleNodeNetworkTypes.class,
    GetGivisVehicleDidComplianceDids.class,
    GetSnapshotPIDs.class,
    GetCurrentVehicleNodeListType.class,
    SplitString.class,
    GetAllLocales.class,
    GetResponseParameterList.class,
    GetComChannelList.class,
    GetRequestParameterList.class,
    GetEcuVariantList.class,
    GetAllowedParameterValueList.class,
    GetDiagServiceList.class,
    GetListOfValidFlashSessions.class
})
public abstract class ListTerm
    extends CollectionTerm
{


}
