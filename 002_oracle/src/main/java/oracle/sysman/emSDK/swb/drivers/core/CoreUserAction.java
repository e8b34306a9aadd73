package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.BaseUserAction;

/**
 * A user action that a target's diagnostic repository offers for an incident, as its definition
 * describes it. Its status is kept under the source "Core Dump" (the user actions table reads
 * every other source as a diagnostic assistant menu); its kind is the definition's action type.
 */
public abstract class CoreUserAction extends BaseUserAction
{
  /** The source the repository's own actions are kept under. */
  public static final String SOURCE = "Core Dump";

  private final CoreDriver m_driver;
  private final CoreUserActionDef m_userActionDef;

  public CoreUserAction(CoreDriver driver, CoreUserActionDef userActionDef)
  {
    m_driver = driver;
    m_userActionDef = userActionDef;
    if (userActionDef != null)
    {
      setActionName(userActionDef.getActionName());
      setDescription(userActionDef.getDescription());
      setDetail(userActionDef.getDetailedDescription());
      setRequiresTargetUp(userActionDef.requiresTargetUp());
    }
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  public CoreUserActionDef getUserActionDef()
  {
    return m_userActionDef;
  }

  @Override
  public String getSource()
  {
    return SOURCE;
  }

  @Override
  public String getActionType()
  {
    return String.valueOf(m_userActionDef == null ? 0 : m_userActionDef.getActionType());
  }

  /** The repository's actions are run anew each time: their run is always the first. */
  @Override
  public int getInvocationId()
  {
    return 0;
  }
}
