/*
 * Names the two ruleset stack operations, each tied to the lowercase string written in XML.
 */
package oracle.rules.rl.trace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ruleset-stack-operation")
@XmlEnum
public enum RulesetStackOperation
{

  @XmlEnumValue("push") PUSH("push"), @XmlEnumValue("pop") POP("pop");

  private final String value;

  RulesetStackOperation(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Finds the constant whose XML string matches exactly and case-sensitively. "pop" returns POP,
   * while "POP", null or any other value throws IllegalArgumentException carrying that value.
   */
  public static RulesetStackOperation fromValue(String v)
  {
    for (RulesetStackOperation c : RulesetStackOperation.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
