package oracle.sysman.emSDK.core.sec.quota;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * What the component quota page is given: the component, the quota object (its id, or its key
 * column values) and the records it holds per assignee ("name:type") and entity, with the
 * assignees it changed.
 */
public class ComponentQuotaBean
{
  private String componentName;
  private String qaObjectId;
  private Map<String, String> keyColumnValueMap;
  private boolean functional = true;
  private final Map<String, Map<String, EMQuotaAllocationRecord>> indexedRecordMap =
    new HashMap<String, Map<String, EMQuotaAllocationRecord>>();
  private final Set<String> alteredAssignees = new HashSet<String>();

  public String getComponentName()
  {
    return componentName;
  }

  public void setComponentName(String componentName)
  {
    this.componentName = componentName;
  }

  public String getQaObjectId()
  {
    return qaObjectId;
  }

  public void setQaObjectId(String qaObjectId)
  {
    this.qaObjectId = qaObjectId;
  }

  public Map<String, String> getKeyColumnValueMap()
  {
    return keyColumnValueMap;
  }

  public void setKeyColumnValueMap(Map<String, String> keyColumnValueMap)
  {
    this.keyColumnValueMap = keyColumnValueMap;
  }

  public boolean isFunctional()
  {
    return functional;
  }

  public void setFunctional(boolean functional)
  {
    this.functional = functional;
  }

  public Map<String, Map<String, EMQuotaAllocationRecord>> getIndexedRecordMap()
  {
    return indexedRecordMap;
  }

  public Set<String> getAlteredAssignees()
  {
    return alteredAssignees;
  }
}
