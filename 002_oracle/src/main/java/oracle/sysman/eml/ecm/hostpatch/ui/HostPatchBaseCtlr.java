/*
 * Prepares shared request state for the host patching and ULN patch pages: prepareData sets the
 * help topic, breadcrumb trail, error OK destination, message-box flag and global header tabs on
 * the request, then delegates to PageHandler. The breadcrumbs read a per-page HostPatchUIBean that
 * setUIBean keeps in the session-scoped CacheManager under a label derived from the page file name
 * and puts on the request, so setUIBean must run in the request before prepareData. Other helpers
 * store values either in that expiring cache or directly as session attributes. The message
 * helpers put error and message-box state on the request, and the detailed message map is also
 * kept in the session so handleEvent can flip its disclosed flag on a later hide or show event.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.ecm.HelpNoTopicFoundException;
import oracle.sysman.eml.ecm.OnlineHelp;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;

/**
 * Base page controller for these pages; concrete handlers extend it and use the protected helpers
 * below to fill request, cache and session state.
 */
public abstract class HostPatchBaseCtlr extends PageHandler
{
  private static final String  TRUE                               = "true";

  /**
   * Request attribute names written by prepareData, setErrorMsg and showSubTabs.
   */
  private static final String  ERROR                              = "error";
  private static final String  FORM_NAME                          = "formName";
  private static final String  PAGE_FORM                          = "pageForm";
  private static final String  ERROR_MSG                          = "errorMsg";
  private static final String  BREAD_CRUMBS                       = "breadCrumbs";
  private static final String  ERROR_OK_BUTTON_DEST               = "errorOkButtonDest";
  private static final String  SUB_TABS_RENDERED                  = "subTabsRendered";

  /**
   * Keys of the detail-message map that showMessageWithDetails builds and handleEvent updates.
   */
  private static final String  HIDE_SHOW                          = "hideShow";
  private static final String  HIDE_SHOW_RENDERED                 = "hideShowRendered";
  private static final String  HIDE_SHOW_DISCLOSED                = "hideShowDisclosed";

  private static final String  HIDE_SHOW_DETAIL_TEXT              = "hideShowDetailText";
  private static final String  HIDE_SHOW_DISCLOSED_TEXT           = "hideShowDisclosedText";
  private static final String  HIDE_SHOW_UNDISCLOSED_TEXT         = "hideShowUndisclosedText";
  private static final String  RENDERED                           = "rendered";
  private static final String  ERROR_DATA_WITH_DETAILS            = "errorDataWithDetails";

  /**
   * Fills the request attributes that every page here needs, then returns whatever
   * PageHandler.prepareData returns.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException {
    HttpServletRequest request  = pageInfo.getServletRequest();
    // Set the online help topic if it isn't already set
    try
    {
      // A help topic already chosen for this page is kept; the host patch default is set only when
      // none is set, and a missing topic is only logged so page rendering goes on.
      String htopic = OnlineHelp.getHelpTopic(pageInfo); 
      if (htopic == null)
        OnlineHelp.setHostPatchHelpTopic(pageInfo);
    }
    catch(HelpNoTopicFoundException h)
    {
      HostPatchUtil.logError("HostPatchBaseCtlr.prepareData",h);
    }
   
    //U p d a t e   t h e   b r e a d   c r u m b   b e a n
    BreadCrumbsBean breadCrumbs = getBreadCrumbs(pageInfo);
    // The error OK button always leads to the "functions" page under the console path, whatever
    // page failed.
    String cPath = HostPatchUtil.getConsolePath(pageInfo);
    String page  = "functions";
    String deploymentPageDest = cPath + URLUtil.getURL(page,null,null);
    // A true value placed earlier in this request (for example by showMsgBox) is kept; otherwise
    // the flag is forced to false so the template always finds a Boolean.
    Boolean msgBoxRender = (Boolean)request.getAttribute("msgBoxRender");
    if ( msgBoxRender == null )
      msgBoxRender = new Boolean(false);

    request.setAttribute(FORM_NAME, PAGE_FORM);
    request.setAttribute(BREAD_CRUMBS, breadCrumbs);
    request.setAttribute(ERROR_OK_BUTTON_DEST, deploymentPageDest);
    request.setAttribute("msgBoxRender" , msgBoxRender );

    // Choose navigator path based on which page we are looking at
    String    currPage = pageInfo.getFileName();
    Link[] paths;
    // The compliance pages and the configuration-file and advisory pages get the two-tab
    // General/Provisioning header from getNavigatorPath; every other page gets the administration
    // setup tabs.
    if ( currPage.equals("ecm/hostpatch/complianceAllGroups") ||
         currPage.equals("ecm/hostpatch/complianceAllHosts")  ||
         currPage.equals("ecm/hostpatch/complianceGroup")  ||
         currPage.equals("ecm/hostpatch/complianceHistory")  ||
         currPage.equals("ecm/hostpatch/complianceHome")      ||
         currPage.equals("ecm/hostpatch/complianceHost") ||
         currPage.equals("pa/ulnpatch/cfgFileChannels") ||
         currPage.equals("pa/ulnpatch/createCfgFileChannel") ||
         currPage.equals("pa/ulnpatch/uploadCfgFiles") ||
         currPage.equals("pa/ulnpatch/importCfgFiles") ||
         currPage.equals("pa/ulnpatch/ulnAdvisories"))
      {
        paths = getNavigatorPath(pageInfo);
      }
    else if ( currPage.equals("pa/ulnpatch/cfgFileDetails") )
       paths = getNavigatorPath(pageInfo);
    else
    {
      // Used for any page not named above, for example ecm/hostpatch/setupSection or
      // pa/ulnpatch/ulnChannelsHome.
      paths = AdminData.getSetupTabs(request);
    }
    request.setAttribute("globalHeader", paths);
    return super.prepareData(pageInfo);
  }

  /**
   * Builds the two global header links: General pointing to "functions" and Provisioning pointing
   * to "provision/provisioning", both prefixed with the console path.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link[] paths = new Link[2];
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    String cPath = HostPatchUtil.getConsolePath(pageInfo);
    String dest1 = cPath + URLUtil.getURL("functions", null);
    String dest2 = cPath + URLUtil.getURL("provision/provisioning", null);
    paths[0] = new Link();
    // The label is used as both name and visible text; getString throws MissingResourceException
    // if the bundle lacks the key, which would fail the page.
    String general = hpRB.getString("GENERAL_GLOBAL_TAB");
    paths[0].setName(general);
    paths[0].setText(general);
    paths[0].setDestination(dest1);
 
    paths[1] = new Link();
    String provTab = hpRB.getString("PROV_GLOBAL_TAB");
    paths[1].setName(provTab);
    paths[1].setText(provTab);
    paths[1].setDestination(dest2);
    return paths;
  }

  //---------------------------------------------------------------------------
  /**
   * Update the breadcrumb bean.
   * @return BreadCrumbBean to use in UI
   */
  public BreadCrumbsBean getBreadCrumbs(PageInfo pageInfo) {
     BreadCrumbsBean bcBean = new BreadCrumbsBean();
     String currPage = pageInfo.getFileName();
     HttpServletRequest request = pageInfo.getServletRequest();
     HostPatchUIBean uiBean = (HostPatchUIBean)request.getAttribute("uiBean");
     int subTabSelIdx = uiBean.getSubTabSelIndex();
     // A trail is built only for sub-tab 0 away from complianceHome, or sub-tab 2 away from
     // setupSection and cfgFileChannels; in every other case an empty BreadCrumbsBean is returned.
     // Example: sub-tab 0 on complianceAllGroups gives Compliance then Patchable Linux Groups,
     // while sub-tab 1 gives no crumbs.
     if ( (subTabSelIdx == 0 && !currPage.equals("ecm/hostpatch/complianceHome")) ||
          (subTabSelIdx == 2  && !currPage.equals("ecm/hostpatch/setupSection") && !currPage.equals("pa/ulnpatch/cfgFileChannels")) )
     {
        String cPath = HostPatchUtil.getConsolePath(pageInfo);
        String page  = null;

        // All destinations are computed up front so each branch below can link to any of the
        // section home pages.
        page = "ecm/hostpatch/complianceHome";
        String complianceHomeDest = cPath + URLUtil.getURL(page,null);

        page = "ecm/hostpatch/complianceAllGroups";
        String complianceAllGroupsDest = cPath + URLUtil.getURL(page,null);

        page = "ecm/hostpatch/complianceAllHosts";
        String complianceAllHostsDest = cPath + URLUtil.getURL(page,null);

        page = "pa/ulnpatch/ulnChannelsHome";
        String ulnChannelsHomeDest = cPath + URLUtil.getURL(page,null);

        page = "pa/ulnpatch/cfgFileChannels";
        String cfgFileChannelsDest = cPath + URLUtil.getURL(page,null);

        page = "ecm/hostpatch/setupSection";
        String setupSectionDest = cPath + URLUtil.getURL(page,null);

        // Every trail starts with a Compliance link to complianceHome; the ULN and
        // configuration-file branches below discard this trail and start a new one.
        LinkBean lBean = new LinkBean();
        ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
        lBean.setText(hpRB.getString("COMPLIANCE_SUBTAB"));
        lBean.setDestination(complianceHomeDest);
        bcBean.addLink(lBean);

        // Compliance list pages end with a plain-text crumb, which has no destination, naming the
        // current list.
        if ( currPage.equals("ecm/hostpatch/complianceAllGroups") )
        {
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("PATCHABLE_LINUX_GROUPS"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("ecm/hostpatch/complianceAllHosts") )
        {
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("PATCHABLE_LINUX_HOSTS"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("ecm/hostpatch/complianceGroup") )
        {
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("PATCHABLE_LINUX_GROUPS"));
          lBean.setDestination(complianceAllGroupsDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("ecm/hostpatch/complianceHost") )
        {
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("PATCHABLE_LINUX_HOSTS"));
          lBean.setDestination(complianceAllHostsDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("ecm/hostpatch/complianceHistory") )
        {
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("HISTORY"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/ulnChannelDetails") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("SETUP"));
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("MANAGE_REPOS"));
          lBean.setDestination(ulnChannelsHomeDest);
          bcBean.addLink(lBean);
          String head = (String)request.getAttribute("header");
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/regCustomPkgChannel") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("SETUP"));
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("MANAGE_REPOS"));
          lBean.setDestination(ulnChannelsHomeDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/createLikePkgChannel") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("SETUP"));
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("MANAGE_REPOS"));
          lBean.setDestination(ulnChannelsHomeDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/copyPkgs") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("SETUP"));
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("MANAGE_REPOS"));
          lBean.setDestination(ulnChannelsHomeDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/importCfgFiles") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("CONFIG_FILE_CHANNELS"));
          lBean.setDestination(cfgFileChannelsDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/createCfgFileChannel") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("CONFIG_FILE_CHANNELS"));
          lBean.setDestination(cfgFileChannelsDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/uploadCfgFiles") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("CONFIG_FILE_CHANNELS"));
          lBean.setDestination(cfgFileChannelsDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/cfgFileDetails") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("CONFIG_FILE_CHANNELS"));
          lBean.setDestination(cfgFileChannelsDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("ecm/hostpatch/groupsHome")  )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("SETUP"));
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);

          String headerName = (String)request.getAttribute("header");
          lBean = new LinkBean();
          lBean.setText(headerName);
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/ulnChannelsHome") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("SETUP"));
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/selStagingServer") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("SETUP"));
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/delPkgChannel") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("SETUP"));
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("MANAGE_REPOS"));
          lBean.setDestination(ulnChannelsHomeDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }
        else if ( currPage.equals("pa/ulnpatch/addPkgs") )
        {
          bcBean = new BreadCrumbsBean();
          lBean.setText(hpRB.getString("SETUP"));
          lBean.setDestination(setupSectionDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText(hpRB.getString("MANAGE_REPOS"));
          lBean.setDestination(ulnChannelsHomeDest);
          bcBean.addLink(lBean);
          lBean = new LinkBean();
          lBean.setText((String)request.getAttribute("header"));
          bcBean.addLink(lBean);
        }

     }
     return bcBean;
  }

  //---------------------------------------------------------------------------
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String header = (String)request.getAttribute("header");
    return header;
  }


  //---------------------------------------------------------------------------
  protected void setPageHeader(PageInfo pageInfo, String header)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute("header", header);
  }

//---------------------------------------------------------------------------------------
  protected void setUIBean(PageInfo pageInfo)
  {
    setUIBean(pageInfo, 0);
  }

//---------------------------------------------------------------------------------------
  protected void setUIBean(PageInfo pageInfo, int subTabSelIdx)
  {
    setUIBean(pageInfo, subTabSelIdx, true);
  }

//---------------------------------------------------------------------------------------
  protected void setUIBean(PageInfo pageInfo, int subTabSelIdx, boolean timestampReq)
  {
    String page = pageInfo.getFileName();
    // Example: page "ecm/hostpatch/complianceHome" gives the label
    // "ecm_hostpatch_complianceHomeuiBean", so each page has its own cached bean per session.
    String pageUIBeanLabel = page.replace('/', '_') + "uiBean";
    HostPatchUIBean pageUIBean = (HostPatchUIBean) getFromCache(pageInfo, pageUIBeanLabel);
    // A bean is created only on a cache miss, so subTabSelIdx and timestampReq take effect only
    // when the bean is first built or after the cached one expires (15 minutes by default).
    if (pageUIBean == null)
    {
      pageUIBean = new HostPatchUIBean(pageInfo, subTabSelIdx, timestampReq);
      setInCache(pageInfo, pageUIBeanLabel, pageUIBean);
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute("uiBean", pageUIBean);
  }

  //---------------------------------------------------------------------------------------
  protected void setFreshTimestamp(PageInfo pageInfo)
  {
    String page = pageInfo.getFileName();
    String pageUIBeanLabel = page.replace('/', '_') + "uiBean";
    HostPatchUIBean pageUIBean = (HostPatchUIBean) getFromCache(pageInfo, pageUIBeanLabel);
    if (pageUIBean != null)
    {
      pageUIBean.setTimestamp(pageInfo);
    }
  }

  //---------------------------------------------------------------------------------------
  /**
   *   Caches the data in the session for 15 minutes.
   */
  protected void setInCache(PageInfo pageInfo, String label, Object data)
  {
    // 900000 ms is 15 × 60 × 1000, that is 15 minutes.
    setInCache(pageInfo, label, data, 900000L);
  }

  //---------------------------------------------------------------------------------------
  protected void setInCache(PageInfo pageInfo, String label, Object data, long timeToLive)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // getSession() with no argument creates a session when none exists, so the cache always has a
    // session to be keyed on.
    HttpSession session = request.getSession();

    // Use the CacheManager service to get the CacheMgr obj from the
    // svc container...
    ServletContext context = pageInfo.getServletContext();

    // The cache manager is looked up from the servlet context by its service name on every call
    // instead of being kept in a field.
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                                                                  "oracle.sysman.emSDK.svc.cache.CacheManager");

    cacheMgr.setCachedObject(session, label, data, timeToLive);
  }

  //---------------------------------------------------------------------------------------
  protected Object getFromCache(PageInfo pageInfo, String label)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    // Use the CacheManager service to get the CacheMgr obj from the
    // svc container...
    ServletContext context = pageInfo.getServletContext();

    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                                                                  "oracle.sysman.emSDK.svc.cache.CacheManager");

    Object theData = cacheMgr.getCachedObject(session, label);
    return theData;
  }

  /* Store data in session */
  protected void setInSession(PageInfo pageInfo, String label, Object data)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    session.setAttribute(label, data);
  }

  /* Retrieve data stored in session */
  protected Object getFromSession(PageInfo pageInfo, String label)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    Object theData = session.getAttribute(label);
    return theData;
  }
  
  /* Removes data stored in session */
  public static void removeFromSession(HttpServletRequest request, String label)
  {
    HttpSession session = request.getSession();
    if(session.getAttribute(label) != null)
      session.removeAttribute(label);
  }

  //---------------------------------------------------------------------------------------
  protected void setErrorMsg(PageInfo pageInfo, String errorMsg)
  {
    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    String errorMsgNLS = null;
    try
    {
      errorMsgNLS = hpRB.getString(errorMsg);
    }
    catch(MissingResourceException mre)
    {
      errorMsgNLS = errorMsg;
    }

    HttpServletRequest  request = pageInfo.getServletRequest();

    // The flag is the string "true", not a Boolean.
    request.setAttribute(ERROR, TRUE);
    request.setAttribute(ERROR_MSG, errorMsgNLS);
  }

//--------------------------------------------------------------------

void  showMsgBox      ( PageInfo pageInfo , String msgType , String msgText , ListDataObjectList childData)
{
  HttpServletRequest request = pageInfo.getServletRequest();
  request.setAttribute("msgBoxRender" , new Boolean(true));


  request.setAttribute("msgType", msgType );
  request.setAttribute("msgText", msgText );

  // Child rows are stored only when supplied, so a request without them has no "msgBoxChildData"
  // attribute.
  if (childData != null )
    request.setAttribute("msgBoxChildData",childData);
}

/**
 * Shows a detailed message with no custom disclosed or undisclosed labels, so neither label key is
 * put in the map.
 */
protected void showMessageWithDetails(PageInfo pageInfo, String msgType,
                                      String msg, String detailText)
{
  showMessageWithDetails(pageInfo, msgType, msg, detailText, null, null);
}

/**
 * Builds the map behind a message box with a hide/show detail region and puts it on both the
 * request and the session.
 */
protected void showMessageWithDetails(PageInfo pageInfo, String msgType,
                                      String msg, String detailText,
                                      String disclosedText,
                                      String undisclosedText)
{
  ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
  String msgNLS = null;
  try
  {
    // msg may be a resource key or literal text; a missing key falls back to the text itself.
    msgNLS = hpRB.getString(msg);
  }
  catch(MissingResourceException mre)
  {
    msgNLS = msg;
  }

  String disclosedTextNLS = disclosedText;
  String undisclosedTextNLS = undisclosedText;
  // The two label keys are translated only when disclosedText is given, and then undisclosedText
  // is looked up too with no fallback, so it must also be a valid key in that case.
  if ( disclosedText != null )
  {
    disclosedTextNLS = hpRB.getString(disclosedText);
    undisclosedTextNLS = hpRB.getString(undisclosedText);
  }

  HashMap errorData = new HashMap();
  errorData.put( "msgType", msgType  );
  errorData.put( "msgText", msgNLS );
  errorData.put( "msgBoxRender", Boolean.TRUE);

  // The disclosed flag is left unset here; it is added only when handleEvent sees a hide or show
  // event.
  errorData.put( HIDE_SHOW_RENDERED, Boolean.TRUE );

  // Set detail text, with preformatted HTML tag around it, to keep the formatting
  errorData.put( HIDE_SHOW_DETAIL_TEXT, "<pre>" + detailText + "</pre>" );

  if ( disclosedText != null )
    errorData.put( HIDE_SHOW_DISCLOSED_TEXT, disclosedTextNLS );

  if ( undisclosedText != null )
    errorData.put( HIDE_SHOW_UNDISCLOSED_TEXT, undisclosedTextNLS );

  HttpServletRequest request = pageInfo.getServletRequest();
  request.setAttribute( ERROR_DATA_WITH_DETAILS, errorData );
  // The session copy is the same map object as the request copy, which lets handleEvent update it
  // on later requests when only a hide or show event arrives.
  setInSession(pageInfo, ERROR_DATA_WITH_DETAILS, errorData );
}

/**
 * Handles the hide/show toggle of the detail message, then always hands on to
 * PageHandler.handleEvent.
 */
protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
{
  // Only the query parameters "event" and "source" are read; other events fall straight through to
  // the superclass.
  Map params = pageInfo.getQueryParams();
  String event = (String)params.get("event");
  String source = (String)params.get("source");

  if ( "hide".equals(event) && "hideShow".equals(source))
  {
    // This assumes showMessageWithDetails already stored the map in this session; if not, the
    // lookup returns null and no flag is set. The map is the session's own object, so the flag persists
    // for later requests.
    HashMap errorData = (HashMap)getFromSession(pageInfo, ERROR_DATA_WITH_DETAILS);
    if (errorData != null)
      errorData.put(HIDE_SHOW_DISCLOSED, Boolean.FALSE);
    // The request attribute is set even when the map is null, so the page sees no detail data in
    // that case.
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute( ERROR_DATA_WITH_DETAILS, errorData );
  }
  else if ( "show".equals(event) && "hideShow".equals(source))
  {
    HashMap errorData = (HashMap)getFromSession(pageInfo, ERROR_DATA_WITH_DETAILS);
    if (errorData != null)
      errorData.put(HIDE_SHOW_DISCLOSED, Boolean.TRUE);
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute( ERROR_DATA_WITH_DETAILS, errorData );
  }
  return super.handleEvent(pageInfo);
}

/**
 * Sets the flag that turns on the sub-tabs for this request only; nothing is stored in the
 * session.
 */
protected void showSubTabs(PageInfo pageInfo)
{
   HttpServletRequest request = pageInfo.getServletRequest();
   request.setAttribute(SUB_TABS_RENDERED, Boolean.TRUE);
}

}
