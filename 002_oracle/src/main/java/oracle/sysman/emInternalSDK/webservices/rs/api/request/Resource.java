package oracle.sysman.emInternalSDK.webservices.rs.api.request;

import java.util.ArrayList;
import java.util.List;

/**
 * A REST resource to call: its path below the base URL, the method to call it with and
 * parameters that go with every method.
 */
public class Resource
{
  private String m_path;
  private Method m_method;
  private final List<Param> m_parameters = new ArrayList<Param>();

  public String getPath()
  {
    return m_path;
  }

  public void setPath(String path)
  {
    m_path = path;
  }

  public Method getMethod()
  {
    return m_method;
  }

  public void setMethod(Method method)
  {
    m_method = method;
  }

  public List<Param> getParameters()
  {
    return m_parameters;
  }
}
