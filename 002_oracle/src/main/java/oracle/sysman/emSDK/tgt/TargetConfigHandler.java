package oracle.sysman.emSDK.tgt;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * The configuration pages of one target type: where adding, modifying and deleting a target of the
 * type go, and which of them the type forbids. A type's handler overrides the pages it has; the
 * delete goes to the shared target delete page unless it says otherwise.
 */
public class TargetConfigHandler
{
  /** The shared page that deletes a target, under the console servlet. */
  public static final String DELETE_PAGE = "admin/rep/emdConfig/targetDelete";

  private final boolean m_useHomePage;
  private final boolean m_disableAdd;
  private final boolean m_disableModify;
  private final boolean m_disableDelete;

  /** A handler that allows every action and does not use the home page. */
  public TargetConfigHandler()
  {
    this(false);
  }

  public TargetConfigHandler(boolean useHomePage)
  {
    this(useHomePage, false, false, false);
  }

  public TargetConfigHandler(boolean useHomePage, boolean disableAdd, boolean disableModify,
                             boolean disableDelete)
  {
    m_useHomePage = useHomePage;
    m_disableAdd = disableAdd;
    m_disableModify = disableModify;
    m_disableDelete = disableDelete;
  }

  public boolean useHomePage() { return m_useHomePage; }

  public boolean disableAdd() { return m_disableAdd; }

  public boolean disableModify() { return m_disableModify; }

  public boolean disableDelete() { return m_disableDelete; }

  /** The page that adds a target of the type; null when the type has none. */
  public String getAddURL(ServletContext context, ServletRequest request, Map properties)
  {
    return null;
  }

  /** The page that modifies the target of the properties; null when the type has none. */
  public String getModifyURL(ServletContext context, ServletRequest request, Map properties)
  {
    return null;
  }

  /** The shared delete page, with the properties (target, type, returnUrl) as its event values. */
  public String getDeleteURL(ServletContext context, ServletRequest request, Map properties)
  {
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + DELETE_PAGE,
                          null, new HashMap(properties), true);
  }

  /** The dialog that asks before the target is deleted, under "CONFIRMATIONDATA". */
  public Map getDeleteConfirmationData(ServletContext context, ServletRequest request, Map properties)
  {
    Map data = new HashMap();
    data.put("CONFIRMATIONDATA", new ConfirmationData(AdfUtil.MESSAGE_TYPE.WARNING,
      "oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg", "REMOVE", "DEL_TGT", request.getLocale()));
    return data;
  }

  /**
   * The type's own reason why the target of the properties may not be deleted, shown as it is;
   * null or empty when it may. The shared handler has none.
   */
  public String beforeDeleteValidation(ServletContext context, ServletRequest request, Map properties)
  {
    return null;
  }
}
