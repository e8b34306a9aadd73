package oracle.sysman.core.model.logmgmt.common;

import oracle.sysman.emSDK.logmgmt.TargetInstance;

/**
 * A target that the user chose to see the logs of, known by its type and name: two selections of
 * the same target are equal.
 */
public class SelectedTargetInstance extends TargetInstance
{
  public SelectedTargetInstance(String type, String name)
  {
    super(type, name);
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof SelectedTargetInstance))
      return false;
    SelectedTargetInstance other = (SelectedTargetInstance) o;
    return java.util.Objects.equals(getType(), other.getType()) && java.util.Objects.equals(getName(), other.getName());
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(getType(), getName());
  }
}
