/*
 * JAXB complex type that places every protocol-level diagnostic failure under CommsException, with
 * no fields of its own. Its only work is the @XmlSeeAlso list. That list registers the failure
 * classes of the b420, gds, ggds002, ggds003, ggds004 and iso9141 packages, so that a JAXB context
 * created from this class, or from CommsException, which lists it, can unmarshal any of them when
 * the XML names its type. Several packages define classes with identical simple names, so the
 * imports above decide which one a bare name means.
 */
package com.melbevan.etis.otx._1_0_0.comms;

import com.melbevan.etis.otx._1_0_0.comms.b420.BrakeSwitchNotClosedException;
import com.melbevan.etis.otx._1_0_0.comms.b420.ConditionsNotCorrectException;
import com.melbevan.etis.otx._1_0_0.comms.b420.EngineNotRunningException;
import com.melbevan.etis.otx._1_0_0.comms.b420.EngineRunningException;
import com.melbevan.etis.otx._1_0_0.comms.b420.EngineRuntimeTooLowException;
import com.melbevan.etis.otx._1_0_0.comms.b420.ExceededNumberOfAttemptsException;
import com.melbevan.etis.otx._1_0_0.comms.b420.GeneralProgrammingFailureException;
import com.melbevan.etis.otx._1_0_0.comms.b420.GeneralRejectException;
import com.melbevan.etis.otx._1_0_0.comms.b420.IncorrectMessageLengthOrInvalidFormatException;
import com.melbevan.etis.otx._1_0_0.comms.b420.InvalidKeyException;
import com.melbevan.etis.otx._1_0_0.comms.b420.RequestOutOfRangeException;
import com.melbevan.etis.otx._1_0_0.comms.b420.RequestSequenceErrorException;
import com.melbevan.etis.otx._1_0_0.comms.b420.RequiredTimeDelayNotExpiredException;
import com.melbevan.etis.otx._1_0_0.comms.b420.RpmTooHighException;
import com.melbevan.etis.otx._1_0_0.comms.b420.RpmTooLowException;
import com.melbevan.etis.otx._1_0_0.comms.b420.SecurityAccessDeniedException;
import com.melbevan.etis.otx._1_0_0.comms.b420.ServiceNotSupportedException;
import com.melbevan.etis.otx._1_0_0.comms.b420.ServiceNotSupportedInActiveSessionException;
import com.melbevan.etis.otx._1_0_0.comms.b420.ShiftLeverNotInParkException;
import com.melbevan.etis.otx._1_0_0.comms.b420.SubFunctionNotSupportedException;
import com.melbevan.etis.otx._1_0_0.comms.b420.SubFunctionNotSupportedInCurrentSessionException;
import com.melbevan.etis.otx._1_0_0.comms.b420.TemperatureTooHighException;
import com.melbevan.etis.otx._1_0_0.comms.b420.TemperatureTooLowException;
import com.melbevan.etis.otx._1_0_0.comms.b420.ThrottlePedalTooHighException;
import com.melbevan.etis.otx._1_0_0.comms.b420.ThrottlePedalTooLowException;
import com.melbevan.etis.otx._1_0_0.comms.b420.TorqueConvertorClutchLockedException;
import com.melbevan.etis.otx._1_0_0.comms.b420.TransferDataSuspendedException;
import com.melbevan.etis.otx._1_0_0.comms.b420.TransmissionRangeInGearException;
import com.melbevan.etis.otx._1_0_0.comms.b420.TransmissionRangeInNeutralException;
import com.melbevan.etis.otx._1_0_0.comms.b420.UploadDownloadNotAcceptedException;
import com.melbevan.etis.otx._1_0_0.comms.b420.VehicleSpeedTooHighException;
import com.melbevan.etis.otx._1_0_0.comms.b420.VehicleSpeedTooLowException;
import com.melbevan.etis.otx._1_0_0.comms.b420.VoltageTooHighException;
import com.melbevan.etis.otx._1_0_0.comms.b420.VoltageTooLowException;
import com.melbevan.etis.otx._1_0_0.comms.b420.WrongBlockSequenceCounterException;
import com.melbevan.etis.otx._1_0_0.comms.gds.IncorrectBlockCountDuringBlockTransferException;
import com.melbevan.etis.otx._1_0_0.comms.gds.SubFunctionNotSupportedOrInvalidFormatException;
import com.melbevan.etis.otx._1_0_0.comms.gds.TransferAbortedException;
import com.melbevan.etis.otx._1_0_0.comms.ggds003.VoltageTooHighOrLowException;
import com.melbevan.etis.otx._1_0_0.comms.iso9141.ISOException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticProtocolException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticProtocolException")
@XmlSeeAlso({
    // Bare names resolve through the imports. All but five come from b420;
    // IncorrectBlockCountDuringBlockTransferException,
    // SubFunctionNotSupportedOrInvalidFormatException and TransferAbortedException are gds types,
    // VoltageTooHighOrLowException is the ggds003 type, and ISOException comes from iso9141. Every
    // other package's same-named class must stay fully qualified, since importing a second class
    // with a simple name already imported fails to compile. A new subclass that is neither listed
    // here nor reachable another way leaves the context unable to map its xsi:type to that class.
    ServiceNotSupportedInActiveSessionException.class,
    RequestOutOfRangeException.class,
    ExceededNumberOfAttemptsException.class,
    VehicleSpeedTooHighException.class,
    ServiceNotSupportedException.class,
    ThrottlePedalTooHighException.class,
    TemperatureTooLowException.class,
    TransmissionRangeInNeutralException.class,
    VoltageTooLowException.class,
    TemperatureTooHighException.class,
    TransmissionRangeInGearException.class,
    GeneralRejectException.class,
    BrakeSwitchNotClosedException.class,
    WrongBlockSequenceCounterException.class,
    TorqueConvertorClutchLockedException.class,
    ConditionsNotCorrectException.class,
    RequiredTimeDelayNotExpiredException.class,
    UploadDownloadNotAcceptedException.class,
    VehicleSpeedTooLowException.class,
    GeneralProgrammingFailureException.class,
    IncorrectMessageLengthOrInvalidFormatException.class,
    SubFunctionNotSupportedInCurrentSessionException.class,
    EngineNotRunningException.class,
    SecurityAccessDeniedException.class,
    EngineRunningException.class,
    RequestSequenceErrorException.class,
    TransferDataSuspendedException.class,
    ShiftLeverNotInParkException.class,
    InvalidKeyException.class,
    RpmTooLowException.class,
    VoltageTooHighException.class,
    SubFunctionNotSupportedException.class,
    EngineRuntimeTooLowException.class,
    ThrottlePedalTooLowException.class,
    RpmTooHighException.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.RequestOutOfRangeException.class,
    SubFunctionNotSupportedOrInvalidFormatException.class,
    TransferAbortedException.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.ServiceNotSupportedException.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.GeneralRejectException.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.ConditionsNotCorrectException.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.GeneralProgrammingFailureException.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.IncorrectMessageLengthOrInvalidFormatException.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.SecurityAccessDeniedException.class,
    IncorrectBlockCountDuringBlockTransferException.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.InvalidKeyException.class,
    com.melbevan.etis.otx._1_0_0.comms.gds.SubFunctionNotSupportedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.ServiceNotSupportedInActiveSessionException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.RequestOutOfRangeException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.ExceededNumberOfAttemptsException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.WrongBlockSequenceCounterException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.ConditionsNotCorrectException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.RequiredTimeDelayNotExpiredException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.UploadDownloadNotAcceptedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.GeneralProgrammingFailureException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.IncorrectMessageLengthOrInvalidFormatException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.SecurityAccessDeniedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.RequestSequenceErrorException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.TransferDataSuspendedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.InvalidKeyException.class,
    VoltageTooHighOrLowException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds003.SubFunctionNotSupportedException.class,
    ISOException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.ServiceNotSupportedInActiveSessionException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.RequestOutOfRangeException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.ExceededNumberOfAttemptsException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.WrongBlockSequenceCounterException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.ConditionsNotCorrectException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.RequiredTimeDelayNotExpiredException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.UploadDownloadNotAcceptedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.GeneralProgrammingFailureException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.IncorrectMessageLengthOrInvalidFormatException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.SecurityAccessDeniedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.RequestSequenceErrorException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.TransferDataSuspendedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.InvalidKeyException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.VoltageTooHighOrLowException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.SubFunctionNotSupportedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.ServiceNotSupportedInActiveSessionException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.RequestOutOfRangeException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.ExceededNumberOfAttemptsException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.WrongBlockSequenceCounterException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.ConditionsNotCorrectException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.RequiredTimeDelayNotExpiredException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.UploadDownloadNotAcceptedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.GeneralProgrammingFailureException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.IncorrectMessageLengthOrInvalidFormatException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.SecurityAccessDeniedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.RequestSequenceErrorException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.TransferDataSuspendedException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.InvalidKeyException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.VoltageTooHighOrLowException.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.SubFunctionNotSupportedException.class
})
public class DiagnosticProtocolException
    extends CommsException
{


}
