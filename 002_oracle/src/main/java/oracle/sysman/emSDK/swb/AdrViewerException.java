package oracle.sysman.emSDK.swb;

/**
 * A failure reported by the target's diagnostic repository viewer (its command's own message).
 */
public class AdrViewerException extends DiagException
{
  public AdrViewerException(String message)
  {
    super(DiagErrCode.REMOTE_OPERATION, message);
  }

  @Override
  public String getLocalizedMessage()
  {
    return getInternalMsg();
  }
}
