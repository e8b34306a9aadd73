package oracle.sysman.emInternalSDK.core.job.ui;

/**
 * A job parameter as its parameters page shows it: its name and the text in its field.
 */
public class DisplayParameter implements java.io.Serializable
{
  private final String m_name;
  private String m_value;

  public DisplayParameter(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }
}
