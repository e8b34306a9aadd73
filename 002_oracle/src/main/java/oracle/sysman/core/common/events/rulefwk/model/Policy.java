package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An incident compression policy: the events it applies to, what they must share, and the time
 * window within which they are compressed into one incident; its place in the order of policies,
 * and whether it is enabled and published.
 */
public class Policy
{
  private String policyId;
  private String name;
  private String description;
  private int timeWindowInMinutes;
  private List<CompressionKey> compressionKeys = new ArrayList<CompressionKey>();
  private List<EventMatchingCriterion> eventMatchingCriteria = new ArrayList<EventMatchingCriterion>();
  private List<TargetMatchingCriterion> targetMatchingCriteria = new ArrayList<TargetMatchingCriterion>();
  private boolean isEnabled;
  private boolean isPublished;
  private int displayOrder;
  private String createdBy;
  private String updatedBy;
  private int version;
  private boolean isOutOfBox;
  private Date timeUpdated;

  public String getPolicyId()
  {
    return policyId;
  }

  public void setPolicyId(String policyId)
  {
    this.policyId = policyId;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public int getTimeWindowInMinutes()
  {
    return timeWindowInMinutes;
  }

  public void setTimeWindowInMinutes(int timeWindowInMinutes)
  {
    this.timeWindowInMinutes = timeWindowInMinutes;
  }

  public List<CompressionKey> getCompressionKeys()
  {
    return compressionKeys;
  }

  public void setCompressionKeys(List<CompressionKey> compressionKeys)
  {
    this.compressionKeys = compressionKeys;
  }

  public List<EventMatchingCriterion> getEventMatchingCriteria()
  {
    return eventMatchingCriteria;
  }

  public void setEventMatchingCriteria(List<EventMatchingCriterion> eventMatchingCriteria)
  {
    this.eventMatchingCriteria = eventMatchingCriteria;
  }

  public List<TargetMatchingCriterion> getTargetMatchingCriteria()
  {
    return targetMatchingCriteria;
  }

  public void setTargetMatchingCriteria(List<TargetMatchingCriterion> targetMatchingCriteria)
  {
    this.targetMatchingCriteria = targetMatchingCriteria;
  }

  public boolean isIsEnabled()
  {
    return isEnabled;
  }

  public void setIsEnabled(boolean isEnabled)
  {
    this.isEnabled = isEnabled;
  }

  public boolean isIsPublished()
  {
    return isPublished;
  }

  public void setIsPublished(boolean isPublished)
  {
    this.isPublished = isPublished;
  }

  public int getDisplayOrder()
  {
    return displayOrder;
  }

  public void setDisplayOrder(int displayOrder)
  {
    this.displayOrder = displayOrder;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  public void setCreatedBy(String createdBy)
  {
    this.createdBy = createdBy;
  }

  public String getUpdatedBy()
  {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy)
  {
    this.updatedBy = updatedBy;
  }

  /** The policy's version: a plug-in's newer version of an out-of-box policy replaces the older. */
  public int getVersion()
  {
    return version;
  }

  public void setVersion(int version)
  {
    this.version = version;
  }

  /** Whether the policy came with a plug-in rather than from a user. */
  public boolean isIsOutOfBox()
  {
    return isOutOfBox;
  }

  public void setIsOutOfBox(boolean isOutOfBox)
  {
    this.isOutOfBox = isOutOfBox;
  }

  public Date getTimeUpdated()
  {
    return timeUpdated;
  }

  public void setTimeUpdated(Date timeUpdated)
  {
    this.timeUpdated = timeUpdated;
  }
}
