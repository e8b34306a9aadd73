package oracle.sysman.emSDK.agent.alert;

/** What an alert of the agent is: its kind and its severity */
public class AlertDescription
{
  /** How severe an alert is, and the color it is shown in */
  public enum AlertSeverity
  {
    SEVERITY_CLEAR("GREEN"), SEVERITY_WARNING("YELLOW"), SEVERITY_CRITICAL("RED");

    private final String color;

    AlertSeverity(String color)
    {
      this.color = color;
    }

    public String color()
    {
      return color;
    }
  }

  /** What an alert is about: a metric's value past its threshold, or a failed collection of the metric */
  public enum AlertType
  {
    METRIC_THRESHOLD_ALERT, METRIC_COLLECTION_ALERT
  }
}
