package oracle.sysman.emSDK.job.model;

/**
 * Constants of the job system.
 */
public class JobEngineConstants
{
  /** The kinds of parameter value. */
  public enum ValueType { SCALAR, VECTOR, LARGE, VALUE_OF }
}
