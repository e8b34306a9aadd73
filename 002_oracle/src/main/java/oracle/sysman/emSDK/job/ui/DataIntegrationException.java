package oracle.sysman.emSDK.job.ui;

/**
 * A feature's data for a job results page could not be had.
 */
public class DataIntegrationException extends Exception
{
  public DataIntegrationException(String message)
  {
    super(message);
  }
}
