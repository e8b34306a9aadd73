package oracle.sysman.emSDK.job.model;

/**
 * The job system's status codes.
 */
public class JobEngineConstants
{
  public static final int SCHEDULED = 1;
  public static final int EXECUTING = 2;
  public static final int ABORTED = 3;
  public static final int FAILED = 4;
  public static final int COMPLETED = 5;
  public static final int SUSPENDED = 6;
  public static final int STOPPED = 8;
  public static final int SKIPPED = 18;
  public static final int MISSING_CREDS = 21;
  public static final int COMPLETED_WITH_ERRORS = 28;
  /** Groups of states that a notification can ask for. */
  public static final int GROUP_SCHEDULED = -1;
  public static final int GROUP_RUNNING = -2;
  public static final int GROUP_SUSPENDED = -6;
  public static final int GROUP_PROBLEMS = -4;
  public static final int GROUP_ACTION_REQUIRED = -22;
  public static final int GROUP_SUCCEEDED = -5;

  /** The status of the code, or null for a code that names none. */
  public static Status getStatus(int code)
  {
    return Status.get(code);
  }
  /** The status of the name (as Status.getName() gives it), or null for a name that names none. */
  public static Status getStatus(String name)
  {
    return Status.get(name);
  }
  /** The kinds of parameter value. */
  public enum ValueType { SCALAR, VECTOR, LARGE, VALUE_OF }
}
