package oracle.sysman.eml.storage.host;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.storage.common.StorageUrlUtil;

/**
 * The view of the host storage pages' common section: whether the details are shown (the host is
 * known), the tab chosen ("selTab": 0 disks, 1 volumes, 2 ASM, 3 file systems, 4 databases, 5 vendor
 * distribution), the page's refresh address and where an error's OK button goes.
 */
public class HostStorageCommonSectionViewBean
{
  private boolean m_showStorageDetailsPage;
  private int m_selectedTabIndex;
  private String m_hostStorageRefreshURL;
  private String m_errorOKButtonDest;

  public void setViewData(PageInfo pageInfo, HostStorageCommonSectionModelBean modelBean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    m_showStorageDetailsPage = modelBean.hostExists();
    m_selectedTabIndex = StorageUrlUtil.getParameterAsIntegerObject(pageInfo, "selTab").intValue();
    m_hostStorageRefreshURL = StorageUrlUtil.getURL(request, "storage/host/hostStorageDetails",
      new String[][] { { "target", request.getParameter("target") }, { "type", request.getParameter("type") },
                       { "ctxType", request.getParameter("ctxType") } },
      new String[][] { { "event", "refreshHostStorage" } });
  }

  public boolean getShowStorageDetailsPage()
  {
    return m_showStorageDetailsPage;
  }

  public void setHasErrorOKButtonDest(String url)
  {
    m_errorOKButtonDest = url;
  }

  /**
   * Whether the page must first refresh the host's storage snapshot: never here, the pages read
   * the values as the agents collected them and keep no snapshot of their own that could age.
   */
  public boolean storageSnapshotToBeRefreshed()
  {
    return false;
  }

  public String getHostStorageRefreshURL()
  {
    return m_hostStorageRefreshURL;
  }

  public int getSelectedTabIndex()
  {
    return m_selectedTabIndex;
  }
}
