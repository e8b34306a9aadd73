package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

import java.io.Serializable;

/**
 * A value that a service template's ${NAME} placeholders take.
 */
public class Variable implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_value;

  public Variable(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName() { return m_name; }
  public String getValue() { return m_value; }
}
