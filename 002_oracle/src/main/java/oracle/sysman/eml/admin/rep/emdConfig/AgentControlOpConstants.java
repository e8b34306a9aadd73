package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.HashMap;

/**
 * The agent control operations by the name the job's "operation" parameter gives them (the
 * EmdConfigMsg key of the operation, in lower case): the key of the operation's text, of its
 * confirmation, and the code the agent control job runs it by (1 start, 2 stop, 3 restart, 4 and
 * 5 secure, 6 unsecure).
 */
public class AgentControlOpConstants
{
  private static final String[] OPERATIONS = { "start", "stop", "restart", "secure", "resecure", "unsecure" };

  public static final HashMap actionButtonTxtMap = new HashMap();
  public static final HashMap confirmationTxtMap = new HashMap();
  public static final HashMap controlOpCodeMap = new HashMap();
  /** The name and description of the job that runs the operation on the agents chosen. */
  public static final HashMap controlOpJobNameTxtMap = new HashMap();
  public static final HashMap controlOpJobDescTxtMap = new HashMap();
  private static final String[] JOB_VERBS = { "starts", "stops", "restarts", "secures", "secures again", "unsecures" };

  static
  {
    for (int i = 0; i < OPERATIONS.length; i++)
    {
      String key = OPERATIONS[i].toUpperCase();
      actionButtonTxtMap.put(OPERATIONS[i], key);
      confirmationTxtMap.put(OPERATIONS[i], "AGENT_" + key + "_SUCCESS");
      controlOpCodeMap.put(OPERATIONS[i], Integer.valueOf(i + 1));
      controlOpJobNameTxtMap.put(OPERATIONS[i], "Agents_" + Character.toUpperCase(OPERATIONS[i].charAt(0)) + OPERATIONS[i].substring(1));
      controlOpJobDescTxtMap.put(OPERATIONS[i], "This job " + JOB_VERBS[i] + " the agents");
    }
  }
}
