package oracle.sysman.emSDK.swb;

/**
 * A failure reported by the target's diagnostic repository (its command's own message).
 */
public class AdrException extends DiagException
{
  public AdrException(String message)
  {
    super(DiagErrCode.REMOTE_OPERATION, message);
  }

  @Override
  public String getLocalizedMessage()
  {
    return getInternalMsg();
  }
}
