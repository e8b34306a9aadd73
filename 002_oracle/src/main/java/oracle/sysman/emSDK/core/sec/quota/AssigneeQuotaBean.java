package oracle.sysman.emSDK.core.sec.quota;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the assignee quota pages are given (page flow scope "assigneeQuotaBean"): the assignee, its
 * type and tenant, whether the page edits or creates, and the records it holds per component and
 * entity (object quotas in lists, entity-wide ones apart) with the keys of those it changed.
 */
public class AssigneeQuotaBean
{
  private String assigneeName;
  private String assigneeType;
  private String tenant;
  private boolean functional = true;
  private boolean createMode;
  private final Map<String, Map<String, List<EMQuotaAllocationRecord>>> indexedRecordMap =
    new HashMap<String, Map<String, List<EMQuotaAllocationRecord>>>();
  private final Map<String, Map<String, EMQuotaAllocationRecord>> indexedGlobalRecordMap =
    new HashMap<String, Map<String, EMQuotaAllocationRecord>>();
  private final Set<String> alteredRecordKeys = new HashSet<String>();
  private final Set<String> alteredGlobalRecordKeys = new HashSet<String>();

  public String getAssigneeName()
  {
    return assigneeName;
  }

  public void setAssigneeName(String assigneeName)
  {
    this.assigneeName = assigneeName;
  }

  public String getAssigneeType()
  {
    return assigneeType;
  }

  public void setAssigneeType(String assigneeType)
  {
    this.assigneeType = assigneeType;
  }

  public String getTenant()
  {
    return tenant;
  }

  public void setTenant(String tenant)
  {
    this.tenant = tenant;
  }

  public boolean isFunctional()
  {
    return functional;
  }

  public void setFunctional(boolean functional)
  {
    this.functional = functional;
  }

  public boolean isCreateMode()
  {
    return createMode;
  }

  public void setCreateMode(boolean createMode)
  {
    this.createMode = createMode;
  }

  /** Whether the component's records are held already. */
  public boolean isComponentDataLoaded(String componentName)
  {
    return indexedRecordMap.containsKey(componentName);
  }

  /** Object quota records by component, then entity. */
  public Map<String, Map<String, List<EMQuotaAllocationRecord>>> getIndexedRecordMap()
  {
    return indexedRecordMap;
  }

  /** Entity-wide records by component, then entity. */
  public Map<String, Map<String, EMQuotaAllocationRecord>> getIndexedGlobalRecordMap()
  {
    return indexedGlobalRecordMap;
  }

  public Set<String> getAlteredRecordKeys()
  {
    return alteredRecordKeys;
  }

  public Set<String> getAlteredGlobalRecordKeys()
  {
    return alteredGlobalRecordKeys;
  }
}
