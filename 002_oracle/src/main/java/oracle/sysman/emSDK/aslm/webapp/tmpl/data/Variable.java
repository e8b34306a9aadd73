package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

import java.io.Serializable;

/**
 * A value that a service template's placeholders take: its name, its value, whether it is a password (whose value
 * is not shown) and whether the template's default value is used.
 */
public class Variable implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_name;
  private String m_value;
  private boolean m_password;
  private boolean m_useDefault;

  public Variable(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  /** A variable with no value yet; a password variable when asked. */
  public Variable(String name, boolean password)
  {
    m_name = name;
    m_password = password;
  }

  /** A variable whose value is its default's (the default value itself is not kept), used when asked. */
  public Variable(String name, String value, String defaultValue, boolean useDefault)
  {
    m_name = name;
    m_value = useDefault ? defaultValue : value;
    m_useDefault = useDefault;
  }

  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public String getValue() { return m_value; }
  public void setValue(String value) { m_value = value; }
  public boolean isPassword() { return m_password; }
  public void setAsPassword() { m_password = true; }
  public boolean isUseDefault() { return m_useDefault; }
}
