package oracle.sysman.emSDK.emd.comm;

/**
 * An agent answered a metric request with an error.
 */
public class MetricGetException extends Exception
{
  public MetricGetException(String message)
  {
    super(message);
  }
}
