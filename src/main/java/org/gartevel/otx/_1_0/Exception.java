/*
 * JAXB mapping for the XML type Exception. Unlike the abstract bases around it, this class is
 * concrete, so an element typed Exception with no xsi:type can still be unmarshalled into it.
 * Within this package the simple name Exception refers to this class, not java.lang.Exception, so
 * code here that means the Java type must qualify it.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.FordEtisRuntimeException;
import com.melbevan.etis.otx._1_0_0.comms.VciConnectionException;
import com.melbevan.etis.otx._1_0_0.coordination.ApplicationExecutionException;
import com.melbevan.etis.otx._1_0_0.runtime.OTXRuntimeException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.DiagComException;
import org.gartevel.otx._1_0_0.flash.FlashException;
import org.gartevel.otx._1_0_0.hmi.HmiException;
import org.gartevel.otx._1_0_0.i18n.I18NException;
import org.gartevel.otx._1_0_0.job.JobException;
import org.gartevel.otx._1_0_0.measure.MeasureException;
import org.gartevel.otx._1_0_0.quantities.QuantityException;
import org.gartevel.otx._1_0_0.stringutil.StringUtilException;
import org.gartevel.otx._1_0_0.stringutil.UnknownEncodingException;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Exception")
@XmlSeeAlso({
    // ConcurrentModificationException is not imported, so the name resolves to a class of this
    // package rather than to java.util's. The runtime, comms and coordination exceptions come from
    // the melbevan packages.
    UserException.class,
    TypeMismatchException.class,
    InvalidReferenceException.class,
    OutOfBoundsException.class,
    ArithmeticException.class,
    ConcurrentModificationException.class,
    VciConnectionException.class,
    DiagComException.class,
    MeasureException.class,
    QuantityException.class,
    JobException.class,
    HmiException.class,
    FlashException.class,
    UnknownEncodingException.class,
    StringUtilException.class,
    I18NException.class,
    OTXRuntimeException.class,
    FordEtisRuntimeException.class,
    AmbiguousCallException.class,
    ApplicationExecutionException.class
})

public class Exception
    extends ComplexType
{



}
