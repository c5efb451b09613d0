/*
 * Abstract JAXB base for every term that yields a boolean. It sits under SimpleTerm, declares no
 * fields of its own and serves only to register its concrete subtypes. That lets a boolean-valued
 * expression element bind to the right class from its xsi:type.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.IsOSCPidControlled;
import com.melbevan.etis.otx._1_0_0.event.IsScreenCanceledEvent;
import com.melbevan.etis.otx._1_0_0.runtime.GetDeviceConnectionStatus;
import com.melbevan.etis.otx._1_0_0.utils.IsNull;
import com.melbevan.etis.otx._1_0_0.vehicle.IsConfigDid;
import com.melbevan.etis.otx._1_0_0.vehicle.IsGivisVehicleDidModified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.GetComParameterValueAsBoolean;
import org.gartevel.otx._1_0_0.diagcom.GetDefaultComParameterValueAsBoolean;
import org.gartevel.otx._1_0_0.diagcom.GetParameterValueAsBoolean;
import org.gartevel.otx._1_0_0.diagcom.IsDiagServiceEvent;
import org.gartevel.otx._1_0_0.diagcom.IsPositive;
import org.gartevel.otx._1_0_0.diagcom.IsVariant;
import org.gartevel.otx._1_0_0.diagdatabrowsing.IsBooleanParameter;
import org.gartevel.otx._1_0_0.diagdatabrowsing.IsByteFieldParameter;
import org.gartevel.otx._1_0_0.diagdatabrowsing.IsComplexParameter;
import org.gartevel.otx._1_0_0.diagdatabrowsing.IsNumericParameter;
import org.gartevel.otx._1_0_0.diagdatabrowsing.IsStringParameter;
import org.gartevel.otx._1_0_0.event.IsMonitorChangeEvent;
import org.gartevel.otx._1_0_0.event.IsThresholdExceededEvent;
import org.gartevel.otx._1_0_0.event.IsTimerExpiredEvent;
import org.gartevel.otx._1_0_0.flash.BlockIsValidForAudience;
import org.gartevel.otx._1_0_0.flash.IsDownloadSession;
import org.gartevel.otx._1_0_0.hmi.IsScreenClosedEvent;
import org.gartevel.otx._1_0_0.hmi.ScreenIsOpen;
import org.gartevel.otx._1_0_0.i18n.CompareUntranslatedString;
import org.gartevel.otx._1_0_0.measure.IsDeviceEvent;
import org.gartevel.otx._1_0_0.measure.IsValidMeasurement;
import org.gartevel.otx._1_0_0.stringutil.MatchToRegularExpression;

/**
 * <p>Java class for BooleanTerm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanTerm")
@XmlSeeAlso({
    // The entries up to MapContainsValue come from this package: comparisons, logic operators,
    // literals and container checks. The rest are boolean terms from extension packages, such as
    // diagnostic results, event tests, screen state, parameter-kind checks and flash session
    // checks. A boolean term type missing from this list cannot be bound through BooleanTerm. A
    // type added here must actually produce a boolean, because everything that accepts a
    // BooleanTerm will accept it.
    MapContainsKey.class,
    IsLessOrEqual.class,
    IsValid.class,
    LogicXor.class,
    LogicOr.class,
    IsGreater.class,
    LogicNot.class,
    ListContainsValue.class,
    IsLess.class,
    BooleanValue.class,
    GetBit.class,
    ToBoolean.class,
    IsGreaterOrEqual.class,
    IsNotEqual.class,
    BooleanLiteral.class,
    LogicAnd.class,
    IsEqual.class,
    MapContainsValue.class,
    IsOSCPidControlled.class,
    GetParameterValueAsBoolean.class,
    IsDiagServiceEvent.class,
    IsPositive.class,
    GetComParameterValueAsBoolean.class,
    IsVariant.class,
    GetDefaultComParameterValueAsBoolean.class,
    IsTimerExpiredEvent.class,
    IsMonitorChangeEvent.class,
    IsThresholdExceededEvent.class,
    IsConfigDid.class,
    IsGivisVehicleDidModified.class,
    ScreenIsOpen.class,
    IsScreenClosedEvent.class,
    MatchToRegularExpression.class,
    GetDeviceConnectionStatus.class,
    CompareUntranslatedString.class,
    IsNull.class,
    IsScreenCanceledEvent.class,
    IsValidMeasurement.class,
    IsDeviceEvent.class,
    IsNumericParameter.class,
    IsComplexParameter.class,
    IsByteFieldParameter.class,
    IsBooleanParameter.class,
    IsStringParameter.class,
    BlockIsValidForAudience.class,
    IsDownloadSession.class
})
public abstract class BooleanTerm
    extends SimpleTerm
{


}
