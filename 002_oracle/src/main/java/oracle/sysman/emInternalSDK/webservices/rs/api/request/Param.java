package oracle.sysman.emInternalSDK.webservices.rs.api.request;

import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;

/**
 * A parameter of a REST call: a name and value sent in the query string (the default) or as a
 * header.
 */
public class Param
{
  private String m_name;
  private String m_value;
  private ParameterStyle m_style = ParameterStyle.QUERY;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public ParameterStyle getStyle()
  {
    return m_style;
  }

  public void setStyle(ParameterStyle style)
  {
    m_style = style;
  }
}
