package oracle.sysman.emSDK.job.dtd;

/**
 * A page that a job type's definition gives for its executions' results (its displayInfo's
 * uriSource): the console page or JSP at its address, or, with no address, the page left out; or
 * the page its controller class makes (its parameterUriSource).
 */
public class UriSource
{
  private final String m_uri;
  private final boolean m_jsp;
  private String m_className;

  public UriSource(String uri, boolean jsp)
  {
    m_uri = uri;
    m_jsp = jsp;
  }

  /** A page given by the class of its controller (a job type's parameters page). */
  public UriSource(String className)
  {
    this(null, false);
    m_className = className;
  }

  /** The class of the page's controller. */
  public String getClassName()
  {
    return m_className;
  }

  /** A new controller of the page's class. */
  public Object getClassObject() throws ReflectiveOperationException
  {
    return Class.forName(m_className).getDeclaredConstructor().newInstance();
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
