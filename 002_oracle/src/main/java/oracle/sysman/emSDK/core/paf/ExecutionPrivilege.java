package oracle.sysman.emSDK.core.paf;

/**
 * The privilege a procedure step runs with (its run_as parameter): as the normal user, or
 * privileged, as the host's superuser.
 */
public final class ExecutionPrivilege
{
  public static final ExecutionPrivilege NORMAL = new ExecutionPrivilege("NORMAL");
  public static final ExecutionPrivilege PRIVILEGED = new ExecutionPrivilege("PRIVILEGED");

  private final String m_name;

  private ExecutionPrivilege(String name)
  {
    m_name = name;
  }

  /** The privilege of the name, in any case; null for none or another name. */
  public static ExecutionPrivilege valueOf(String name)
  {
    if (name == null)
      return null;
    for (ExecutionPrivilege p : new ExecutionPrivilege[] { NORMAL, PRIVILEGED })
      if (p.m_name.equalsIgnoreCase(name.trim()))
        return p;
    return null;
  }

  public String toString()
  {
    return m_name;
  }
}
