package oracle.sysman.eml.storage.group;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The view of the group storage pages' common section: whether the details are shown (one of the
 * group's hosts has a storage snapshot), where an error's OK button goes, and the group's refresh
 * job that is running (its message, the address of its details, name, execution id and status).
 */
public class GroupStorageCommonSectionViewBean
{
  private boolean m_showStorageDetailsPage;
  private String  m_errorOKButtonDest;
  private String  m_refreshJobMessage;
  private String  m_refreshJobDestination;
  private String  m_refreshJobName;
  private String  m_refreshJobExecId;
  private Integer m_refreshJobStatus;
  private boolean m_refreshJobRunning;

  public void setViewData(PageInfo pageInfo, GroupStorageCommonSectionModelBean modelBean)
  {
    m_showStorageDetailsPage = modelBean != null && modelBean.getNumOfTargetsHavingSnapshots() > 0;
  }

  public boolean getShowStorageDetailsPage()
  {
    return m_showStorageDetailsPage;
  }

  public void setHasErrorOKButtonDest(String url)
  {
    m_errorOKButtonDest = url;
  }

  public void setRefreshJobMessage(String message)
  {
    m_refreshJobMessage = message;
  }

  public void setRefreshJobDestination(String url)
  {
    m_refreshJobDestination = url;
  }

  public void setRefreshJobName(String name)
  {
    m_refreshJobName = name;
  }

  public void setRefreshJobExecId(String execId)
  {
    m_refreshJobExecId = execId;
  }

  public void setRefreshJobStatus(Integer status)
  {
    m_refreshJobStatus = status;
  }

  public void setRefreshJobRunningGlag(boolean running)
  {
    m_refreshJobRunning = running;
  }
}
