package oracle.sysman.eml.gensvc.topo;

import java.util.List;

/**
 * A target of the service topology as the repository gives it: name, type, GUID, host, current status, open
 * warning and critical alerts, policy violations, and whether it is a root cause of the service's failure (with
 * its causes).
 */
public class SvcTopoTargetInfo
{
  private String m_name;
  private String m_type;
  private String m_guid;
  private String m_hostName;
  private int m_currentStatus;
  private int m_warningCount;
  private int m_criticalCount;
  private int m_policyVC;
  private boolean m_rootCause;
  private List m_rootCauses;

  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public String getType() { return m_type; }
  public void setType(String type) { m_type = type; }
  public String getGuid() { return m_guid; }
  public void setGuid(String guid) { m_guid = guid; }
  public String getHostName() { return m_hostName; }
  public void setHostName(String hostName) { m_hostName = hostName; }
  public int getCurrentStatus() { return m_currentStatus; }
  public void setCurrentStatus(int status) { m_currentStatus = status; }
  public int getWarningCount() { return m_warningCount; }
  public void setWarningCount(int count) { m_warningCount = count; }
  public int getCriticalCount() { return m_criticalCount; }
  public void setCriticalCount(int count) { m_criticalCount = count; }
  public int getPolicyVC() { return m_policyVC; }
  public void setPolicyVC(int count) { m_policyVC = count; }
  public boolean isRootCause() { return m_rootCause; }
  public void setRootCause(boolean rootCause) { m_rootCause = rootCause; }
  public List getRootCauses() { return m_rootCauses; }
  public void setRootCauses(List causes) { m_rootCauses = causes; }
}
