package oracle.sysman.emSDK.job.dtd;

/**
 * A page that a job type's definition gives for its executions' results (its displayInfo's
 * uriSource): the console page or JSP at its address, or, with no address, the page left out.
 */
public class UriSource
{
  private final String m_uri;
  private final boolean m_jsp;

  public UriSource(String uri, boolean jsp)
  {
    m_uri = uri;
    m_jsp = jsp;
  }

  public String getUri()
  {
    return m_uri;
  }

  /** Whether the address is a JSP rather than a console page. */
  public boolean isJsp()
  {
    return m_jsp;
  }
}
