package oracle.sysman.gcagent.tmmain.policy;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** What the agent does in its mode: the activities its policy enables */
public class Policy
{
  /** Activities a policy may enable; the DISABLE_ ones turn a part of the agent off */
  public enum ACTIVITY
  {
    /** collections run on their schedules */
    SCHEDULED_COLLECTION,
    /** the agent pings the console only once */
    SINGLE_PING,
    DISABLE_PING,
    DISABLE_DISPATCHER,
    DISABLE_INCREMENTAL_CONFIG_STATE
  }

  private final Set<ACTIVITY> enabled;

  public Policy(Set<ACTIVITY> enabled)
  {
    this.enabled = Collections.unmodifiableSet(EnumSet.copyOf(enabled));
  }

  public boolean isActivityEnabled(ACTIVITY activity)
  {
    return enabled.contains(activity);
  }
}
