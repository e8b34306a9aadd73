package oracle.sysman.emSDK.core.omsproperties;

/**
 * A change of a management server property: its name, the value before and after, the server it
 * was changed for (-9999 for all servers) and the action ("set" or "delete").
 */
public class OMSPropertyChangeInstance
{
  private final String m_propertyName;
  private final String m_oldValue;
  private final String m_newValue;
  private final String m_omsId;
  private final String m_action;

  public OMSPropertyChangeInstance(String propertyName, String oldValue, String newValue, String omsId,
                                   String action)
  {
    m_propertyName = propertyName;
    m_oldValue = oldValue;
    m_newValue = newValue;
    m_omsId = omsId;
    m_action = action;
  }

  public String getPropertyName() { return m_propertyName; }
  public String getOldValue() { return m_oldValue; }
  public String getNewValue() { return m_newValue; }
  public String getOMSId() { return m_omsId; }
  public String getAction() { return m_action; }

  @Override
  public String toString()
  {
    return m_action + " " + m_propertyName + " for OMS " + m_omsId + ": " + m_oldValue + " -> " + m_newValue;
  }
}
