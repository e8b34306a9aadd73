package oracle.sysman.emSDK.swlib.component;

/**
 * A failure of the software library's component services.
 */
public class ComponentException extends oracle.sysman.emSDK.swlib.util.LocalizedException
{
  private static final long serialVersionUID = 1L;

  public ComponentException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
