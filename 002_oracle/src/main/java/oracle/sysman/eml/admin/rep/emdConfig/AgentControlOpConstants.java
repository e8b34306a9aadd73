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

  static
  {
    for (int i = 0; i < OPERATIONS.length; i++)
    {
      String key = OPERATIONS[i].toUpperCase();
      actionButtonTxtMap.put(OPERATIONS[i], key);
      confirmationTxtMap.put(OPERATIONS[i], "AGENT_" + key + "_SUCCESS");
      controlOpCodeMap.put(OPERATIONS[i], Integer.valueOf(i + 1));
    }
  }
}
