package oracle.sysman.core.common.notification;

/** An item of a notification's content: its name (for an SNMP trap, the variable's OID) and its value. */
public class ContentItem
{
  private final String m_name;
  private final String m_value;

  public ContentItem(String name, String value)
  {
    this(name, value, null);
  }

  /** With the label the item is shown under to a person; a trap carries only names and values. */
  public ContentItem(String name, String value, String label)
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
}
