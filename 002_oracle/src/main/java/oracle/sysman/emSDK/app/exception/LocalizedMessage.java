package oracle.sysman.emSDK.app.exception;

import java.io.Serializable;

/**
 * A message text, already in the user's language, carried by the console's exceptions.
 */
public class LocalizedMessage implements Serializable
{
  private final String m_text;

  public LocalizedMessage(String text)
  {
    m_text = text;
  }

  /** The message text; null when the message was made from no text. */
  public String getMessage()
  {
    return m_text;
  }

  public String toString()
  {
    return m_text;
  }
}
