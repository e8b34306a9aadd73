package oracle.sysman.emSDK.swb;

/**
 * One choice of a user action argument's list of values: its value, the label shown for it and
 * a description.
 */
public class BaseLovItem
{
  private String m_value;
  private String m_label;
  private String m_description;

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }
}
