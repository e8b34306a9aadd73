package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="usageTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="emSDK"/>
 *     &lt;enumeration value="emInternal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "usageTypeEnum")
@XmlEnum
public enum UsageTypeEnum {

  /**
   * Schema strings differ from constant names, so each constant carries its XML text.
   */
  @XmlEnumValue("emSDK")
  EM_SDK("emSDK"),
  @XmlEnumValue("emInternal")
  EM_INTERNAL("emInternal");
  private final String value;

  UsageTypeEnum(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  public static UsageTypeEnum fromValue(String v)
  {
    for (UsageTypeEnum c : UsageTypeEnum.values()) {
      // Matching is exact and case sensitive; a null v matches nothing and is thrown below.
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
