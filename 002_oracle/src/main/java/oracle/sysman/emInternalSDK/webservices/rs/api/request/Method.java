package oracle.sysman.emInternalSDK.webservices.rs.api.request;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.webservices.rs.api.MethodType;

/**
 * The method of a REST call: the HTTP method, the media type accepted, the media type of the
 * body sent (none when null) and the call's parameters.
 */
public class Method
{
  private MethodType m_name;
  private String m_accept;
  private String m_type;
  private final List<Param> m_parameters = new ArrayList<Param>();

  public MethodType getName()
  {
    return m_name;
  }

  public void setName(MethodType name)
  {
    m_name = name;
  }

  public String getAccept()
  {
    return m_accept;
  }

  public void setAccept(String accept)
  {
    m_accept = accept;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public List<Param> getParameters()
  {
    return m_parameters;
  }
}
