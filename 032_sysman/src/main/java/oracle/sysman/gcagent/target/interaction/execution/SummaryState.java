package oracle.sysman.gcagent.target.interaction.execution;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The summary values of the targets' metrics, by target and "metric:name". No file records a
 * summary value, so none is known. Like the thresholds' states they are this agent's own: a pool's
 * set-up, load and unload of its cache leave them where they are.
 */
public class SummaryState
{
  private static final Logger logger = LoggingManager.getLogger(SummaryState.class);

  /** Separates the metric from the value's name (a regular expression, as it is split by) */
  public static final String NAME_DELIM = ":";

  private static final SummaryState INSTANCE = new SummaryState();

  public static SummaryState getInstance()
  {
    return INSTANCE;
  }

  /** The target's summary value of the name given, null when there is none */
  public String getSummaryValue(TargetID targetId, String name)
  {
    return null;
  }

  public void initialHAPoolSetup()
  {
    logger.info("Summary states stay with this agent");
  }

  public void loadHACached()
  {
  }

  public void unloadHACached()
  {
  }
}
