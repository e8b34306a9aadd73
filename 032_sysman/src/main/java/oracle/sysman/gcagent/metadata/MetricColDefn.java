package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.diagkit.ActualType;

/**
 * A column of one of the agent's own metrics: its name and the type of its values.
 */
public class MetricColDefn
{
  private final String name;
  private final ActualType type;
  private final boolean iterableOrArray;

  public MetricColDefn(String name, ActualType type)
  {
    this(name, type, false);
  }

  /** @param iterableOrArray whether a value of the column is a list of values of the type */
  public MetricColDefn(String name, ActualType type, boolean iterableOrArray)
  {
    this.name = name;
    this.type = type;
    this.iterableOrArray = iterableOrArray;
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

  /** True when a value of the column is a list of values */
  public boolean isIterableOrArray()
  {
    return iterableOrArray;
  }
}
