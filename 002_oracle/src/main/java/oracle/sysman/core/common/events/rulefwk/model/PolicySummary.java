package oracle.sysman.core.common.events.rulefwk.model;

/**
 * A compression policy as the list of policies shows it.
 */
public class PolicySummary
{
  private String policyId;
  private String name;
  private boolean isEnabled;
  private boolean isPublished;
  private int displayOrder;
  private String createdBy;

  public PolicySummary(String policyId, String name, boolean isEnabled, boolean isPublished, int displayOrder,
                       String createdBy)
  {
    this.policyId = policyId;
    this.name = name;
    this.isEnabled = isEnabled;
    this.isPublished = isPublished;
    this.displayOrder = displayOrder;
    this.createdBy = createdBy;
  }

  public String getPolicyId()
  {
    return policyId;
  }

  public String getName()
  {
    return name;
  }

  public boolean isIsEnabled()
  {
    return isEnabled;
  }

  public boolean isIsPublished()
  {
    return isPublished;
  }

  public int getDisplayOrder()
  {
    return displayOrder;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }
}
