package oracle.sysman.emSDK.topo;

/**
 * A named value of a topology object (node, link or graph), shown in its details from the given visible level on;
 * the value may link to a page (its destination).
 */
public class Attribute
{
  private final String m_name;
  private Object m_value;
  private String m_displayName;
  private String m_displayValue;
  private String m_valueDestination;
  private int m_visibleLevel;

  public Attribute(String name, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName() { return m_name; }
  public Object getValue() { return m_value; }
  public void setValue(Object value) { m_value = value; }
  public String getDisplayName() { return m_displayName != null ? m_displayName : m_name; }
  public void setDisplayName(String displayName) { m_displayName = displayName; }
  public String getDisplayValue() { return m_displayValue != null ? m_displayValue : (m_value == null ? null : m_value.toString()); }
  public void setDisplayValue(String displayValue) { m_displayValue = displayValue; }
  public String getValueDestination() { return m_valueDestination; }
  public void setValueDestination(String destination) { m_valueDestination = destination; }
  public int getVisibleLevel() { return m_visibleLevel; }
  public void setVisibleLevel(int level) { m_visibleLevel = level; }
}
