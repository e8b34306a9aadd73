/*
 * Maps the discovery-mode XML attribute to three constants, converting between XML text and enum
 * by exact constant name.
 */
package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutomaticDiscoveryModeT.
 * 
 */
@XmlType(name = "AutomaticDiscoveryModeT")
@XmlEnum
public enum AutomaticDiscoveryModeT {

  GC, OCM, BOTH;

  public String value() {
    return name();
  }

  /**
   * Unknown or differently cased text, such as "gc", makes valueOf throw IllegalArgumentException.
   */
  public static AutomaticDiscoveryModeT fromValue(String v) {
    return valueOf(v);
  }

}
