/*
 * Names the three fact operations a fact trace can record, each tied to its lowercase XML string.
 */
package oracle.rules.rl.trace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fact-operation")
@XmlEnum
public enum FactOperation
{

  @XmlEnumValue("assert") ASSERT("assert"), @XmlEnumValue("retract") RETRACT(
    "retract"), @XmlEnumValue("modify") MODIFY("modify");

  private final String value;

  FactOperation(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Finds the constant whose XML string matches exactly and case-sensitively. "modify" returns
   * MODIFY, while "Modify", null or any other value throws IllegalArgumentException with that
   * value.
   */
  public static FactOperation fromValue(String v)
  {
    for (FactOperation c : FactOperation.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
