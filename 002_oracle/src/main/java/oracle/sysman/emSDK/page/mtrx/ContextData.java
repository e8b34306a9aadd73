package oracle.sysman.emSDK.page.mtrx;

/**
 * What a metric's thresholds are validated for: the settings of a target or of a monitoring
 * template, by its name, and the target type.
 */
public class ContextData
{
  /** Whose settings the thresholds are. */
  public enum ContextType { TARGET, TEMPLATE }

  private final ContextType m_contextType;
  private final String m_name;
  private final String m_targetType;

  public ContextData(ContextType contextType, String name, String targetType)
  {
    m_contextType = contextType;
    m_name = name;
    m_targetType = targetType;
  }

  public ContextType getContextType() { return m_contextType; }
  public String getName() { return m_name; }
  public String getTargetType() { return m_targetType; }
}
