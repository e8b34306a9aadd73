package oracle.sysman.eml.creds.pdp.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.creds.pdp.PdpSettingImpl;
import oracle.sysman.eml.creds.pdp.PdpSettingTemplate;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Handler class for the applyPdp page
 *
 */
public class ApplyPdpPageHandler extends PageHandler implements PdpUIConstants
{
  /**
   * Logger for this handler, registered under the credential store subcomponent.
   */
  private static final Category  m_log                         = LoggerUtil.getCategory (LoggerUtil.SubComponent.CREDSTORE, ApplyPdpPageHandler.class);

  /**
   * Session cache name under which this page keeps its map of objects between consecutive
   * requests.
   */
  private static final String    PDP_PAGE_CACHE_NAME           = "PDP_PAGE_CACHE_NAME";
  public static final String     APPLY_SEGMENT_BEAN_CACHE_KEY  = "APPLY_SEGMENT_BEAN_CACHE_KEY";
  public static final String     APPLY_CANCEL_PAGE_CACHE_KEY   = "APPLY_CANCEL_PAGE_CACHE_KEY";


  /*
   * Method to decide if the cache objects in the session have to be retained DEFAULT behaviour:
   * Removes the cached objects when there is no event attached to this page
   */
  private boolean keepCache(String event)
  {
    // A request without an event is a direct link to the page, so any cache left by an earlier
    // apply flow is dropped; every other event keeps it.
    if (event == null)
    {
      return false;
    }
    return true;
  } // End: keepCache


  /* Either filter the properties (from Request) or override this method */
  @Override
  public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
  {
    Map newProps = super.filterPageProperties(path, candidates);

    // PDP_SETTING_GUID is the only request property carried over, so a direct link can name the
    // setting to apply.
    Object properties [] = new Object [] {
        "PDP_SETTING_GUID",
    };

    keepSpecificPageProperties(candidates, newProps, properties, false);
    return newProps;
  } // End: filterPageProperties

  
  /*
   * (non-Javadoc)
   *
   * @see oracle.sysman.emSDK.svlt.PageHandler#prepareData(oracle.sysman.emSDK.svlt.PageInfo)
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
    {
      // Debug output is wrapped in an isDebugEnabled check so the message is only built when debug
      // logging is on.
      m_log.debug ("Enter PrepareData");
    }

    // Get the underlying request
    HttpServletRequest request = pageInfo.getServletRequest();

    // add the setup tabs
    Link[] links = AdminData.getSetupTabs (request);
    request.setAttribute ("setupLinks", links);

    // Get the cached ApplyPdpPage
    Map cachedObj = getPageCache (request);

    // The first request of a session has no cache yet, so an empty map is used and saved at the
    // end.
    if (cachedObj == null)
    {
      cachedObj = new HashMap();
    }

    // The segment bean holds the setting guid, its template and the chosen targets across
    // requests; a new one starts empty.
    ApplySegmentBean applySegmentBean = (ApplySegmentBean) cachedObj.get (APPLY_SEGMENT_BEAN_CACHE_KEY);
    if (applySegmentBean == null)
    {
      applySegmentBean = new ApplySegmentBean ();
    }

    ResourceBundle credsBundle = NLSUtil.getBundle (PrefCredsMsg.class.getName (), request);

    // Check if there is a list of targets for this page from selection lets.
    ArrayList existingTargetList = (ArrayList) PdpUIUtil.getPageCache (request, "ALL_HOST_APPLY_TARGET_LIST");

    // We need to add the existing target list to the set of targets in the cached object
    if (existingTargetList != null)
    {
      // Targets handed over by the selection pages are merged into the bean once, and their cache
      // entry is removed so a later request does not add them again. On SQLException the error is
      // only logged and the entry stays in the cache.
      try
      {
        applySegmentBean.processExistingTargets (request, existingTargetList);
        PdpUIUtil.removePageCache (request, "ALL_HOST_APPLY_TARGET_LIST");
      }
      catch (SQLException ex)
      {
        m_log.error(ex,ex);
      }
    }

    // isSQLError stops a second "invalid setting" message from being added when the database
    // lookup already reported an error.
    PdpSettingTemplate setting = null;
    boolean isSQLError = false;
    // check if you got a reference to the PdpTemplate and use it
    if (applySegmentBean.getPdpTemplate () == null)
    {
      // We don't have the ref to pdp template
      // this could be the first time or the apply is being ended
      Connection conn = null;
      try
      {
        // The template is read from the repository only while the bean has none, and the
        // connection is always closed in the finally block.
        conn = PdpUIUtil.getConnection (request);

        List settings = PdpUtil.getPdpSettingInfo (conn, applySegmentBean.getSettingGuid ());

        // The result is read with get(0) only when the lookup returned at least one setting.
        if (settings != null && settings.size () > 0)
        {
          setting = (PdpSettingTemplate) settings.get (0);
          applySegmentBean.setPdpTemplate (setting);
        }
      }
      catch (SQLException sqle)
      {
        isSQLError = true;
        m_log.error("Error fetching pdp data for view "+sqle.getMessage());
        sqle.printStackTrace();
        // DB error
        List errorDataList = new ArrayList();
        // The driver message is shown to the user as a page-level error.
        errorDataList.add (new ErrorData (false, "", sqle.getMessage(), null, null, null, null, null));
        ErrorData errorDataObj [] = new ErrorData [errorDataList.size ()];
        errorDataObj = (ErrorData []) errorDataList.toArray (errorDataObj);

        DictionaryData errorData = MsgUtil.getErrorData (errorDataObj, null, null);

        errorData.put ("messageType", "error");
        request.setAttribute ("errors", errorData);
      }
      finally
      {
        JDBCUtil.close (conn);
      }
    }
    else
    {
      // we have a ref to pdp setting
      setting = applySegmentBean.getPdpTemplate ();
    }
    
    
    // When there is still no template and no database error, the page shows PDP_INVALID_SETTING
    // instead.
    if(setting == null && !isSQLError)
    {
      List errorDataList = new ArrayList();
      errorDataList.add (new ErrorData (false, "", credsBundle
          .getString ("PDP_INVALID_SETTING"), null, null, null, null, null));
      ErrorData[] errorDataObj = new ErrorData[errorDataList.size ()];
      errorDataObj = (ErrorData[]) errorDataList.toArray (errorDataObj);

      DictionaryData errorData = MsgUtil.getErrorData (errorDataObj, null, null);

      errorData.put ("messageType", "error");
      request.setAttribute ("errors", errorData);
    }

    // The bean prepares its table data even when an error was set above.
    applySegmentBean.prepareData (request);

    // Set up the applyPdpPageViewBean
    ApplyPdpPageViewBean applyPdpPageViewBean = new ApplyPdpPageViewBean (request, applySegmentBean);
    request.setAttribute ("applyPdpPageViewBean", applyPdpPageViewBean);

    pageInfo.setFileName ("creds/pdp/pdpApply");
    // cachedObj is saved as read. A bean created in this method is not stored in the map, so only
    // handleEvent adds the bean to the cache.
    savePageCache (request, cachedObj);
    
    if (m_log.isDebugEnabled ())
    {
      m_log.debug ("Exit PrepareData");
    }
    Help.setHelpTopic(request,"oem_admin_cs_pdp_apply_set") ;

    // The base class runs last, after all request attributes for the page have been set.
    return super.prepareData (pageInfo);
  } // End: prepareData


  /*
   * (non-Javadoc)
   *
   * @see oracle.sysman.emSDK.svlt.PageHandler#handleEvent(oracle.sysman.emSDK.svlt.PageInfo)
   */
  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    if (m_log.isDebugEnabled ())
    {
      m_log.debug ("Enter handleEvent");
    }

    // Get the underlying request
    HttpServletRequest request = pageInfo.getServletRequest ();

    // Get the credential bundle
    ResourceBundle credsBundle = NLSUtil.getBundle (PrefCredsMsg.class.getName (), request);

    pageInfo.getServletContext ();

    // The event parameter drives all branches below; a null value means the page was reached by a
    // direct link.
    String event = request.getParameter ("event");

    // Removes the cache if called from the page that is not specififed in keepCache()
    if (!keepCache (event))
    {
        // remove any pending caches
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService (request.getSession ().getServletContext (), CacheManager.class.getName ());
        // Drops the page cache before it is read below, so a direct link always starts with a
        // fresh bean.
        cacheManager.removeCachedObject (request.getSession (), PDP_PAGE_CACHE_NAME);
    }

    // Forward obj used for redirection
    PageForward pageForward = null;

    // Get the page cache object
    Map cachedObj = getPageCache (request);
    if (cachedObj == null)
    {
      cachedObj = new HashMap();
    }

    // Get the cached wizard object
    ApplySegmentBean applySegmentBean = (ApplySegmentBean) cachedObj.get (APPLY_SEGMENT_BEAN_CACHE_KEY);

    if (applySegmentBean == null)
    {
      applySegmentBean = new ApplySegmentBean ();
    }

    if (event == null)
    {
      // This means we have been direct linked to the page
      String guid = request.getParameter ("PDP_SETTING_GUID");

      applySegmentBean.setSettingGuid (guid);
    }
    else if ("initializeTargetSelection".equals (event))
    {
      // The return URL carries the setting guid, so the selection page comes back to this page
      // with the same setting.
      TargetSelectionUIBean targetSelectionUIBean = ApplyPdpPageViewBean.initializeTargetSelection (request, this.getApplyPageUrl(request));
      
      // Forward to the target selection page
      String strTargetSelectionURL = TargetSelectionUtil.getTargetSelectionURL (request, targetSelectionUIBean);

      // Returns before the bean is saved, so the cache keeps the state it had before this request.
      pageForward = new PageForward (strTargetSelectionURL, true);

      return pageForward;
    }
    else if ("processSelectedTargets".equals (event))
    {
      // Process the selected targets by the user from selection lets page
      try
      {
        applySegmentBean.processSelectedTargets (request);

        // The return value is not used.
        TargetSelectionUtil.getTargetSelectionUIBean (request);

      }
      catch (SQLException ex)
      {
        m_log.error(ex,ex);
        ErrorData errorDataObj [] = new ErrorData [] {
            new ErrorData (false, "", ex.getMessage(), null, null, null, null, null)};
        DictionaryData errorData = MsgUtil.getErrorData (errorDataObj, null, null);
        errorData.put ("messageType", "error");
        request.setAttribute ("errors", errorData);
      }
    }
    else if ("sort".equals (event))
    {
      applySegmentBean.doSort (request);
    }
    else if ("goto".equals (event))
    {
      applySegmentBean.doGoto (request);
    }
    

    // These checks are separate if statements, not part of the else-if chain above, so each one
    // runs on its own event.
    if ("removeTargets".equals (event))
    {
      applySegmentBean.removeTargets (request);
    }
    if ("applySetting".equals (event))
    {
      Target[] targets = applySegmentBean.getTargets ();
      List errorDataList = new ArrayList();
      List infoDataList = new ArrayList();
      // An empty target list adds an error and skips the database submit.
      if (targets == null || targets.length == 0)
      {
        // no targets was selected
        errorDataList.add (new ErrorData (false, "", credsBundle.getString ("PDP_NO_TARGETS_SELECTED"), null, null, null, null, null));
      }

      PdpSettingTemplate pdpSetting = applySegmentBean.getPdpTemplate ();
      if (errorDataList.size () == 0)
      {
        Connection conn = null;
        try
        {
          conn = PdpUIUtil.getConnection (request);
          // The operation is committed only after the submit call returns; a SQLException rolls it
          // back. A failure during rollback is ignored, so the original error is the one reported.
          PdpUtil.submitApplyOperation (conn, pdpSetting, targets);
          conn.commit ();
          String message = credsBundle.getString ("PDP_APPLY_SUCCESS_FMT");
          message = MessageFormat.format (message, new String[]{pdpSetting.getPdpTemplateName ()});
          infoDataList.add (new ErrorData (false, "", message, null, null, null, null, null));

        }
        catch (SQLException sqle)
        {
          try
          {
            if (conn != null)
            {
              conn.rollback ();
            }
          }
          catch (SQLException e)
          {
          }

          // DB error
          errorDataList.add (new ErrorData (false, "", sqle.getMessage(), null, null, null, null, null));
        }
        finally
        {
          JDBCUtil.close (conn);
        }
      }

      if (errorDataList.size () > 0)
      {
        ErrorData errorDataObj [] = new ErrorData [errorDataList.size ()];
        errorDataObj = (ErrorData []) errorDataList.toArray (errorDataObj);

        DictionaryData errorData = MsgUtil.getErrorData (errorDataObj, null, null);

        errorData.put ("messageType", "error");
        request.setAttribute ("errors", errorData);
      }

      // On success the page cache and target lists are cleared, and the user is redirected to the
      // search page, which shows the info message.
      if (errorDataList.size () == 0 && infoDataList.size () > 0)
      {
        // return back to the pdpSearch page after showing the success message
        CredsMessageBean messageBean = new CredsMessageBean ();
        messageBean.setInfoMessages (infoDataList);
        Hashtable pageProps = new Hashtable ();
        pageProps.put ("showMessage", "showMessage");
        String dest = messageBean.getPageUrl (request, "creds/pdp/pdpSearch", pageProps);
        removeCache (request);
        return new PageForward (dest, true);
      }
    }
    else if ("cancel".equals (event))
    {
      // get the cancelled page
      String destPage = (String)PdpUIUtil.getPageCache (request, APPLY_CANCEL_PAGE_CACHE_KEY);
      // Goes back to the page cached under APPLY_CANCEL_PAGE_CACHE_KEY, or to the all-host page
      // when none is cached. The caches are cleared before redirecting.
      if( destPage == null)
        destPage = ServletUtil.getServletContextPath(request,"creds/pdp/allHostPdp");
      else
        destPage = ServletUtil.getServletContextPath(request,destPage);

      destPage = URLUtil.getURL (destPage, null, null);
      removeCache (request);
      return new PageForward (destPage, true);
    }

    // Save the modified wizard object back to cache
    cachedObj.put (APPLY_SEGMENT_BEAN_CACHE_KEY, applySegmentBean);

    // Save the page cache
    savePageCache (request, cachedObj);

    if (m_log.isDebugEnabled ())
    {
      m_log.debug ("Exit handleEvent");
    }

    return pageForward;
  } // End: handleEvent


  /**
   * The Page Cache is used to store objects to be retained across, consecutive requests
   *
   * @param request
   */
  private Map getPageCache(HttpServletRequest request)
  {
    Map cachedObj = (Map) PdpUIUtil.getPageCache (request, PDP_PAGE_CACHE_NAME);

    return cachedObj;
  } // End: getPageCahce


  /**
   *
   * @param request
   * @param object
   */
  private void savePageCache(HttpServletRequest request, Map object)
  {
    PdpUIUtil.savePageCache (request, object, PDP_PAGE_CACHE_NAME);
  } // End: savePageCache


  /*
   * (non-Javadoc)
   *
   * @see oracle.sysman.emSDK.svlt.PageController#getNavigatorPath(oracle.sysman.emSDK.svlt.PageInfo)
   */
  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    // getting request
    HttpServletRequest request = pageInfo.getServletRequest ();

    // Get hold of the resource bundle
    ResourceBundle credsBundle = NLSUtil.getBundle (PrefCredsMsg.class.getName (), request);

    // main pdp search page link
    Link pdpMainLink = null;
    Link pdpApplyLink = null;

    pdpMainLink = new Link ();
    pdpMainLink.setName ("PdpMainPage");
    String destPage = ServletUtil.getServletContextPath (request,"creds/pdp/allHostPdp");
    pdpMainLink.setText (credsBundle.getString ("PDP_SETTING_ALL_HOST"));
    pdpMainLink.setDestination (destPage);

    pdpApplyLink = new Link ();
    pdpApplyLink.setName ("PdpApplyPage");
    String msg = getHeaderText (request);
    // The header text is also stored in the request attribute "header" for the page to use.
    request.setAttribute ("header",msg);
    pdpApplyLink.setText (msg);
    
    Link [] links = new Link [1];
    // The array has three slots: the setup tab is first, then the main page link, then the apply
    // page link.
    links = new Link [3];

    links [1] = pdpMainLink;
    links [2] = pdpApplyLink;

    SelectionLink setupLink = new SelectionLink("setup");
    links [0] = setupLink;

    return links;
  } // End: getNavigatorPath


  /*
   * (non-Javadoc)
   *
   * @see oracle.sysman.emSDK.svlt.PageHandler#getPageHeader(oracle.sysman.emSDK.svlt.PageInfo)
   */
  @Override
  protected String getPageHeader(PageInfo pageInfo)
  {
    super.getPageHeader (pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest ();
    return getHeaderText (request);
  }


  /**
   * Returns the page header.
   * 
   * @param request
   * @return String pageheader for the page
   */
  private String getHeaderText(HttpServletRequest request)
  {

    ResourceBundle credsBundle = NLSUtil.getBundle (PrefCredsMsg.class.getName (), request);

    String msg = credsBundle.getString ("PDP_APPLY_OPERATIONS");

    Map cachedObj = getPageCache (request);
    // The type-and-name header needs a cached bean that holds a template.
    if( cachedObj != null && cachedObj.get (APPLY_SEGMENT_BEAN_CACHE_KEY)!=null
        && ((ApplySegmentBean) cachedObj.get (APPLY_SEGMENT_BEAN_CACHE_KEY)).getPdpTemplate() != null)
    {
      ApplySegmentBean applySegmentBean = (ApplySegmentBean) cachedObj.get (APPLY_SEGMENT_BEAN_CACHE_KEY);
      PdpSettingTemplate setting = applySegmentBean.getPdpTemplate();
      
      msg = credsBundle.getString ("PDP_APPLY_SETTING_FMT");
      msg = MessageFormat.format(msg,new String[]{credsBundle.getString (((PdpSettingImpl) setting.getPdpSetting()).getPdpTypeNlsId()),
          setting.getPdpTemplateName()});
    }
    return msg;
  }

  /**
   * Returns the apply page url
   * @param request 
   * 
   * @return String the apply page url
   */
  private String getApplyPageUrl (HttpServletRequest request)
  {
    Map cachedObj = getPageCache (request);
    String guid =null;
    
    if (cachedObj == null)
    {
      cachedObj = new HashMap();
    }

    ApplySegmentBean applySegmentBean = (ApplySegmentBean) cachedObj.get (APPLY_SEGMENT_BEAN_CACHE_KEY);
    if( applySegmentBean != null)
      guid = applySegmentBean.getSettingGuid  ();
    
    // When the bean has no guid yet, the request parameter is used, as on the first request after
    // a direct link.
    if( guid == null || "".equals(guid))
      guid = request.getParameter("PDP_SETTING_GUID");
    
    Hashtable props = new Hashtable ();
    props.put ("PDP_SETTING_GUID", guid);
    String destPage = ServletUtil.getServletContextPath (request,"creds/pdp/pdpApply");
    destPage = URLUtil.getURL (destPage, props, null);
    
    return destPage;
  }

  /**
   * removes the cache objects from the session.
   * 
   * @param request
   */
  public void removeCache(HttpServletRequest request)
  {
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService (request.getSession ().getServletContext (), CacheManager.class.getName ());
    HttpSession session = request.getSession ();
    
    // Clears the page cache, the handed-over target list and the cancel destination together, so
    // the next apply starts fresh.
    cacheManager.removeCachedObject (session, PDP_PAGE_CACHE_NAME);
    cacheManager.removeCachedObject (session, "ALL_HOST_APPLY_TARGET_LIST");
    cacheManager.removeCachedObject (session, APPLY_CANCEL_PAGE_CACHE_KEY);
  }

} // ~ApplyPdpPageHandler
