/*
 * Abstract, field-less JAXB base under NumericTerm whose @XmlSeeAlso registers the listed integer
 * term classes. They come from this package, from the datetime, diagcom, flash, job, measure and
 * stringutil packages, and from the melbevan comms, coordination and vehicle packages. A
 * JAXBContext built from IntegerTerm learns each of these classes. Unmarshalling an IntegerTerm
 * element depends on an xsi:type that names one of them.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.GetDTCFailureTypeNumber;
import com.melbevan.etis.otx._1_0_0.comms.GetDTCNumber;
import com.melbevan.etis.otx._1_0_0.comms.ggds003.GetDTCSnapshotRecordNumber;
import com.melbevan.etis.otx._1_0_0.comms.ggds003.GetDTCSnapshotRecordNumberOfIdentifiers;
import com.melbevan.etis.otx._1_0_0.coordination.GetApplicationNumber;
import com.melbevan.etis.otx._1_0_0.vehicle.GetBuildStartDate;
import com.melbevan.etis.otx._1_0_0.vehicle.GetModeYear;
import com.melbevan.etis.otx._1_0_0.vehicle.GetWarningCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.datetime.GetTimestamp;
import org.gartevel.otx._1_0_0.diagcom.GetComParameterValueAsInteger;
import org.gartevel.otx._1_0_0.diagcom.GetDefaultComParameterValueAsInteger;
import org.gartevel.otx._1_0_0.diagcom.GetParameterValueAsInteger;
import org.gartevel.otx._1_0_0.diagcom.GetRepetitionTime;
import org.gartevel.otx._1_0_0.flash.GetCompressedSize;
import org.gartevel.otx._1_0_0.flash.GetNumberOfBlocks;
import org.gartevel.otx._1_0_0.flash.GetNumberOfOwnIdents;
import org.gartevel.otx._1_0_0.flash.GetNumberOfSecurities;
import org.gartevel.otx._1_0_0.flash.GetNumberOfSegments;
import org.gartevel.otx._1_0_0.flash.GetSessionPriority;
import org.gartevel.otx._1_0_0.flash.GetStartAddress;
import org.gartevel.otx._1_0_0.flash.GetUncompressedSize;
import org.gartevel.otx._1_0_0.job.GetJobProgress;
import org.gartevel.otx._1_0_0.measure.GetMeasurementTimestamp;
import org.gartevel.otx._1_0_0.stringutil.IndexOf;
import org.gartevel.otx._1_0_0.stringutil.LengthOfString;

/**
 * Abstract, so JAXB never instantiates IntegerTerm itself. A missing or unregistered xsi:type
 * leaves it no class to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IntegerTerm")
@XmlSeeAlso({
    // The snapshot record getters exist in three packages. The unqualified
    // GetDTCSnapshotRecordNumber and GetDTCSnapshotRecordNumberOfIdentifiers are the ggds003
    // imports, and the ggds002 and ggds004 versions are written fully qualified. GetTimestamp from
    // datetime and GetMeasurementTimestamp from measure are also separate entries, and each must
    // stay listed to be bound.
    IntegerLiteral.class,
    GetDTCNumber.class,
    GetDTCFailureTypeNumber.class,
    Round.class,
    DecodeInteger.class,
    GetMeasurementTimestamp.class,
    GetParameterValueAsInteger.class,
    GetRepetitionTime.class,
    IntegerValue.class,
    ByteFieldGetSize.class,
    ListGetLength.class,
    MapGetSize.class,
    IndexOf.class,
    LengthOfString.class,
    ToInteger.class,
    GetBuildStartDate.class,
    GetModeYear.class,
    GetDTCSnapshotRecordNumberOfIdentifiers.class,
    GetDTCSnapshotRecordNumber.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.GetDTCSnapshotRecordNumberOfIdentifiers.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds002.GetDTCSnapshotRecordNumber.class,
    GetComParameterValueAsInteger.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.GetDTCSnapshotRecordNumberOfIdentifiers.class,
    com.melbevan.etis.otx._1_0_0.comms.ggds004.GetDTCSnapshotRecordNumber.class,
    GetTimestamp.class,
    GetWarningCode.class,
    GetDefaultComParameterValueAsInteger.class,
    GetSessionPriority.class,
    GetStartAddress.class,
    GetCompressedSize.class,
    GetNumberOfSegments.class,
    GetNumberOfSecurities.class,
    GetNumberOfBlocks.class,
    GetUncompressedSize.class,
    GetNumberOfOwnIdents.class,
    GetApplicationNumber.class,
    GetJobProgress.class
})

public abstract class IntegerTerm 
    extends NumericTerm
{



}
