package oracle.sysman.emSDK.emd.dtd;

/**
 * A property of a query descriptor (NAME; its value is the element's text).
 */
public class Property
{
  private final String m_name;
  String m_contents;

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
}
