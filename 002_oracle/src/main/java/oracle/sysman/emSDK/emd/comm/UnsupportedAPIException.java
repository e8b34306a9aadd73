package oracle.sysman.emSDK.emd.comm;

import java.util.Locale;

/**
 * Thrown when an agent does not offer the operation asked of it (its version has no such API).
 */
public class UnsupportedAPIException extends Exception
{
  private static final long serialVersionUID = 1L;

  public UnsupportedAPIException(String message)
  {
    super(message);
  }

  /** The message shown to a user of the locale: the agent's own text. */
  public String getTranslatedMessage(Locale locale)
  {
    return getLocalizedMessage();
  }
}
