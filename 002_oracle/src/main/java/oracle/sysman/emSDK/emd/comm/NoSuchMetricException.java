package oracle.sysman.emSDK.emd.comm;

/**
 * Thrown when an agent does not collect the metric asked for on the target.
 */
public class NoSuchMetricException extends Exception
{
  private static final long serialVersionUID = 1L;

  public NoSuchMetricException(String message)
  {
    super(message);
  }
}
