package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.diagkit.ActualType;

/**
 * A column of one of the agent's own metrics: its name and the type of its values.
 */
public class MetricColDefn
{
  private final String name;
  private final ActualType type;

  public MetricColDefn(String name, ActualType type)
  {
    this.name = name;
    this.type = type;
  }

  public String getName()
  {
    return name;
  }

  public ActualType getType()
  {
    return type;
  }

  public boolean isNumeric()
  {
    return type.isNumeric();
  }

  /** True when a value of the column is a list of values; a column defined by name and type holds one */
  public boolean isIterableOrArray()
  {
    return false;
  }
}
