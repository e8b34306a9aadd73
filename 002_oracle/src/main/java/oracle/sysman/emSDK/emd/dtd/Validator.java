package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A check of a metric's or column's values (TYPE), its message (Message) and parameters (Param).
 */
public class Validator
{
  private final String m_type;
  final Param m_message = new Param("Message", null);
  final Vector<Param> m_params = new Vector<Param>();

  Validator(String type)
  {
    m_type = type;
  }

  public String getType()
  {
    return m_type;
  }

  /** The message shown when a value fails the check (its value the Message element's text). */
  public Param getMessage()
  {
    return m_message;
  }

  public Vector<Param> getParams()
  {
    return m_params;
  }
}
