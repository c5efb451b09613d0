package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.GetDIDValueName;
import com.melbevan.etis.otx._1_0_0.comms.GetDTCFailureTypeDescription;
import com.melbevan.etis.otx._1_0_0.comms.GetDTCName;
import com.melbevan.etis.otx._1_0_0.comms.GetDtcDescription;
import com.melbevan.etis.otx._1_0_0.comms.iso15031.GetMonitorDescription;
import com.melbevan.etis.otx._1_0_0.comms.iso15031.GetTestDescription;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetGenericDataName;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetOnboardTestResultMonitorDescription;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetOnboardTestResultTestDescription;
import com.melbevan.etis.otx._1_0_0.coordination.GetApplicationName;
import com.melbevan.etis.otx._1_0_0.coordination.GetApplicationTitle;
import com.melbevan.etis.otx._1_0_0.vehicle.GetSnapshotPIDName;
import com.melbevan.etis.otx._1_0_0.vehicle.GetVehicleNodeName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.datetime.FormatDate;
import org.gartevel.otx._1_0_0.datetime.FormatDuration;
import org.gartevel.otx._1_0_0.diagcom.GetComChannelEcuVariantName;
import org.gartevel.otx._1_0_0.diagcom.GetComParameterValueAsString;
import org.gartevel.otx._1_0_0.diagcom.GetDefaultComParameterValueAsString;
import org.gartevel.otx._1_0_0.diagcom.GetDiagServiceName;
import org.gartevel.otx._1_0_0.diagcom.GetParameterName;
import org.gartevel.otx._1_0_0.diagcom.GetParameterSemantic;
import org.gartevel.otx._1_0_0.diagcom.GetParameterTextId;
import org.gartevel.otx._1_0_0.diagcom.GetParameterValueAsString;
import org.gartevel.otx._1_0_0.diagcom.GetResponseName;
import org.gartevel.otx._1_0_0.i18n.GetCurrentLocale;
import org.gartevel.otx._1_0_0.i18n.Translate;
import org.gartevel.otx._1_0_0.i18n.TranslateToLocale;
import org.gartevel.otx._1_0_0.i18n.TranslationKeyTerm;
import org.gartevel.otx._1_0_0.stringutil.Decode;
import org.gartevel.otx._1_0_0.stringutil.ReplaceSubString;
import org.gartevel.otx._1_0_0.stringutil.StringConcatenate;
import org.gartevel.otx._1_0_0.stringutil.SubString;
import org.gartevel.otx._1_0_0.stringutil.ToLower;
import org.gartevel.otx._1_0_0.stringutil.ToUpper;

/**
 * <p>Java class for StringTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringTerm")
@XmlSeeAlso({
    // Abstract, so an element of this type must name one of these subclasses through xsi:type.
    GetDIDValueName.class,
    GetDTCFailureTypeDescription.class,
    GetDTCName.class,
    GetDtcDescription.class,
    GetMonitorDescription.class,
    GetTestDescription.class,
    com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetDtcDescription.class,
    GetGenericDataName.class,
    GetOnboardTestResultMonitorDescription.class,
    GetOnboardTestResultTestDescription.class,
    GetApplicationName.class,
    GetApplicationTitle.class,
    GetSnapshotPIDName.class,
    GetVehicleNodeName.class,
    GetExceptionQualifier.class,
    GetExceptionText.class,
    StringLiteral.class,
    StringValue.class,
    ToString.class,
    FormatDate.class,
    FormatDuration.class,
    GetComChannelEcuVariantName.class,
    GetComParameterValueAsString.class,
    GetDefaultComParameterValueAsString.class,
    GetDiagServiceName.class,
    GetParameterName.class,
    GetParameterSemantic.class,
    GetParameterTextId.class,
    GetParameterValueAsString.class,
    GetResponseName.class,
    GetCurrentLocale.class,
    Translate.class,
    TranslateToLocale.class,
    Decode.class,
    ReplaceSubString.class,
    StringConcatenate.class,
    SubString.class,
    ToLower.class,
    ToUpper.class,
    TranslationKeyTerm.class
})
public abstract class StringTerm
    extends SimpleTerm
{


}
