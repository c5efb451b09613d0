/*
 * Binds the single enumeration value "both" to one constant for reading and writing XML.
 */
package ralvavel.ppt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vci-status.
 * 
 */
@XmlType(name = "vci-status")
@XmlEnum
public enum VciStatus
{

    @XmlEnumValue("both")
    BOTH;

}
