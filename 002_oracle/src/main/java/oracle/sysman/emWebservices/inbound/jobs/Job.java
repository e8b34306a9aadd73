package oracle.sysman.emWebservices.inbound.jobs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A job as the job web service hands it over: its name, type, owner, description, target type,
 * version and parameters; for a template's corrective action, the policy (metric), collection, key
 * value and operator of the setting it runs for and the severity (20 warning, 25 critical).
 */
public class Job
{
  private String m_name;
  private String m_type;
  private String m_owner;
  private String m_description;
  private String m_targetType;
  private int m_version;
  private boolean m_isCorrectiveAction;
  private String m_metric;
  private String m_collName;
  private String m_keyValue;
  private int m_keyOperator;
  private int m_severityCode;
  private final Map<String, String> m_parameters = new LinkedHashMap<String, String>();

  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public String getType() { return m_type; }
  public void setType(String type) { m_type = type; }
  public String getOwner() { return m_owner; }
  public void setOwner(String owner) { m_owner = owner; }
  public String getDescription() { return m_description; }
  public void setDescription(String description) { m_description = description; }
  public String getTargetType() { return m_targetType; }
  public void setTargetType(String targetType) { m_targetType = targetType; }
  public int getVersion() { return m_version; }
  public void setVersion(int version) { m_version = version; }
  public boolean getIsCorrectiveAction() { return m_isCorrectiveAction; }
  public void setIsCorrectiveAction(boolean isCorrectiveAction) { m_isCorrectiveAction = isCorrectiveAction; }
  public String getMetric() { return m_metric; }
  public void setMetric(String metric) { m_metric = metric; }
  public String getCollName() { return m_collName; }
  public void setCollName(String collName) { m_collName = collName; }
  public String getKeyValue() { return m_keyValue; }
  public void setKeyValue(String keyValue) { m_keyValue = keyValue; }
  public int getKeyOperator() { return m_keyOperator; }
  public void setKeyOperator(int keyOperator) { m_keyOperator = keyOperator; }
  public int getSeverityCode() { return m_severityCode; }
  public void setSeverityCode(int severityCode) { m_severityCode = severityCode; }

  /** The job's parameters by name, in order. */
  public Map<String, String> getParameters() { return m_parameters; }
}
