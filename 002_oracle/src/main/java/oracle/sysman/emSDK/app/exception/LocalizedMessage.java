package oracle.sysman.emSDK.app.exception;

import java.io.Serializable;

/**
 * A message already in the user's language.
 */
public class LocalizedMessage implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_text;

  public LocalizedMessage(String text)
  {
    m_text = text;
  }

  public String getText()
  {
    return m_text;
  }

  public String toString()
  {
    return m_text;
  }
}
