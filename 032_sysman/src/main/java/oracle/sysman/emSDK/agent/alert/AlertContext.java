package oracle.sysman.emSDK.agent.alert;

/**
 * A value that goes with an alert: its column name, its value and the value's column type.
 */
public class AlertContext
{
  private final String name;
  private final String value;
  private final String type;

  public AlertContext(String name, String value, String type)
  {
    this.name = name;
    this.value = value;
    this.type = type;
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public String getType()
  {
    return type;
  }
}
