package oracle.sysman.emSDK.nav;

/** A link factory known by the name it sets. */
public abstract class BaseLinkFactory implements LinkFactory
{
  private String m_name;

  public String getName()
  {
    return m_name;
  }

  protected void setName(String name)
  {
    m_name = name;
  }
}
