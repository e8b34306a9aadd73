package oracle.sysman.core.sec.stats;

/**
 * The security operations whose times the console adds up for each signed-in user.
 */
public class EMPerfStats
{
  public enum OperationName
  {
    TargetAuthProcessingFilter
  }
}
