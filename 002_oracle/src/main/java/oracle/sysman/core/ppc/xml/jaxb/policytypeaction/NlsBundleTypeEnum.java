package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the NlsBundleTypeEnum schema type.
 *
 */
@XmlType(name = "NlsBundleTypeEnum")
@XmlEnum
public enum NlsBundleTypeEnum
{

  /**
   * Java NlsBundle.
   */
  JAVA, 
  /**
   * DLF NlsBundle. 
   */
  DLF;

  /**
   * Returns the constant name, which is the same as its XML form, for example "JAVA" or "DLF".
   */
  public String value()
  {
    return name();
  }

  /**
   * valueOf is case sensitive and throws IllegalArgumentException for an unknown string, and
   * NullPointerException for null.
   */
  public static NlsBundleTypeEnum fromValue(String v)
  {
    return valueOf(v);
  }

}
