package oracle.sysman.emSDK.swb.drivers.core;

/**
 * The definition of a user action that a target's diagnostic repository offers: its name, the
 * component it dumps, its descriptions, kind, number of parameters and whether the target must
 * be up.
 */
public class CoreUserActionDef
{
  private final CoreDriver m_driver;
  private String m_actionName;
  private String m_componentName;
  private String m_description;
  private String m_detailedDescription;
  private int m_actionType;
  private int m_numberOfParameters;
  private boolean m_requiresTargetUp;

  public CoreUserActionDef(CoreDriver driver)
  {
    m_driver = driver;
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  public String getActionName()
  {
    return m_actionName;
  }

  public void setActionName(String actionName)
  {
    m_actionName = actionName;
  }

  public String getComponentName()
  {
    return m_componentName;
  }

  public void setComponentName(String componentName)
  {
    m_componentName = componentName;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getDetailedDescription()
  {
    return m_detailedDescription;
  }

  public void setDetailedDescription(String detailedDescription)
  {
    m_detailedDescription = detailedDescription;
  }

  public int getActionType()
  {
    return m_actionType;
  }

  public void setActionType(int actionType)
  {
    m_actionType = actionType;
  }

  public int getNumberOfParameters()
  {
    return m_numberOfParameters;
  }

  public void setNumberOfParameters(int numberOfParameters)
  {
    m_numberOfParameters = numberOfParameters;
  }

  public boolean requiresTargetUp()
  {
    return m_requiresTargetUp;
  }

  public void setRequiresTargetUp(boolean requiresTargetUp)
  {
    m_requiresTargetUp = requiresTargetUp;
  }
}
