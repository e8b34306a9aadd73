package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverBindEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serverBindEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCALE_LANGUAGE"/>
 *     &lt;enumeration value="LOCALE_COUNTRY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serverBindEnum")
@XmlEnum
public enum ServerBindEnum {

  /**
   * Names equal the schema strings, so no XmlEnumValue is needed.
   */
  LOCALE_LANGUAGE, LOCALE_COUNTRY;

  public String value()
  {
    return name();
  }

  public static ServerBindEnum fromValue(String v)
  {
    // Unknown text throws IllegalArgumentException; null throws NullPointerException.
    return valueOf(v);
  }

}
