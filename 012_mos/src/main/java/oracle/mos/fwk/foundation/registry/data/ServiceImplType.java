/*
 * Lists the two implementation kinds a ServiceImpl can declare through its implType attribute,
 * pojo and ejb, bound by their lowercase XML values.
 */
package oracle.mos.fwk.foundation.registry.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom enum for service impl types
 */
@XmlType
@XmlEnum(String.class)
public enum ServiceImplType
{
    @XmlEnumValue("pojo")
    pojo,
    
    @XmlEnumValue("ejb")
    ejb; 
    
    private final static long serialVersionUID = 9025934494036334903L;
}
