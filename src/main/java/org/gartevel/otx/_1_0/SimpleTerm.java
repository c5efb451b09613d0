package org.gartevel.otx._1_0;

import com.melbevan.etis.otx._1_0_0.runtime.ApplicationTypeTerm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.otx._1_0_0.diagcom.ResponseStateTerm;
import org.gartevel.otx._1_0_0.diagcom.ResultStateTerm;
import org.gartevel.otx._1_0_0.flash.FlashFileFormatTerm;
import org.gartevel.otx._1_0_0.logging.SeverityLevelTerm;
import org.gartevel.otx._1_0_0.quantities.UnitTerm;
import org.gartevel.otx._1_0_0.stringutil.EncodingTerm;

/**
 * <p>Java class for SimpleTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTerm")
@XmlSeeAlso({
    // Abstract, so an element of this type must name one of these subclasses through xsi:type.
    StringTerm.class,
    ApplicationTypeTerm.class,
    BooleanTerm.class,
    NumericTerm.class,
    ResponseStateTerm.class,
    ResultStateTerm.class,
    FlashFileFormatTerm.class,
    SeverityLevelTerm.class,
    UnitTerm.class,
    EncodingTerm.class
})
public abstract class SimpleTerm
    extends Term
{


}
