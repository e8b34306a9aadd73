package oracle.sysman.emSDK.emd.dtd;

/**
 * A property of a collected metric, by name, with its value and whether a user may change it.
 */
public class ItemProperty
{
  private final String m_name;
  private final boolean m_userModifiable;
  private String m_value = "";

  ItemProperty(String name, boolean userModifiable)
  {
    m_name = name;
    m_userModifiable = userModifiable;
  }

  void appendValue(String text) { m_value += text; }

  public String getName() { return m_name; }
  public String getValue() { return m_value.trim(); }
  public boolean getUserModifiable() { return m_userModifiable; }
}
