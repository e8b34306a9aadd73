package oracle.sysman.emdrep.jobs.procedure.util;

/**
 * The procedure framework's privilege checks. The command-line tools (emctl's procedure verbs,
 * the procedure archive tool) run in emctl mode: as the repository owner, whose connection they
 * open, rather than as a console user.
 */
public final class PAFPrivilegeUtil
{
  private static volatile boolean s_emctlMode = false;

  private PAFPrivilegeUtil()
  {
  }

  /** Marks this process as a command-line tool of the repository owner. */
  public static void setEmctlMode()
  {
    s_emctlMode = true;
  }
}
