package oracle.sysman.emdrep.emprereqkit.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A prerequisite's command: its SQL or PL/SQL text, and the name under which its rows are kept
 * for the corrections that follow (none: a correction runs it as a change).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandType")
public class Command
{
  @XmlValue
  private String value;

  @XmlAttribute
  private String persistInParamMatrix;

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getPersistInParamMatrix()
  {
    return persistInParamMatrix;
  }

  public void setPersistInParamMatrix(String name)
  {
    persistInParamMatrix = name;
  }
}
