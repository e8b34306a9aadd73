package oracle.sysman.eml.metrics.target;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings of a policy for one key value (" " for all other rows) of a target or template:
 * how the key is matched, the order of evaluation, the corrective actions, the alert message and
 * the threshold parameters by name (" " for the metric column's own thresholds).
 */
public class PolicyConfig extends CorrectiveActionChanges
{
  private String m_keyValue;
  private String[] m_keyValuePart;
  private int m_keyOperator;
  private int m_evalOrder;
  private int m_isException;
  private int m_isPush;
  private CorrectiveAction m_critCA;
  private CorrectiveAction m_warnCA;
  private CorrectiveAction m_infoCA;
  private String m_fixitJob;
  private int m_numOccurrences;
  private int m_preventOverride;
  private int m_simultaneousActions;
  private int m_hasActiveBaseline;
  private int m_importance;
  private int m_conditionOperator;
  private String m_message;
  private String m_messageNLSID;
  private int[] m_keyOperatorPart;
  private Map m_policyConfigParamMap;
  private String m_sourceId;
  private int m_sourceType;
  private int m_stateless;
  private int m_selectionType;
  private Boolean m_settingsModified = Boolean.FALSE;

  public PolicyConfig(String keyValue, String[] keyValuePart, int keyOperator, int evalOrder,
                      int isException, int isPush, CorrectiveAction critCA, CorrectiveAction warnCA,
                      CorrectiveAction infoCA, String fixitJob, int numOccurrences, int preventOverride,
                      int simultaneousActions, int hasActiveBaseline, int importance,
                      int conditionOperator, String message, String messageNLSID,
                      int[] keyOperatorPart, Map policyConfigParamMap, String sourceId,
                      int sourceType, int stateless)
  {
    m_keyValue = keyValue;
    m_keyValuePart = keyValuePart;
    m_keyOperator = keyOperator;
    m_evalOrder = evalOrder;
    m_isException = isException;
    m_isPush = isPush;
    m_critCA = critCA;
    m_warnCA = warnCA;
    m_infoCA = infoCA;
    m_fixitJob = fixitJob;
    m_numOccurrences = numOccurrences;
    m_preventOverride = preventOverride;
    m_simultaneousActions = simultaneousActions;
    m_hasActiveBaseline = hasActiveBaseline;
    m_importance = importance;
    m_conditionOperator = conditionOperator;
    m_message = message;
    m_messageNLSID = messageNLSID;
    m_keyOperatorPart = (keyOperatorPart != null) ? keyOperatorPart : new int[keyValuePart.length];
    m_policyConfigParamMap = (policyConfigParamMap != null) ? policyConfigParamMap : new LinkedHashMap();
    m_sourceId = sourceId;
    m_sourceType = sourceType;
    m_stateless = stateless;
  }

  public String getKeyValue() { return m_keyValue; }
  public void setKeyValue(String keyValue) { m_keyValue = keyValue; }
  public String[] getKeyValuePart() { return m_keyValuePart; }
  public void setKeyValuePart(String[] keyValuePart) { m_keyValuePart = keyValuePart; }
  public int getKeyOperator() { return m_keyOperator; }
  public void setKeyOperator(int keyOperator) { m_keyOperator = keyOperator; }
  public int[] getKeyOperatorPart() { return m_keyOperatorPart; }
  public int getEvalOrder() { return m_evalOrder; }
  public void setEvalOrder(int evalOrder) { m_evalOrder = evalOrder; }
  public int getIsException() { return m_isException; }
  public int getIsPush() { return m_isPush; }
  public CorrectiveAction getCritCA() { return m_critCA; }
  public void setCritCA(CorrectiveAction critCA) { m_critCA = critCA; }
  public CorrectiveAction getWarnCA() { return m_warnCA; }
  public void setWarnCA(CorrectiveAction warnCA) { m_warnCA = warnCA; }
  public CorrectiveAction getInfoCA() { return m_infoCA; }
  public void setInfoCA(CorrectiveAction infoCA) { m_infoCA = infoCA; }
  public String getFixitJob() { return m_fixitJob; }
  public void setFixitJob(String fixitJob) { m_fixitJob = fixitJob; }
  public int getNumOccurrences() { return m_numOccurrences; }
  public void setNumOccurrences(int numOccurrences) { m_numOccurrences = numOccurrences; }
  public int getPreventOverride() { return m_preventOverride; }
  public void setPreventOverride(int preventOverride) { m_preventOverride = preventOverride; }
  public int getSimultaneousActions() { return m_simultaneousActions; }
  public void setSimultaneousActions(int simultaneousActions) { m_simultaneousActions = simultaneousActions; }
  public int getHasActiveBaseline() { return m_hasActiveBaseline; }
  public void setHasActiveBaseline(int hasActiveBaseline) { m_hasActiveBaseline = hasActiveBaseline; }
  public int getImportance() { return m_importance; }
  public int getConditionOperator() { return m_conditionOperator; }
  public void setConditionOperator(int conditionOperator) { m_conditionOperator = conditionOperator; }
  public String getMessage() { return m_message; }
  public void setMessage(String message) { m_message = message; }
  public String getMessageNLSID() { return m_messageNLSID; }
  public void setMessageNLSID(String messageNLSID) { m_messageNLSID = messageNLSID; }
  public void setSourceId(String sourceId) { m_sourceId = sourceId; }
  public void setSourceType(int sourceType) { m_sourceType = sourceType; }
  public int getStateless() { return m_stateless; }
  public void setSelectionType(int selectionType) { m_selectionType = selectionType; }
  public boolean isSettingsModified() { return m_settingsModified.booleanValue(); }
  public void setSettingsModified(Boolean settingsModified) { m_settingsModified = settingsModified; }

  public Map getPolicyConfigParamMap() { return m_policyConfigParamMap; }

  public PolicyConfigParam getPolicyConfigParam(String paramName)
  {
    return (PolicyConfigParam) m_policyConfigParamMap.get(paramName);
  }

  public void setPolicyConfigParam(String paramName, PolicyConfigParam param)
  {
    m_policyConfigParamMap.put(paramName, param);
  }

  /** A copy for a page to edit: its threshold parameters are copies too. */
  public Object clone()
  {
    PolicyConfig copy = (PolicyConfig) super.clone();
    copy.m_policyConfigParamMap = new LinkedHashMap();
    for (Object o : m_policyConfigParamMap.entrySet())
    {
      Map.Entry e = (Map.Entry) o;
      copy.m_policyConfigParamMap.put(e.getKey(), new PolicyConfigParam((PolicyConfigParam) e.getValue()));
    }
    return copy;
  }
}
