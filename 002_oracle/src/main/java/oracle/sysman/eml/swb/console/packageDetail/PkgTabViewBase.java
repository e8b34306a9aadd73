/*
 * Builds the view data for the package detail page that its tabs share. prepareDataForRendering
 * records whether the page is in customize mode and builds the tab and button URLs. It also
 * derives the finalized and generated flags from the package status and its physical packages,
 * then calls the superclass. prepareSummary reads those fields to fill a SummarySection with the
 * status and an action button chosen by status, sizes, dates, description, problem links and
 * excluded counts. prepareTaskLinks fetches four task link lists from the UI provider, and the
 * getters hand the stored values to the JSP page.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.SummarySection;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;

public abstract class PkgTabViewBase extends SwbTableViewBase
{
  private static Logger s_logger = Logger.getLogger(PkgTabViewBase.class);
  /**
   * Maps package status codes 0 to 6 to resource keys; getStatusStr looks up the localized text
   * and returns "" for any code not in the map.
   */
  private static final Map<Integer, String> s_pkgStatus = new HashMap<Integer, String>();
  static {
    s_pkgStatus.put(Integer.valueOf(0), "PKG_STATUS_READY");
    s_pkgStatus.put(Integer.valueOf(1), "PKG_STATUS_FINALIZING");
    s_pkgStatus.put(Integer.valueOf(2), "PKG_STATUS_FINALIZED");
    s_pkgStatus.put(Integer.valueOf(3), "PKG_STATUS_GENERATING");
    s_pkgStatus.put(Integer.valueOf(4), "PKG_STATUS_GENERATED");
    s_pkgStatus.put(Integer.valueOf(5), "PKG_STATUS_UPLOADING");
    s_pkgStatus.put(Integer.valueOf(6), "PKG_STATUS_UPLOADED");
  }

  private static final String VIEW_BEAN = "packageView";
  /**
   * Request attribute names; prepareDataForRendering always stores opposite boolean strings under
   * the two keys.
   */
  private static final String READONLY_KEY = "readOnly";
  private static final String READONLYRENDERED_KEY = "readOnlyRendered";
  /**
   * Tab indexes; subclasses pass one to the constructor and getSelectedTab returns it.
   */
  protected static final int TAB_INCIDENTS = 0;
  protected static final int TAB_DUMPS = 1;
  protected static final int TAB_USERACTLOGS = 2;
  /**
   * The long sizes are compared against this double, and only values strictly above it get the
   * warning icon: 3,000,000,000 bytes is flagged, while exactly 2,147,483,648 is not.
   */
  private static final double MAX_PACKAGE_SIZE = 2.147483648E09; // 2GB
  /**
   * Relative path; prepareSummary prefixes it with the servlet context path and "/" to build the
   * icon URL.
   */
  private static final String ERR_ICON = "images/criticalind_status.gif";
  private SummarySection        m_summary;
  /**
   * Four lists by index: 0 edit, 1 scrub, 2 dumps, 3 send-to-Oracle tasks, read by the matching
   * getters.
   */
  private ListDataObjectList[]  m_taskLinks;
  /**
   * True on the customize page; prepareSummary reads it to decide whether the status row gets an
   * action button.
   */
  private boolean               m_customizing;

  private int                   m_currentTab;
  /**
   * Set by prepareDataForRendering and read by the getDisable getters; generated implies
   * finalized.
   */
  private boolean               m_finalized;
  private boolean               m_generated;
  /**
   * Stored inverted so that getHasRemoteTargets can return true for non-standalone targets.
   */
  private boolean               m_isStandaloneTarget;
  
  private String                m_incidentsTab;
  private String                m_dumpsTab;
  private String                m_useractLogsTab;
  private String                m_generatePkgUrl;
  private String                m_corrPkgUrl;
  private String                m_uploadPkgUrl;
  private String                m_customizeUrl;
  private String                m_finalizeUrl;

  /**
   * Constructor
   * @param id The page ID
   * @param titleId  The page title id
   * @param tab  The selected tab id
   */
  public PkgTabViewBase(PageId id, String titleId, int tab)
  {
    super(id, VIEW_BEAN, titleId);
    m_currentTab = tab;
  }

  /**
   * @see ISwbPageView#getJSPPage()
   */
  @Override
  public String getJSPPage()
  {
    return "swb/packageDetail";
  }

  /**
   * @see SwbPageViewBase#getModel()
   */
  @Override
  public PackageModel getModel()
  {
    return (PackageModel) super.getModel();
  }

  /**
   * @see SwbTableViewBase#getCurrentUrl(PageInfo)
   */
  @Override
  public String getCurrentUrl(PageInfo pageInfo)
  {
    String url = super.getCurrentUrl(pageInfo);
    // Keeps the customize marker on the current URL, so links built from it stay in customize
    // mode.
    if (PkgControllerBase.isCustomizePage(pageInfo)) {
      url = PkgControllerBase.appendUrlCustomizePage(url);
    }
    
    return url;
  }
  
  /**
   * @see SwbPageViewBase#getPageDetailStr(PageInfo)
   */
  @Override
  public String getPageDetailStr(PageInfo pageInfo)
  {
    IDiagPackage pkg = getModel().getPackage();
    if (pkg != null) {
      return pkg.getName();
    }
    
    return null;
  }

  /**
   * @see oracle.sysman.emSDK.svlt.ui.Page#prepareDataForRendering(PageInfo)
   */
  @Override
  public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // The page is read-only unless the request is for the customize page.
    boolean readonly = !PkgControllerBase.isCustomizePage(pageInfo);
    if (!readonly) {
      setTitleID("PACKAGE_DETAIL_CUSTOMIZE");
    }
    // In normal mode readOnly is "true" and readOnlyRendered is "false", and the reverse when
    // customizing.
    request.setAttribute(READONLY_KEY, Boolean.toString(readonly));
    request.setAttribute(READONLYRENDERED_KEY, Boolean.toString(!readonly));
    m_customizing = !readonly;
    
    // tabs
    m_incidentsTab = SwbUrlFactory.getUrl(request, PageId.PKG_TAB_INCIDENTS, null);
    // Plain tab URLs are built first; the customize marker is appended further down only when not
    // read-only.
    m_dumpsTab = SwbUrlFactory.getUrl(request, PageId.PKG_TAB_DUMPS, null);
    m_useractLogsTab = SwbUrlFactory.getUrl(request, PageId.PKG_TAB_ACTLOGS, null);
    
    // buttons
    m_generatePkgUrl = getUrlWithReturnUrl(pageInfo, PageId.PKG_GENERATE, null, null);
    m_corrPkgUrl = getUrlWithReturnUrl(pageInfo, PageId.PKG_REMOTE_PACKAGES, null, null);
    m_uploadPkgUrl = getUrlWithReturnUrl(pageInfo, PageId.PKG_UPLOAD, null, null);
    // Outside customize mode, getCurrentUrl returns the plain URL and the marker is appended here
    // to open the customize page.
    m_customizeUrl = PkgControllerBase.appendUrlCustomizePage(getCurrentUrl(pageInfo));
    String finalizeUrl = getCurrentUrl(pageInfo);
    // The finalize URL is the current URL plus event=finalize, with custom=1 added while
    // customizing so the page stays in customize mode after the event.
    Map<String, String> args = new HashMap<String, String> ();
    args.put("event", "finalize");
    if (m_customizing) {
      args.put("custom", "1");
    }
    m_finalizeUrl = URLUtil.appendQueryParams(finalizeUrl, args);
    
    if (!readonly) {
      m_incidentsTab = PkgControllerBase.appendUrlCustomizePage(m_incidentsTab);
      m_dumpsTab = PkgControllerBase.appendUrlCustomizePage(m_dumpsTab);
      m_useractLogsTab = PkgControllerBase.appendUrlCustomizePage(m_useractLogsTab);
    }

    PackageModel model = getModel();
    IDiagPackage pkg = model.getPackage();
    int status = pkg.getStatus();
    // Any physical package sets both flags. Otherwise, status 2 or 3 (FINALIZED or GENERATING in
    // s_pkgStatus) sets only finalized. Status 0 sets neither, which leaves generate, correlated
    // package and upload disabled.
    if (model.getPhysicalPackages(pageInfo).size() > 0)
    {
      m_finalized = true;
      m_generated = true;
    }
    else if (status == 2 ||
             status == 3)
    {
      m_finalized = true;
    }

    // Only non-standalone targets have remote members.
    m_isStandaloneTarget = new TargetTopologyHelper(pageInfo).isStandalone();
    
    // The superclass runs last, after the fields that prepareSummary and the getters read have
    // been set.
    super.prepareDataForRendering(pageInfo);
  }

  /**
   * @see oracle.sysman.emSDK.svlt.ui.BasePageView#prepareSummary(PageInfo)
   */
  @Override
  protected void prepareSummary(PageInfo pageInfo) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
    NumberFormat nf = NumberFormat.getNumberInstance(request.getLocale());

    boolean readonly = !PkgControllerBase.isCustomizePage(pageInfo);
    String sizeFormatStr = rsc.getString("FILE_SIZE_FORMAT1");
    m_summary = new SummarySection();
    // Localized placeholder used for an empty description or an incremental size that cannot be
    // read.
    String NA = rsc.getString("NOTAVAILABLE");
    PackageModel model = getModel();
    IDiagPackage pkg = model.getPackage();
    // With no package, the new summary stays empty rather than null, so getProblemSummary still
    // returns an object.
    if (pkg == null)
    {
      return;
    }
    
    int status = pkg.getStatus();
    String val;
    
    val = getStatusStr(pageInfo, status);
    if (m_customizing)
    {
      m_summary.addItem(rsc, "PKG_STATUS", val);
    }
    else
    {
      String dest = "", msgId = "";
      // The button leads to the next step for the status. For example, status 3 (GENERATING) gets
      // the generate button and status 5 gets upload. An unknown code falls back to finalize, and
      // its label is "" from getStatusStr.
      switch (status)
      {
      case 0:
      case 1:
        dest = m_finalizeUrl;
        msgId = "PKG_BTN_FINALIZE";
        break;
      case 2:
      case 3:
        dest = m_generatePkgUrl;
        msgId = "PKG_BTN_GEN_PHYFILE";
        break;
      case 4:
      case 5:
      case 6:
        dest = m_uploadPkgUrl;
        msgId = "PKG_BTN_UPLOAD_PHYFILE";
        break;
      default:
        dest = m_finalizeUrl;
        msgId = "PKG_BTN_FINALIZE";
      }

      m_summary.addItemWithButton(rsc, "PKG_STATUS", val, msgId, dest);
    }
    
    // only standalone targets show the following field
    if (new TargetTopologyHelper(pageInfo).isStandalone()) {
      m_summary.addItem(rsc, "PKG_CORRELATED_TYPE", 
          rsc.getString(pkg.isCorrelated() ? "PKG_CORRELATED_TYPE_CORRELATED" : "PKG_CORRELATED_TYPE_MAIN"));
    }
    
    long ival = pkg.getFullSize();
    String sizeStr = MessageFormat.format(sizeFormatStr, SwbUtil.getSizeStr(pageInfo, ival));
    String url = EMServletUtil.getContextPath(pageInfo.getServletContext()) + "/" + ERR_ICON;
    
    if (ival > MAX_PACKAGE_SIZE) {
      m_summary.addItemIcon(rsc, "PKG_SIZE", sizeStr, url, null, "PKG_LARGE_SIZE");
    } else {
      m_summary.addItem(rsc, "PKG_SIZE", sizeStr);
    }
    
    // If the incremental size cannot be read, the row shows the not-available text, and ival is
    // reset to 0 so no icon is added.
    try
    {
      ival = pkg.getIncrementalSize();
      sizeStr = MessageFormat.format(sizeFormatStr, SwbUtil.getSizeStr(pageInfo, ival));
    }
    catch (DiagException e)
    {
      sizeStr = NA;
      ival = 0;
    }
    
    if (ival > MAX_PACKAGE_SIZE) {
      m_summary.addItemIcon(rsc, "PKG_INCREMENTAL_SIZE", sizeStr, url, null, "PKG_LARGE_SIZE");
    } else {
      m_summary.addItem(rsc, "PKG_INCREMENTAL_SIZE", sizeStr);
    }
    
    Date dval = pkg.getCreationTime();
    val = SwbUtil.dateToLocaleString(request, dval);
    m_summary.addItem(rsc, "PKG_CREATED", val);

    val = pkg.getDescription();
    // A null or empty description is shown as the not-available text.
    m_summary.addItem(rsc, "PKG_DESC", val == null || val.equals("") ? NA : val);

    List<IDiagProblem> problems = pkg.getProblems(1);
    if (problems != null)
    {
      synchronized(problems)
      {
        // Only the first problem link gets the PKG_PROBLEMS label; later links get a null label,
        // so all of them stack under one caption.
        int c = 0;
        Iterator<IDiagProblem> itr = problems.iterator();
        while (itr.hasNext())
        {
          IDiagProblem problem = itr.next();
          val = problem.getProblemKey();
          String l = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), PageId.PRB_TAB_INCIDENTS, Long.valueOf(problem.getProblemId()));
          m_summary.addLink(rsc, 
                            (c == 0) ? "PKG_PROBLEMS" : null, // label
                            "PKG_PROBLEMS_DESC",              // key
                            val,
                            l);
          c++;
        }
      }
    }
    else
    {
      // A null problem list still adds a problem row, with an empty value.
      m_summary.addItem(rsc, "PKG_PROBLEMS_DESC", "");
    }
    
    List<IDiagPkgIncident> xincs = model.getExcludedIncidents(pageInfo);
    if (readonly) {
      // A null list counts as no excluded incidents.
      m_summary.addItem(rsc, "PKG_EXCLUDED_INCIDENTS", nf.format(xincs == null ? 0 : xincs.size()));
    } else {
      // In customize mode the count comes with an INCLUDE button to the add-incidents page; the
      // last argument is true when nothing is excluded, which the excluded files row below also
      // uses.
      url = getUrlWithReturnUrl(pageInfo, PageId.PKG_ADD_INCIDENTS, null, null);
      m_summary.addItemWithButton(rsc, "PKG_EXCLUDED_INCIDENTS", nf.format(xincs == null ? 0 : xincs.size()),
                                  "INCLUDE", url, ((xincs == null) || (xincs.size() == 0)));
    }
    
    int xfiles = model.getNoFiles(null, 3, false);
    if (readonly) {
      m_summary.addItem(rsc, "PKG_EXCLUDED_FILES", nf.format(xfiles));
    } else {
      // Same pattern for excluded files: a plain count when read-only, otherwise an INCLUDE button
      // to the add-dumps page, with the flag true when the count is 0.
      url = getUrlWithReturnUrl(pageInfo, PageId.PKG_ADD_DUMPS, null, null);
      m_summary.addItemWithButton(rsc, "PKG_EXCLUDED_FILES", nf.format(xfiles),
                                  "INCLUDE", url, xfiles==0);
    }
  }

  /**
   * @return If the target has remote members
   */
  public boolean getHasRemoteTargets() {
    return !m_isStandaloneTarget;
  }
  
  /**
   * @return If Generate is disabled
   */
  public boolean getDisableGenerate() {
    // Generate stays disabled until prepareDataForRendering has marked the package finalized.
    return !m_finalized;
  }

  /**
   * @return If "Generate Correlated Package" is disabled
   */
  public boolean getDisableCorrPkg() {
    // Correlated package needs a generated package, like upload.
    return !m_generated;
  }

  /**
   * @return If Upload button is disabled
   */
  public boolean getDisableUpload() {
    // Upload is disabled until Generate is done.
    return !m_generated;
  }
  
  /**
   * @return The package summary section
   */
  public SummarySection getProblemSummary()
  {
    return m_summary;
  }

  /**
   * @see oracle.sysman.eml.swb.console.SwbTableViewBase#prepareTaskLinks(PageInfo)
   */
  @Override
  public void prepareTaskLinks(PageInfo pageInfo)
  {
    try
    {
      // The package from the model is cast to BasePackage for the provider call.
      BaseUiProvider uiProvider = (BaseUiProvider) UiProviderFactory.getInstance().getUiProvider(pageInfo); 
      m_taskLinks = uiProvider.getPackageTaskLinks(pageInfo, this, 
                                           (BasePackage)getModel().getPackage(),
                                           getCurrentUrl(pageInfo));
    }
    catch (DiagException e)
    {
      // On failure every task list is left empty (null).
      m_taskLinks = new ListDataObjectList[4];
      // The length-4 array of nulls lets the four task getters return null instead of failing on
      // an index.
      e.log();
    }
  }
  
  /**
   * @return The edit tasks
   */
  public DataObjectList getEditTasks()
  {
    // Reads m_taskLinks, which prepareTaskLinks must have set first.
    return m_taskLinks[0];
  }

  /**
   * @return The scrub tasks
   */
  public DataObjectList getScrubTasks()
  {
    return m_taskLinks[1];
  }

  /**
   * @return The dumps tasks
   */
  public DataObjectList getDumpsTasks()
  {
    return m_taskLinks[2];
  }

  /**
   * @return The send to oracle tasks
   */
  public DataObjectList getSendToOracleTasks()
  {
    return m_taskLinks[3];
  }

  /**
   * @return The condition for the readonly portion in the jsp
   */
  public String getReadOnlyRendered()
  {
    // Returns "true" while customizing, matching the readOnlyRendered request attribute.
    return Boolean.toString(m_customizing);
  }
  
  /**
   * @return The selected tab
   */
  public Integer getSelectedTab()
  {
    return Integer.valueOf(m_currentTab);
  }

  /**
   * @return The Incidents Tab URL
   */
  public String getIncidentsTab()
  {
    return m_incidentsTab;
  }

  /**
   * @return The Added Dumps Tab URL
   */
  public String getDumpsTab()
  {
    return m_dumpsTab;
  }

  /**
   * @return The Additional Logs Tab URL
   */
  public String getUseractLogsTab()
  {
    return m_useractLogsTab;
  }
  
  /**
   * @return The url for Generate Package button
   */
  public String getGenerateUrl()
  {
    return m_generatePkgUrl;
  }

  /**
   * @return The url for Generate Correlated Package button
   */
  public String getCorrPkgUrl()
  {
    return m_corrPkgUrl;
  }

  /**
   * @return The url for Upload Package button
   */
  public String getUploadUrl()
  {
    return m_uploadPkgUrl;
  }
  
  /**
   * @return The url for Customize button
   */
  public String getCustomizeUrl()
  {
    return m_customizeUrl;
  }

  /**
   * @return The url for Finalize button
   */
  public String getFinalizeUrl()
  {
    return m_finalizeUrl;
  }
  
  /**
   * Get the status string for the status code
   * @param pageInfo
   * @param status
   * @return The status string 
   */
  public static String getStatusStr(PageInfo pageInfo, int status)
  {
    // An unmapped code such as 7 yields "" rather than a resource lookup.
    String val = s_pkgStatus.get(Integer.valueOf(status));
    return (val == null) ? "" : SwbUtil.getRscString(pageInfo, val);
  }
  
}
