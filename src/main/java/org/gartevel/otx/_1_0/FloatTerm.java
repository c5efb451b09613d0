/*
 * Abstract, field-less JAXB base under NumericTerm that registers the listed float term classes.
 * They come from this package, from the math, quantities, measure and diagcom packages, and from
 * several melbevan comms packages. Because the class is abstract, a FloatTerm element can be read
 * only through an xsi:type naming one of them.
 */
package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.comms.GetOSCPidControlledValue;
import com.melbevan.etis.otx._1_0_0.comms.iso15031.GetMaxValue;
import com.melbevan.etis.otx._1_0_0.comms.iso15031.GetMinValue;
import com.melbevan.etis.otx._1_0_0.comms.iso15031.GetTestValue;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetOnboardTestResultMaxValue;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetOnboardTestResultMinValue;
import com.melbevan.etis.otx._1_0_0.comms.vehicleid.GetOnboardTestResultReadValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.GetComParameterValueAsFloat;
import org.gartevel.otx._1_0_0.diagcom.GetDefaultComParameterValueAsFloat;
import org.gartevel.otx._1_0_0.diagcom.GetParameterValueAsFloat;
import org.gartevel.otx._1_0_0.math.Abs;
import org.gartevel.otx._1_0_0.math.Cos;
import org.gartevel.otx._1_0_0.math.Ln;
import org.gartevel.otx._1_0_0.math.Log;
import org.gartevel.otx._1_0_0.math.Power;
import org.gartevel.otx._1_0_0.math.Sin;
import org.gartevel.otx._1_0_0.math.Tan;
import org.gartevel.otx._1_0_0.measure.GetMeasurementFloatValue;
import org.gartevel.otx._1_0_0.quantities.GetDisplayValue;
import org.gartevel.otx._1_0_0.quantities.QuantityTerm;

/**
 * FIELD access binds declared fields directly. There are none, so an element's content comes from
 * the superclass and the concrete class named by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FloatTerm")
@XmlSeeAlso({
    // The iso15031 GetMinValue, GetMaxValue and GetTestValue are distinct classes from the
    // vehicleid GetOnboardTestResult getters despite the similar names. Both sets must stay listed
    // for their xsi:type names to resolve.
    FloatValue.class,
    FloatLiteral.class,
    QuantityTerm.class,
    GetDisplayValue.class,
    GetMeasurementFloatValue.class,
    Abs.class,
    Log.class,
    Ln.class,
    Tan.class,
    Cos.class,
    Sin.class,
    Power.class,
    GetOnboardTestResultReadValue.class,
    GetOnboardTestResultMaxValue.class,
    GetOnboardTestResultMinValue.class,
    ToFloat.class,
    GetOSCPidControlledValue.class,
    GetMinValue.class,
    GetMaxValue.class,
    GetTestValue.class,
    GetParameterValueAsFloat.class,
    GetComParameterValueAsFloat.class,
    GetDefaultComParameterValueAsFloat.class
})

public abstract class FloatTerm 
    extends NumericTerm
{



}
