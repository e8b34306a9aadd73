package oracle.sysman.emSDK.tgt.svc;

/**
 * A property that a service target type adds to its targets' properties: its name, value type,
 * the resource bundle and id of its label with the label's default text, its default value, and
 * whether it is optional.
 */
public class TargetPropertyMetaData
{
  private final String m_name;
  private final String m_type;
  private final String m_bundle;
  private final String m_resourceId;
  private final String m_defaultLabel;
  private final String m_defaultValue;
  private final boolean m_optional;

  public TargetPropertyMetaData(String name, String type, String bundle, String resourceId,
                                String defaultLabel, String defaultValue, boolean optional)
  {
    m_name = name;
    m_type = type;
    m_bundle = bundle;
    m_resourceId = resourceId;
    m_defaultLabel = defaultLabel;
    m_defaultValue = defaultValue;
    m_optional = optional;
  }
}
