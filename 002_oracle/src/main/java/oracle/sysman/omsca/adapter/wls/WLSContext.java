package oracle.sysman.omsca.adapter.wls;

/** The configuration assistant's adapter context of the application server: the domain it works on. */
public class WLSContext
{
  private String m_domainName;

  public String getDomainName()
  {
    return m_domainName;
  }

  public void setDomainName(String domainName)
  {
    m_domainName = domainName;
  }
}
