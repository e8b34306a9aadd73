package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.gcagent.target.collecteditems.alert.Alert;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.logging.Logger;

/**
 * What one response of a collection brings about: the time of the response and the alerts its
 * rows raised, which are reported together once the response is handled.
 */
public class ResponseHandler
{
  private final Logger logger;
  private final List<Alert> alerts = new ArrayList<Alert>();
  private Date ts;

  private ResponseHandler(Logger logger)
  {
    this.logger = logger;
  }

  public static ResponseHandler newResponseHandler(Logger logger)
  {
    return new ResponseHandler(logger);
  }

  public void setTS(Date ts)
  {
    this.ts = ts;
  }

  /** The time of the response, now when none was set */
  public Date getTS()
  {
    return ts == null ? new Date() : ts;
  }

  /** The alerts raised while handling the response, in the order raised */
  public List<Alert> getAlertList()
  {
    return alerts;
  }

  void addAlert(Alert alert)
  {
    alerts.add(alert);
  }

  /** Raises each alert; one that fails is logged and the others are still raised */
  public void reportAlert(List<Alert> list)
  {
    for (Alert alert : new ArrayList<Alert>(list))
    {
      try
      {
        Alert.raise(alert);
      }
      catch (UploadException e)
      {
        logger.warn("Failed to raise the alert " + alert, e);
      }
    }
  }
}
