/*
 * Lists the two operations an activation trace entry can record, each tied to the lowercase string
 * written in XML.
 */
package oracle.rules.rl.trace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activation-operation")
@XmlEnum
public enum ActivationOperation
{

  @XmlEnumValue("add") ADD("add"), @XmlEnumValue("remove") REMOVE("remove");

  private final String value;

  ActivationOperation(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Finds the constant whose XML string matches exactly and case-sensitively. "add" returns ADD,
   * while "ADD", null or any other value throws IllegalArgumentException carrying that value.
   */
  public static ActivationOperation fromValue(String v)
  {
    for (ActivationOperation c : ActivationOperation.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
