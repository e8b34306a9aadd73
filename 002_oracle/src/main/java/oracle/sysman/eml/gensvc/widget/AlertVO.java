package oracle.sysman.eml.gensvc.widget;

/**
 * An open alert of a service or one of its components, as the service widget shows it: its
 * severity, the severity's id, its message and the target it is on.
 */
public class AlertVO
{
  private int severity;
  private String severityGuid;
  private String message;
  private String target;
  private String type;

  public AlertVO(int severity, String severityGuid, String message)
  {
    this.severity = severity;
    this.severityGuid = severityGuid;
    this.message = message;
  }

  public int getSeverity()
  {
    return severity;
  }

  public String getSeverityGuid()
  {
    return severityGuid;
  }

  public String getMessage()
  {
    return message;
  }

  public String getTarget()
  {
    return target;
  }

  public void setTarget(String target)
  {
    this.target = target;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  @Override
  public String toString()
  {
    return "severity " + severity + " guid " + severityGuid + " target " + target + " (" + type + ") " + message;
  }
}
