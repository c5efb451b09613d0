/*
 * Maps the schema's bool-type text values onto two Java constants.
 */
package ralvavel.ppt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bool-type.
 * 
 */
@XmlType(name = "bool-type")
@XmlEnum
public enum BoolType
{

    /**
     * Only this exact lowercase text maps here.
     */
    @XmlEnumValue("true")
    TRUE,
    @XmlEnumValue("false")
    FALSE;

}
