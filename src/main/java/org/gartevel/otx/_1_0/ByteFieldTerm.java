/*
 * Abstract JAXB base for terms that yield a byte field. It adds nothing to Term and exists only so
 * its registered subtypes bind from xsi:type.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetCurrentPowertrainDataValue;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetDtcValue;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetGenericDataRawValue;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetOdometerReadingValue;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetVehicleInformationValue;
import com.melbevan.etis.otx._1_0_0.security.RequestRDUData;
import com.melbevan.etis.otx._1_0_0.security.RequestTRIDData;
import com.melbevan.etis.otx._1_0_0.vehicle.GetSnapshotRaw;
import com.melbevan.etis.otx._1_0_0.vehicle.ToHexByteField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.GetComParameterValueAsByteField;
import org.gartevel.otx._1_0_0.diagcom.GetDefaultComParameterValueAsByteField;
import org.gartevel.otx._1_0_0.diagcom.GetParameterValueAsByteField;
import org.gartevel.otx._1_0_0.diagcom.GetPdu;
import org.gartevel.otx._1_0_0.stringutil.Encode;

/**
 * <p>Java class for ByteFieldTerm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteFieldTerm")
@XmlSeeAlso({
    // Two classes named GetDtcValue are registered. The vehicleid one holds the simple name
    // through its import, so the comms one must stay fully qualified to compile and to be
    // registered at all.
    GetGenericDataRawValue.class,
    GetOdometerReadingValue.class,
    GetVehicleInformationValue.class,
    GetCurrentPowertrainDataValue.class,
    GetDtcValue.class,
    BitwiseXor.class,
    EncodeInteger.class,
    BitwiseOr.class,
    BitwiseAnd.class,
    ToByteField.class,
    ByteFieldLiteral.class,
    ByteFieldValue.class,
    SubByteField.class,
    BitwiseNot.class,
    com.melbevan.etis.otx._1_0_0.comms.GetDtcValue.class,
    GetPdu.class,
    GetParameterValueAsByteField.class,
    GetComParameterValueAsByteField.class,
    GetDefaultComParameterValueAsByteField.class,
    GetSnapshotRaw.class,
    ToHexByteField.class,
    Encode.class,
    RequestTRIDData.class,
    RequestRDUData.class
})
public abstract class ByteFieldTerm
    extends Term
{


}
