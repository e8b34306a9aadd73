package oracle.sysman.gcagent.target.collecteditems.alert;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The events the collections raise on a target (collections throttled or disabled, and their
 * clearing): each is logged and kept among the target's events that the metric browser shows, a
 * CLEAR as information and any other severity as an error. Its upload to the console comes with
 * the upload subsystem.
 */
public class TargetEvent
{
  private static final Logger logger = LoggingManager.getLogger(TargetEvent.class);

  private static final TargetEvent instance = new TargetEvent();

  private TargetEvent()
  {
  }

  public static TargetEvent getInstance()
  {
    return instance;
  }

  public void createTargetCollectionEvent(String message, TargetID targetId, String severity, String key)
  {
    boolean clear = "CLEAR".equals(severity);
    if (clear)
      logger.info(targetId + " " + key + " " + severity + ": " + message);
    else
      logger.warn(targetId + " " + key + " " + severity + ": " + message);
    TargetEventManager.getInstance().addEvent(targetId,
                                              clear ? TargetEventManager.LEVEL.INFO : TargetEventManager.LEVEL.ERROR,
                                              key, severity, message);
  }
}
