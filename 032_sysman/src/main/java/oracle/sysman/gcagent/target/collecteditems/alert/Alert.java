package oracle.sysman.gcagent.target.collecteditems.alert;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertContext;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * An alert of a target: its severity and kind, when it was raised, the collection and metric it is
 * about and the values that go with it. Raised, it is logged and kept among the target's events
 * that the metric browser shows (CLEAR as information, any other severity as an error); its upload
 * to the console comes with the upload subsystem.
 */
public class Alert
{
  private static final Logger logger = LoggingManager.getLogger(Alert.class);

  private final TargetID targetId;
  private final AlertDescription.AlertSeverity severity;
  private final Date ts;
  private final AlertDescription.AlertType type;
  private final String collectionName;
  private final String metricName;
  private final String message;
  private final List<AlertContext> context;

  public Alert(TargetID targetId, AlertDescription.AlertSeverity severity, Date ts, AlertDescription.AlertType type,
               String collectionName, String metricName, String message, List<AlertContext> context)
  {
    this.targetId = targetId;
    this.severity = severity;
    this.ts = ts == null ? new Date() : ts;
    this.type = type;
    this.collectionName = collectionName;
    this.metricName = metricName;
    this.message = message;
    this.context = context == null ? Collections.<AlertContext>emptyList() : new ArrayList<AlertContext>(context);
  }

  public TargetID getTargetId()
  {
    return targetId;
  }

  public AlertDescription.AlertSeverity getSeverity()
  {
    return severity;
  }

  public AlertDescription.AlertType getType()
  {
    return type;
  }

  public String getMessage()
  {
    return message;
  }

  /** Raises the alert */
  public static void raise(Alert alert) throws UploadException
  {
    boolean clear = alert.severity == AlertDescription.AlertSeverity.SEVERITY_CLEAR;
    String text = alert.toString();
    if (clear)
      logger.info(text);
    else
      logger.warn(text);
    TargetEventManager.getInstance().addEvent(alert.targetId,
                                              clear ? TargetEventManager.LEVEL.INFO : TargetEventManager.LEVEL.ERROR,
                                              alert.type.toString(), alert.severity, alert.collectionName,
                                              alert.metricName, alert.message);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(targetId).append(' ').append(type).append(' ').append(severity).append(" at ").append(ts.getTime());
    if (metricName != null)
      sb.append(' ').append(collectionName).append('/').append(metricName);
    if (message != null)
      sb.append(": ").append(message);
    for (AlertContext c : context)
      sb.append(' ').append(c.getName()).append('=').append(c.getValue());
    return sb.toString();
  }
}
