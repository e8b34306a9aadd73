package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="parameterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CURSOR"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="TIMESTAMP"/>
 *     &lt;enumeration value="CLOB"/>
 *     &lt;enumeration value="BLOB"/>
 *     &lt;enumeration value="RAW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "parameterType")
@XmlEnum
public enum ParameterType {

  /**
   * Constant names match the schema strings exactly, so name() and valueOf() serve as the XML
   * mapping.
   */
  CURSOR, INTEGER, STRING, DATE, TIMESTAMP, CLOB, BLOB, RAW;

  public String value()
  {
    return name();
  }

  public static ParameterType fromValue(String v)
  {
    // valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
    // null.
    return valueOf(v);
  }

}
