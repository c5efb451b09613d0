/*
 * Abstract JAXB base grouping the complex data types under DataType, so that a declaration of any
 * of them binds by xsi:type.
 */
package org.gartevel.otx._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.ComChannel;
import org.gartevel.otx._1_0_0.diagcom.DiagService;
import org.gartevel.otx._1_0_0.diagcom.ParameterContainer;
import org.gartevel.otx._1_0_0.diagcom.Result;
import org.gartevel.otx._1_0_0.event.Event;
import org.gartevel.otx._1_0_0.event.EventSource;
import org.gartevel.otx._1_0_0.flash.FlashSession;
import org.gartevel.otx._1_0_0.hmi.Screen;
import org.gartevel.otx._1_0_0.measure.Measurement;

/**
 * <p>Java class for ComplexType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexType")
@XmlSeeAlso({
    // Nothing here imports java.util, so List and Map refer to this package's own classes, not to
    // Java collections.
    List.class,
    Map.class,
    ByteField.class,
    ComChannel.class,
    Result.class,
    ParameterContainer.class,
    EventSource.class,
    Event.class,
    Screen.class,
    Measurement.class,
    FlashSession.class,
    DiagService.class,
    Exception.class
})
public abstract class ComplexType
    extends DataType
{


}
