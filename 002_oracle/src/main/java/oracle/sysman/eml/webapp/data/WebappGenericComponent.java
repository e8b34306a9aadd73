package oracle.sysman.eml.webapp.data;

/**
 * A component of a web application: a member target of the system the application runs on, with
 * its current availability status (-1 when it has none) and its open incidents by severity and
 * escalated.
 */
public class WebappGenericComponent
{
  private final String name;
  private final String type;
  private final boolean key;
  int currentStatus = -1;
  int warningCount;
  int criticalCount;
  int fatalCount;
  int escCount;

  WebappGenericComponent(String name, String type, boolean key)
  {
    this.name = name;
    this.type = type;
    this.key = key;
  }

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }

  public String getDisplayName()
  {
    return name;
  }

  public String getDisplayType()
  {
    return type;
  }

  boolean isKey()
  {
    return key;
  }

  public int getCurrentStatus()
  {
    return currentStatus;
  }

  public int getWarningCount()
  {
    return warningCount;
  }

  public int getCriticalCount()
  {
    return criticalCount;
  }

  public int getFatalCount()
  {
    return fatalCount;
  }

  public int getEscCount()
  {
    return escCount;
  }
}
