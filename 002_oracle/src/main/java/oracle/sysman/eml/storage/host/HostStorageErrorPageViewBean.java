package oracle.sysman.eml.storage.host;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

/** The view of the host storage error page: its title, the host's storage related errors. */
public class HostStorageErrorPageViewBean
{
  private String m_title;

  public void setViewData(PageInfo pageInfo, HostStorageErrorPageModelBean modelBean)
  {
    ResourceBundle rb = NLSUtil.getBundle(StorageResourceBundle.class.getName(), pageInfo.getServletRequest());
    m_title = rb.getString("HOST_STORAGE_ERRORS") + ": " + modelBean.getTargetName();
  }

  public String getTitle()
  {
    return m_title;
  }
}
