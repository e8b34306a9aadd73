package oracle.sysman.emSDK.emd.dtd;

/**
 * A property of a query or push descriptor (NAME; SCOPE, where its value comes from, GLOBAL when
 * absent; ASSOCIATION_NAME, the association whose target holds it; its value is the element's text).
 */
public class Property
{
  /** The scopes' names, by scope id (no file numbers them: this order). */
  static final String[] SCOPES = { "GLOBAL", "INSTANCE", "USER", "SYSTEMGLOBAL", "ASSOCTGT" };

  private final String m_name;
  String m_contents;
  String m_scope;
  String m_assocName;

  Property(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public String getContents()
  {
    return m_contents;
  }

  /** The scope's id (SCOPES); 0, GLOBAL, when absent or unknown. */
  public int getScopeId()
  {
    for (int i = 0; i < SCOPES.length; i++)
      if (SCOPES[i].equalsIgnoreCase(m_scope))
        return i;
    return 0;
  }

  public String getAssocName()
  {
    return m_assocName;
  }
}
