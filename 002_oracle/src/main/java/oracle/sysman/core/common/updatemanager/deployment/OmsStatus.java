package oracle.sysman.core.common.updatemanager.deployment;

/** A console's own state during a deployment (as recorded, such as STOPPED or RUNNING). */
public class OmsStatus
{
  private final String status;

  public OmsStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return status;
  }
}
