package oracle.sysman.emSDK.core.mos;

/**
 * Failure of a dealing with the support site as a page sees it: its code (such as 1201, not signed
 * in, or 1301, no connection), the message for the log and the one for the user (a bundle key for
 * code 1301).
 */
public class MOSException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String m_code;
  private final String m_externalMessage;

  public MOSException(String code, String internalMessage, String externalMessage, Throwable cause)
  {
    super(internalMessage, cause);
    m_code = code;
    m_externalMessage = externalMessage;
  }

  public String getCode()
  {
    return m_code;
  }

  public String getExternalMessage()
  {
    return m_externalMessage;
  }
}
