package oracle.sysman.eml.target.grps.adm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.eml.util.MsgUtil;

/**
 * What the group wizard's pages (target/groups/admin) show of the group they work on: its header,
 * the wizard's tabs, the address it returns to (attribute returnUrl) and the messages of its last
 * submission, which are shown once.
 */
public class GroupViewBean
{
  private GroupAdminObject m_grpAdmObj;
  private final String m_consolePath;
  private final String m_pageHeader;
  private final Map m_attributes = new HashMap();
  private final List m_errors = new ArrayList();

  public GroupViewBean(GroupAdminObject grpAdmObj, String consolePath, String pageHeader)
  {
    m_grpAdmObj = grpAdmObj;
    m_consolePath = consolePath;
    m_pageHeader = pageHeader;
  }

  public GroupAdminObject getGroupAdminObject() { return m_grpAdmObj; }
  public void setGroupAdminObject(GroupAdminObject grpAdmObj) { m_grpAdmObj = grpAdmObj; }

  public String getPageHeader() { return m_pageHeader; }

  public Object getAttribute(String name) { return m_attributes.get(name); }
  public void setAttribute(String name, Object value) { m_attributes.put(name, value); }

  public void setError(ErrorData error) { m_errors.add(error); }

  /** A message of the page; a fatal one leaves the page nothing else to show. */
  public void setError(String message, boolean fatal)
  {
    setError(new ErrorData(fatal, null, message, null, null, null, null, null));
  }

  /** A message about a part of the page (intro names it). */
  public void setError(String intro, String message)
  {
    setError(new ErrorData(false, intro, message, null, null, null, null, null));
  }

  public boolean isError() { return !m_errors.isEmpty(); }

  /** The wizard's page for the group (by its name once it is saved) and its type. */
  public String pageURL(String page)
  {
    HashMap params = new HashMap();
    if (m_grpAdmObj != null)
    {
      if (!m_grpAdmObj.isCreating())
        params.put("target", m_grpAdmObj.getName());
      params.put("type", m_grpAdmObj.getTargetType());
    }
    return URLUtil.getURL(m_consolePath + "/" + page, params);
  }

  /**
   * The wizard's tabs, each its page and the bundle key of its label (an event of that name goes
   * to the tab): the members (a system's components), the columns and the dashboard.
   */
  public Link[] getFaintTabs()
  {
    boolean system = m_grpAdmObj != null && m_grpAdmObj.isSystem();
    String[][] tabs = {
      {"target/groups/admin/membership", system ? "GROUP_ADMIN_COMPONENT" : "GROUP_ADMIN_MEMBERSHIP"},
      {"target/groups/admin/columns/columnsList", "GROUP_COLUMNS"},
      {"target/groups/admin/dashboard", "GROUP_DASHBOARD"}};
    Link[] links = new Link[tabs.length];
    for (int i = 0; i < tabs.length; i++)
    {
      links[i] = new Link();
      links[i].setName(tabs[i][1]);
      links[i].setDestination(pageURL(tabs[i][0]));
      links[i].setProperty("bundleClass", GroupsMsg.class.getName());
      links[i].setProperty("textKey", tabs[i][1]);
    }
    return links;
  }

  /** The page's data: its header, its tabs and its message box; the messages are then cleared. */
  public DictionaryData toData(HttpServletRequest request)
  {
    DictionaryData data = MsgUtil.getErrorData((ErrorData[]) m_errors.toArray(new ErrorData[0]), null, null);
    data.put("pageHeader", m_pageHeader);
    Link[] tabs = getFaintTabs();
    for (int i = 0; i < tabs.length; i++)
      tabs[i].setLocale(request.getLocale());
    data.put("faintTabs", tabs);
    m_errors.clear();
    return data;
  }
}
