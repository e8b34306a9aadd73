package oracle.sysman.eml.metrics.target;

/**
 * One threshold parameter of a policy configuration: the warning and critical thresholds as
 * edited, and as they were read from the repository, so that a page can tell what changed.
 */
public class PolicyConfigParam
{
  private String m_warnThreshold = " ";
  private String m_critThreshold = " ";
  private String m_reposWarnThreshold = " ";
  private String m_reposCritThreshold = " ";
  private String m_adaptiveSettingStr = null;
  private int m_adaptiveSettingsType = 0;

  public PolicyConfigParam()
  {
  }

  /** A parameter as stored: its thresholds are also the repository's. */
  public PolicyConfigParam(String warnThreshold, String critThreshold)
  {
    m_warnThreshold = m_reposWarnThreshold = (warnThreshold == null) ? " " : warnThreshold;
    m_critThreshold = m_reposCritThreshold = (critThreshold == null) ? " " : critThreshold;
  }

  /** A copy of the parameter, its edited and stored thresholds alike. */
  public PolicyConfigParam(PolicyConfigParam param)
  {
    m_warnThreshold = param.m_warnThreshold;
    m_critThreshold = param.m_critThreshold;
    m_reposWarnThreshold = param.m_reposWarnThreshold;
    m_reposCritThreshold = param.m_reposCritThreshold;
    m_adaptiveSettingStr = param.m_adaptiveSettingStr;
    m_adaptiveSettingsType = param.m_adaptiveSettingsType;
  }

  public String getWarnThreshold() { return m_warnThreshold; }
  public void setWarnThreshold(String warnThreshold) { m_warnThreshold = warnThreshold; }
  public String getCritThreshold() { return m_critThreshold; }
  public void setCritThreshold(String critThreshold) { m_critThreshold = critThreshold; }
  public String getReposWarnThreshold() { return m_reposWarnThreshold; }
  public String getReposCritThreshold() { return m_reposCritThreshold; }
  public String getAdaptiveSettingStr() { return m_adaptiveSettingStr; }
  public void setAdaptiveSettingStr(String adaptiveSettingStr) { m_adaptiveSettingStr = adaptiveSettingStr; }
  public int getAdaptiveSettingsType() { return m_adaptiveSettingsType; }
  public void setAdaptiveSettingsType(int adaptiveSettingsType) { m_adaptiveSettingsType = adaptiveSettingsType; }
}
