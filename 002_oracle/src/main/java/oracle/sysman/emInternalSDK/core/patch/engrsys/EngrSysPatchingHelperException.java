package oracle.sysman.emInternalSDK.core.patch.engrsys;

/**
 * A failed lookup of engineered-system targets or their patches.
 */
public class EngrSysPatchingHelperException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EngrSysPatchingHelperException(Throwable cause)
  {
    super(cause);
  }
}
