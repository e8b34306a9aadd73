package oracle.sysman.emSDK.swb;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbLoginHelper;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.swb.console.TaskLink;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The base of the target types' user interface providers: besides the provider's part of the
 * pages, a type says whether the target is up, whether the user may run diagnostics, the task
 * links of its problem and package pages, and its quick package wizard (by default: create the
 * package, view its content, view its manifest, schedule it). A type has one provider; the
 * provider factory hands it the target it is asked for, per thread, which getTargetName and
 * getTargetType give.
 */
public abstract class BaseUiProvider implements IUiProvider, IHostLoginSupport
{
  private static final QuickPkgWizardDef DEFAULT_QUICK_PKG_WIZARD = new QuickPkgWizardDef(new String[][] {
    { "create", "PD_QPACKAGE_TITLE_CREATE" },
    { "viewContent", "PD_QPACKAGE_TITLE_VIEW" },
    { "viewManifest", "PD_QPACKAGE_TITLE_MANIFEST" },
    { "schedule", "PD_QPACKAGE_TITLE_SCHEDULE" } });

  /** The groups of a problem's task links: damage assessment, diagnosis, resolution, work with support, closure. */
  protected static final int PRB_GROUP_DIAGNOSE = 1;
  protected static final int PRB_GROUP_RESOLVE = 2;
  protected static final int PRB_GROUP_SUPPORT = 3;

  protected static final TaskLink TASKLINK_VIEW_RELATED_PROBLEMS = new TaskLink("TASKLINK_VIEW_RELATED_PROBLEMS", PRB_GROUP_DIAGNOSE);
  protected static final TaskLink TASKLINK_VIEW_DIAGNOSTIC_DUMPS = new TaskLink("TASKLINK_VIEW_DIAGNOSTIC_DUMPS", PRB_GROUP_DIAGNOSE);
  protected static final TaskLink TASKLINK_MANAGE_PROBLEM_RESOLUTION = new TaskLink("TASKLINK_MANAGE_PROBLEM_RESOLUTION", PRB_GROUP_RESOLVE);
  protected static final TaskLink TASKLINK_SEARCH_MOS_KNOW_BASE = new TaskLink("TASKLINK_SEARCH_MOS_KNOW_BASE", PRB_GROUP_SUPPORT);
  protected static final TaskLink TASKLINK_PACKAGE_PROBLEM = new TaskLink("TASKLINK_PACKAGE_PROBLEM", PRB_GROUP_SUPPORT);
  protected static final TaskLink TASKLINK_VIEW_PACKAGES = new TaskLink("TASKLINK_VIEW_PACKAGES", PRB_GROUP_SUPPORT);
  protected static final TaskLink TASKLINK_CHECK_SR = new TaskLink("TASKLINK_CHECK_SR", PRB_GROUP_SUPPORT);

  /** A package's task links and their pages, by group: edit, scrub, dumps, send to support. */
  private static final Object[][] PACKAGE_TASKS = {
    { new TaskLink("PKG_ADD_PROBLEMS", 0), PageId.PKG_ADD_PROBLEMS },
    { new TaskLink("PKG_REMOVE_PROBLEMS", 0), PageId.PKG_REMOVE_PROBLEMS },
    { new TaskLink("PKG_ADD_INCIDENTS", 0), PageId.PKG_ADD_INCIDENTS },
    { new TaskLink("PKG_ADD_EXTFILE", 0), PageId.PKG_ADD_EXTFILE },
    { new TaskLink("PKG_COPYOUT", 1), PageId.PKG_COPYOUT },
    { new TaskLink("PKG_COPYIN", 1), PageId.PKG_COPYIN },
    { new TaskLink("PKG_ADDITIONAL_DUMPS", 2), PageId.PKG_ADDITIONAL_DUMPS },
    { new TaskLink("PKG_ADD_DUMPS", 2), PageId.PKG_ADD_DUMPS },
    { new TaskLink("PKG_GENERATE", 3), PageId.PKG_GENERATE },
    { new TaskLink("PKG_UPLOAD", 3), PageId.PKG_UPLOAD },
    { new TaskLink("PKG_PHYSICAL_FILES", 3), PageId.PKG_PHYSICAL_FILES } };

  /** The pages that read or write files on the target's host: they ask for the host login even with write access. */
  protected static final Set<PageId> HOST_LOGIN_PAGES = Collections.unmodifiableSet(new HashSet<PageId>(Arrays.asList(
    PageId.TRACE, PageId.INC_FILE_DOWNLOAD, PageId.PRB_QUICK_PACKAGE, PageId.PKG_GENERATE, PageId.PKG_UPLOAD,
    PageId.PKG_COPYIN, PageId.PKG_COPYOUT, PageId.PKG_ADD_EXTFILE)));

  /** The console pages of the incident packaging settings and of the target's custom diagnostics. */
  private static final String IPS_CONFIG_PAGE = "swb/ipsConfig";
  private static final String CUSTOM_DIAGNOSTICS_PAGE = "swb/customDiagnostics";

  private final ThreadLocal<String[]> m_target = new ThreadLocal<String[]>();

  public QuickPkgWizardDef getQuickPkgWizardDef()
  {
    return DEFAULT_QUICK_PKG_WIZARD;
  }

  /** The target the provider works for in this thread, as the provider factory was asked for it. */
  public void setTarget(String targetType, String targetName)
  {
    m_target.set(new String[] { targetType, targetName });
  }

  public String getTargetType()
  {
    String[] target = m_target.get();
    return target == null ? null : target[0];
  }

  public String getTargetName()
  {
    String[] target = m_target.get();
    return target == null ? null : target[1];
  }

  /** Whether the workbench supports the target (its diagnostic repository is known). */
  public abstract boolean isSwbSupported();

  public String getHostCredSetName()
  {
    return "HostCreds";
  }

  public String getHostCredSetTargetType()
  {
    return getTargetType();
  }

  public EMCredentialReference getHostCredRef(HttpServletRequest request)
  {
    return SwbLoginHelper.getInstance().getHostCredentialReference(request, getTargetType(), getTargetName());
  }

  public void setHostCredRef(HttpServletRequest request, EMCredentialReference credentialReference)
  {
    SwbLoginHelper.getInstance().setHostCredentialReference(request, credentialReference, getTargetType(), getTargetName());
  }

  /** Whether the target is up, as the page asks. */
  public abstract boolean isTargetAvailable(PageInfo pageInfo);

  /** Whether the target is up, read on the connection given. */
  public abstract boolean isTargetAvailable(Connection connection, EMDClient emd);

  /** Whether the target is up, read on the connection of the request or job the provider works for. */
  public boolean isTargetAvailable()
  {
    try
    {
      return isTargetAvailable(EMExecutionContext.getExecutionContext().getConnection(), null);
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** The target's version as the page knows it (null: none known). */
  public abstract String getTargetVersion(PageInfo pageInfo);

  public String getTargetVersion()
  {
    return getTargetVersion((PageInfo) null);
  }

  /** True when running diagnostics is turned off for users who may only read the target (by default it is not). */
  public boolean disableRunDiagsReadOnly()
  {
    return false;
  }

  /** True when the user may not report problems for the request's target (by default the user may). */
  public boolean isUrpDisabled(HttpServletRequest request)
  {
    return false;
  }

  /** The address of a login that must come before the incident's files are zipped; null: none is needed. */
  public String getFileZipUrl(PageInfo pageInfo, String returnUrl) throws DiagException
  {
    return null;
  }

  /** The file download page of the incident's (or package's) file. */
  public String getFileViewerUrl(PageInfo pageInfo, String filePath, String source, long id, String returnUrl)
  {
    Map<String, String> args = new HashMap<String, String>();
    args.put("file", filePath);
    args.put("src", source);
    args.put("id", String.valueOf(id));
    args.put("returnurl", returnUrl);
    return SwbUrlFactory.getUrl(pageInfo.getServletRequest(), PageId.INC_FILE_DOWNLOAD, args);
  }

  /** The task links of a problem's pages, by group. */
  public abstract ListDataObjectList[] getProblemTaskLinks(PageInfo pageInfo, ISwbPageView view, IDiagProblem problem,
                                                           String currentUrl) throws DiagException;

  /** The task links of a package's pages, by group (edit, scrub, dumps, send to support): its pages, coming back to this one. */
  public ListDataObjectList[] getPackageTaskLinks(PageInfo pageInfo, ISwbPageView view, BasePackage pkg,
                                                  String currentUrl) throws DiagException
  {
    Map<String, String> values = new HashMap<String, String>();
    TaskLink[] links = new TaskLink[PACKAGE_TASKS.length];
    for (int i = 0; i < links.length; i++)
    {
      links[i] = (TaskLink) PACKAGE_TASKS[i][0];
      values.put(links[i].getName(), SwbUrlFactory.appendParam(
        SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), (PageId) PACKAGE_TASKS[i][1], pkg.getPackageId()), "returnurl",
        currentUrl));
    }
    return TaskLink.prepare(pageInfo, view, links, 4, values);
  }

  /**
   * The destinations of a problem's task links that the workbench's own pages serve: its related
   * problems, its last incident's dumps, packaging it, the target's packages and the problem's
   * page (for its resolution and service request), each coming back to the current page; the
   * support site's knowledge search has no page here.
   */
  protected Map<String, String> getProblemTaskLinkValues(PageInfo pageInfo, ISwbPageView view, IDiagProblem problem,
                                                         String currentUrl) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    long problemId = problem.getProblemId();
    Map<String, String> values = new HashMap<String, String>();
    values.put(TASKLINK_VIEW_RELATED_PROBLEMS.getName(), back(SwbUrlFactory.getUrlID(request, PageId.PRB_RELATED_PROBLEMS, problemId), currentUrl));
    IDiagIncident last = problem.getLastIncident();
    if (last != null)
      values.put(TASKLINK_VIEW_DIAGNOSTIC_DUMPS.getName(), back(SwbUrlFactory.getUrlID(request, PageId.INC_TAB_DUMPS, last.getIncidentId()), currentUrl));
    values.put(TASKLINK_PACKAGE_PROBLEM.getName(), back(SwbUrlFactory.getUrlID(request, PageId.PRB_QUICK_PACKAGE, problemId), currentUrl));
    values.put(TASKLINK_VIEW_PACKAGES.getName(), SwbUrlFactory.getBaseUrl(request, PageId.HOME_TAB_PACKAGES));
    String problemPage = back(SwbUrlFactory.getUrlID(request, PageId.PRB_TAB_ACTLOGS, problemId), currentUrl);
    values.put(TASKLINK_MANAGE_PROBLEM_RESOLUTION.getName(), problemPage);
    values.put(TASKLINK_CHECK_SR.getName(), problemPage);
    return values;
  }

  private static String back(String url, String currentUrl)
  {
    return currentUrl == null ? url : SwbUrlFactory.appendParam(url, "returnurl", currentUrl);
  }

  /** The link to the target's incident packaging settings page, coming back to the current page. */
  protected Link getIpsConfigLink(HttpServletRequest request, String currentUrl)
  {
    return consoleLink(request, IPS_CONFIG_PAGE, "IPS_CONFIG_LINK", currentUrl);
  }

  /** The link to the target's custom diagnostics (its diagnostic assistant menu) page, coming back to the current page. */
  protected Link getManageCustomDiagnosticsLink(HttpServletRequest request, String currentUrl)
  {
    return consoleLink(request, CUSTOM_DIAGNOSTICS_PAGE, "MANAGE_CUSTOM_DIAGNOSTICS_LINK", currentUrl);
  }

  private Link consoleLink(HttpServletRequest request, String page, String name, String currentUrl)
  {
    Map<String, String> args = new HashMap<String, String>();
    args.put("type", getTargetType());
    args.put("target", getTargetName());
    if (currentUrl != null)
      args.put("returnurl", currentUrl);
    Link link = new Link();
    link.setName(name);
    link.setText(new TaskLink(name, 0).getText(request.getLocale()));
    link.setDestination(URLUtil.appendQueryParams(request.getContextPath() + request.getServletPath() + "/" + page, args));
    return link;
  }

  /** The driver of the page's target. */
  protected BaseDriver getDriver(PageInfo pageInfo) throws DiagException
  {
    return new DriverFactory(pageInfo).getDriver();
  }

  /** The page segment of the home page's incident chart. */
  public String getHomeChartSeg(HttpServletRequest request)
  {
    return SwbUrlFactory.PageSegID.INC_CHART.name();
  }

  /** The login page that the page's "login" event goes to; null: the type has none. */
  public String getLoginUrl(HttpServletRequest request, PageId pageId)
  {
    return null;
  }

  /** The address of a named page of the type (such as ADVISOR_CENTRAL); null: the type has no such page. */
  public String getPageUri(String name)
  {
    return null;
  }

  /** Where the repair of checker findings goes; null: the type repairs none. */
  public PageForward getRepairCheckerFindingsUrl(PageInfo pageInfo, List findingIds) throws DiagException
  {
    return null;
  }

  /** The target's own credentials for the session; null: the type uses none. */
  public EMCredentialReference getTargetCredRef(HttpServletRequest request)
  {
    return null;
  }

  public String getTargetTypeLabel(HttpServletRequest request)
  {
    return getTargetType();
  }

  /** A type's own handling of a page's event; null: none, the workbench's own command goes on. */
  public PageForward handleEvent(PageInfo pageInfo, PageId pageId, String event) throws DiagException
  {
    return null;
  }

  /** Whether the target has health checkers: its repository lists any. */
  public boolean hasCheckers(PageInfo pageInfo)
  {
    try
    {
      List<IDiagChecker> checkers = getDriver(pageInfo).getCheckerManager().getCheckerList();
      return checkers != null && !checkers.isEmpty();
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /** Whether the console may write to the request's target's repository. */
  public boolean hasWriteAccess(HttpServletRequest request)
  {
    try
    {
      BaseDriver driver = new DriverFactory().getDriver(request);
      return driver instanceof CoreDriver && ((CoreDriver) driver).hasWriteAccess();
    }
    catch (DiagException e)
    {
      return false;
    }
  }

  public Object prepareData(PageInfo pageInfo, PageId pageId, ISwbPageModel model)
  {
    return null;
  }

  public void preparePage(PageInfo pageInfo, PageId pageId)
  {
  }

  public void setHomeSummary(PageInfo pageInfo, IDiagSummary summary, ISummarySection[] sections)
  {
  }

  public void setIncidentSummary(PageInfo pageInfo, ISwbPageModel model, ListDataObjectList[] sections,
                                 IDiagIncident incident, String currentUrl)
  {
  }

  public void setProblemSummary(PageInfo pageInfo, ISwbPageModel model, ISummarySection[] sections,
                                IDiagProblem problem, String currentUrl) throws DiagException
  {
  }
}
