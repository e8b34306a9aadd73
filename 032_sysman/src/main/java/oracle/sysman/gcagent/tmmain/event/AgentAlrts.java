package oracle.sysman.gcagent.tmmain.event;

import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertContext;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.gcagent.target.collecteditems.alert.Alert;

/** The alerts the agent raises on its own (not from a metric's collection) */
public final class AgentAlrts
{
  private AgentAlrts()
  {
  }

  public static Alert buildAlert(TargetID targetId, AlertDescription.AlertSeverity severity, Date ts,
                                 AlertDescription.AlertType type, List<AlertContext> context)
  {
    return new Alert(targetId, severity, ts, type, null, null, null, context);
  }
}
