package oracle.sysman.emSDK.emd.dtd;

/**
 * A property of a collected metric, by name, with its value and whether a user may change it.
 */
public class ItemProperty
{
  private String m_name;
  private final boolean m_userModifiable;
  private String m_value = "";
  private boolean m_encrypted;

  ItemProperty(String name, boolean userModifiable)
  {
    m_name = name;
    m_userModifiable = userModifiable;
  }

  /** A property a user may change, named and valued by its setters. */
  public ItemProperty()
  {
    this(null, true);
  }

  public void setName(String name) { m_name = name; }
  public void setValue(String value) { m_value = value; }
  /** Whether the value is kept encrypted on the agent. */
  public boolean isEncrypted() { return m_encrypted; }
  public void setEncrypted(boolean encrypted) { m_encrypted = encrypted; }

  void appendValue(String text) { m_value += text; }

  public String getName() { return m_name; }
  public String getValue() { return m_value.trim(); }
  public boolean getUserModifiable() { return m_userModifiable; }
}
