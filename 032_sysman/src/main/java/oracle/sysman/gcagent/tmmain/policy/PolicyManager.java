package oracle.sysman.gcagent.tmmain.policy;

import java.util.EnumSet;

/**
 * The agent's policy. An agent running normally collects on schedule and turns nothing off; the
 * other activities belong to the agent's special modes.
 */
public class PolicyManager
{
  private static final PolicyManager instance = new PolicyManager();

  private final Policy policy = new Policy(EnumSet.of(Policy.ACTIVITY.SCHEDULED_COLLECTION));

  private PolicyManager()
  {
  }

  public static PolicyManager getInstance()
  {
    return instance;
  }

  public Policy getPolicy()
  {
    return policy;
  }
}
