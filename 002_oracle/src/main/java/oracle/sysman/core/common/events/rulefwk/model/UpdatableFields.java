package oracle.sysman.core.common.events.rulefwk.model;

/**
 * The fields of a policy that may be changed on their own.
 */
public class UpdatableFields
{
  private boolean isEnabled;

  public boolean isIsEnabled()
  {
    return isEnabled;
  }

  public void setIsEnabled(boolean isEnabled)
  {
    this.isEnabled = isEnabled;
  }
}
