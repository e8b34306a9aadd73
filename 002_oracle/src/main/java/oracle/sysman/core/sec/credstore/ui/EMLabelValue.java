package oracle.sysman.core.sec.credstore.ui;

/**
 * A value a credential column may take, with its label.
 */
public class EMLabelValue
{
  private final String m_label;
  private final String m_value;

  public EMLabelValue(String label, String value)
  {
    m_label = label;
    m_value = value;
  }

  public String getLabel()
  {
    return m_label;
  }

  public String getValue()
  {
    return m_value;
  }
}
