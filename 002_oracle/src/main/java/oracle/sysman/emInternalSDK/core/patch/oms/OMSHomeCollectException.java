package oracle.sysman.emInternalSDK.core.patch.oms;

/**
 * A failure reading a console home's configuration (its patches, through the host's agent).
 */
public class OMSHomeCollectException extends OMSPatchException
{
  private static final long serialVersionUID = 1L;

  public OMSHomeCollectException(String bundleName, String messageId, Object[] args, String message)
  {
    super(bundleName, messageId, args, message);
  }

  public OMSHomeCollectException(String bundleName, String messageId, Object[] args, String message, Throwable cause)
  {
    super(bundleName, messageId, args, message, cause);
  }
}
