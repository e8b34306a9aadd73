/*
 * Binds the XML values TRUE and FALSE by exact constant name; fromValue throws on other spellings.
 */
package oracle.sysman.emdrep.registry.autosr.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Boolean")
@XmlEnum
public enum Boolean {
  TRUE, FALSE;

  public String value() {
    return name();
  }

  public static Boolean fromValue(final String v) {
    return valueOf(v);
  }

}
