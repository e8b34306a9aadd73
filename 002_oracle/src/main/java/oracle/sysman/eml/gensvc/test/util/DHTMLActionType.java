package oracle.sysman.eml.gensvc.test.util;

/**
 * The kinds of a browser test's actions, by the name its action tag's "type" attribute gives:
 * opening an address and typing into the page.
 */
public enum DHTMLActionType
{
  OPEN("open"),
  TYPE("type");

  private final String m_name;

  DHTMLActionType(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
