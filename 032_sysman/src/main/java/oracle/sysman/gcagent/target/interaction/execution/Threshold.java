package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Date;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.collecteditems.alert.Alert;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The alerts of the metrics' collections: a failed collection puts its metric in a collection error
 * severity (kept by {@link SeverityState}), and a change of that severity raises an alert through
 * the response's handler. No file gives occurrence counts, so a repeat of the severity a metric is
 * already in raises no alert again unless the occurrence check is to be ignored.
 * The states are this agent's own; the pool's cache names no place for them, so a pool's set-up,
 * load and unload of its cache leave them where they are.
 */
public class Threshold
{
  private static final Logger logger = LoggingManager.getLogger(Threshold.class);

  private static final Threshold instance = new Threshold();

  private Threshold()
  {
  }

  public static Threshold getInstance()
  {
    return instance;
  }

  /**
   * A collection of the target's metric failed (or, at CLEAR, succeeded again).
   *
   * @param keyValue the key value of the metric's row concerned, null for the whole metric
   * @param ignoreOccurence raise the alert even when the metric is already in that severity
   */
  public void DataCollectionViolation(TargetID targetId, TargetInstanceItem item,
                                      AlertDescription.AlertSeverity severity, String keyValue,
                                      String collectionName, FetchletException error, ResponseHandler handler,
                                      boolean ignoreOccurence, Date collectionTS)
  {
    String metric = item.getCollectionItemId().getDataItemName();
    String message = error == null ? null : error.getMessage();
    AlertDescription.AlertSeverity before =
        SeverityState.getInstance().record(targetId, collectionName, metric, null, keyValue,
                                           AlertDescription.AlertType.METRIC_COLLECTION_ALERT, severity, message,
                                           collectionTS);
    boolean changed = before == null ? severity != AlertDescription.AlertSeverity.SEVERITY_CLEAR : before != severity;
    if (changed || ignoreOccurence)
    {
      handler.addAlert(new Alert(targetId, severity, collectionTS, AlertDescription.AlertType.METRIC_COLLECTION_ALERT,
                                 collectionName, metric, message, null));
    }
    else if (logger.isDebugEnabled())
    {
      logger.debug("Collection error of " + targetId + " " + collectionName + "/" + metric + " still " + severity);
    }
  }

  /** The message of the metric's outstanding collection error, null when it has none */
  public static String getMetricCollectionError(TargetID targetId, String collectionName, String metric)
  {
    SeverityState state = SeverityState.getInstance().getState(targetId, collectionName, metric, null, null,
                                                               AlertDescription.AlertType.METRIC_COLLECTION_ALERT);
    if (state == null || state.getSeverityLevel() == AlertDescription.AlertSeverity.SEVERITY_CLEAR)
      return null;
    return state.getMessage();
  }

  public void initialHAPoolSetup()
  {
    logger.info("Threshold states stay with this agent");
  }

  public void loadHACached()
  {
  }

  public void unloadHACached()
  {
  }
}
