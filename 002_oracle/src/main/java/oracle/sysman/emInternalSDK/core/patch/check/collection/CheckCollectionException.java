package oracle.sysman.emInternalSDK.core.patch.check.collection;

/** A failure to collect check results, named by its error code (CHKC-nnn). */
public class CheckCollectionException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CheckCollectionException(String errorCode, Throwable cause)
  {
    super(errorCode, cause);
  }
}
