package oracle.sysman.emSDK.swb;

/**
 * A diagnostic failure that carries its own message for the user (already localized); the error
 * page shows that message as it is.
 */
public class SwbException extends DiagException
{
  private final String m_localizedMessage;

  public SwbException(DiagErrCode errorCode, String localizedMessage)
  {
    super(errorCode, localizedMessage);
    m_localizedMessage = localizedMessage;
  }

  @Override
  public String getLocalizedMessage()
  {
    return m_localizedMessage;
  }
}
