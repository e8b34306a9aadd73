package oracle.sysman.emSDK.job.model;

import java.util.HashMap;
import java.util.Map;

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
  /** Groups of states that a notification can ask for. */
  public static final int GROUP_SCHEDULED = -1;
  public static final int GROUP_RUNNING = -2;
  public static final int GROUP_SUSPENDED = -6;
  public static final int GROUP_PROBLEMS = -4;
  public static final int GROUP_ACTION_REQUIRED = -22;
  public static final int GROUP_SUCCEEDED = -5;

  private static final Map<Integer, Status> s_states = new HashMap<Integer, Status>();
  static
  {
    add(SCHEDULED, "SCHEDULED");
    add(EXECUTING, "EXECUTING");
    add(ABORTED, "ABORTED");
    add(FAILED, "FAILED");
    add(COMPLETED, "COMPLETED");
    add(SUSPENDED, "SUSPENDED");
    add(STOPPED, "STOPPED");
    add(GROUP_PROBLEMS, "PROBLEMS");
    add(GROUP_ACTION_REQUIRED, "ACTION_REQUIRED");
    add(GROUP_SUCCEEDED, "SUCCEEDED");
  }

  private static void add(int code, String name)
  {
    s_states.put(code, new Status(code, name));
  }

  /** The status of the code, or null for a code that names none. */
  public static Status getStatus(int code)
  {
    return s_states.get(code);
  }
  /** The status of the name (as Status.getName() gives it), or null for a name that names none. */
  public static Status getStatus(String name)
  {
    for (Status status : s_states.values())
      if (status.getName().equals(name))
        return status;
    return null;
  }
  /** The kinds of parameter value. */
  public enum ValueType { SCALAR, VECTOR, LARGE, VALUE_OF }
}
