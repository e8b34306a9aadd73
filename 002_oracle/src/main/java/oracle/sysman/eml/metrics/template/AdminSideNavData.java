package oracle.sysman.eml.metrics.template;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.admin.rep.AdminData;

/**
 * The side navigation of the administration pages, for the page being shown: the setup area's
 * links.
 */
public class AdminSideNavData
{
  private final String m_page;
  private final Link[] m_links;

  public AdminSideNavData(PageInfo pageInfo)
  {
    m_page = pageInfo.getPath();
    m_links = AdminData.getSetupTabs(pageInfo.getServletRequest());
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder(String.valueOf(m_page)).append(':');
    for (int i = 0; i < m_links.length; i++)
      sb.append(' ').append(m_links[i].getName());
    return sb.toString();
  }
}
