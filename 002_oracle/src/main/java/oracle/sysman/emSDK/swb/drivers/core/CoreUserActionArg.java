package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.BaseUserActionArg;

/**
 * An argument of a user action that a target's diagnostic repository offers; made from its
 * parameter's definition for one invocation of the action on an incident, it starts with the
 * definition's name, position, description and default value.
 */
public class CoreUserActionArg extends BaseUserActionArg
{
  private final CoreDriver m_driver;
  private long m_incidentId;
  private int m_invocationId;

  public CoreUserActionArg(CoreDriver driver)
  {
    m_driver = driver;
  }

  public CoreUserActionArg(CoreUserActionArgDef argDef, long incidentId, int invocationId)
  {
    this(argDef.getDriver());
    setParameterName(argDef.getParameterName());
    setPosition(argDef.getPosition());
    setDescription(argDef.getDescription());
    setValue(argDef.getDefaultValue());
    m_incidentId = incidentId;
    m_invocationId = invocationId;
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  public long getIncidentId()
  {
    return m_incidentId;
  }

  public int getInvocationId()
  {
    return m_invocationId;
  }
}
