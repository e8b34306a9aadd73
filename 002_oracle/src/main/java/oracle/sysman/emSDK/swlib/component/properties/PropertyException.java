package oracle.sysman.emSDK.swlib.component.properties;

/**
 * A component configuration property that cannot be read or written.
 */
public class PropertyException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PropertyException(String message)
  {
    super(message);
  }
}
