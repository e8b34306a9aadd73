/*
 * Backs the host default run level page and its load, command and data-provider callbacks. doLoad
 * checks that target and type are present. It redirects to the host admin page until the session's
 * LinuxAdminSessionCache for this target reports yastCheckDone. It then finds the stored
 * RfsMsgBean or builds one from preferred credentials, and redirects to the host credentials page
 * when none exist. doCommand's save applies the chosen run level and leaves an inline message in
 * the session cache, and getRunLevels later shows that message once, next to a table of supported
 * run levels.
 */
package oracle.sysman.eml.host.admin;

import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.host.HostResourceBundle;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class HostDefaultRunLevelPageHandler implements Constants
{
  private static final Category m_log= Category.getInstance(HostDefaultRunLevelPageHandler.class);

  /**
   * Sizes columnInfoArray in getRunLevels, so it must equal the number of ColumnInfo entries
   * filled there (run level and description).
   */
  private static final int HOST_DEFAULT_RUNLEVEL_COLUMNS = 2; // Runlevel Columns

  private static boolean           isEnterpriseLinux = false;
  /**
   * Returns the error page when target or type is missing, or a redirect to the admin or
   * credentials page. Otherwise it returns an EventResult for this page, which the progress result
   * from SimplifyProcessBean replaces when the run levels still have to be fetched.
   */
  public static EventResult doLoad(BajaContext bajaContext,
                                   Page        page,
                                   PageEvent   event)
  {
    String[]                      prefCredArr = null;
    RfsMsgBean                       rfsMsgData = null;
    boolean                          credsFound = false;

    if(m_log.isDebugEnabled())
    { m_log.debug("HostDefaultRunLevelPageHandler.doLoad: IN"); }

    EventResult    result = null;
    Page           errorPage;
    UIEventResult  errResult;
    String[]       params = {"target","type"};
    MessageData     msgData = new MessageData();
    boolean         error;

    // checkParams returns true when a listed property is missing, and fills msgData with the
    // message that the "error" page shows.
    error = PageUtil.checkParams(page, params, msgData);
    if(error)
    {
      errorPage = new Page("error");
      errResult = new UIEventResult(errorPage);
      errResult.setDataProvider(msgData.toDataProvider());
      result    = errResult;

    }
    else
    {
      ServletContext  servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
      HttpServletRequest               request = bajaContext.getServletRequest();
      HttpSession                          session = bajaContext.getServletRequest().getSession();

      CacheManager              cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");

      String                     targetName =  page.getProperty("target");
      String                     targetType =  page.getProperty("type");

      // Redirect to the admin page until the session cache has completed its check
      LinuxAdminSessionCache m_LinuxAdminSessionCache = (LinuxAdminSessionCache)session.getAttribute("LinuxAdminSessionCache" + targetName);
      // The session attribute key is the fixed prefix plus the target name, so each host target
      // has its own cache entry; a missing entry is treated like an unfinished check.
      if(m_LinuxAdminSessionCache == null ||( m_LinuxAdminSessionCache != null && !m_LinuxAdminSessionCache.yastCheckDone))
      {
        result = new EventResult(page);
        // The redirect keeps all current page properties, including target and type, and records
        // this page's name in the "source" property.
        page = new Page("monitoring/host/admin/hostAdmin",page.getProperties());
        page.setProperty("source","monitoring/host/admin/hostDefaultRunLevel");
        result = new EventResult(RedirectUtils.getRedirectPage(bajaContext,page));
        return result;
      }




      // The lookup is keyed by request, target, type and the "HostAdmin" scope; finding an
      // RfsMsgBean means credentials are already established, so the page loads without a
      // credentials step.
      Object obj = HostAdminUtils.getIpm(request,targetName,targetType, servletContext, "HostAdmin");
      if(obj != null && obj instanceof RfsMsgBean)
      {
        if (obj instanceof RfsMsgBean)
        {
          result = new EventResult(page);
        }
      }
      else
      {
        // With no stored bean, a fresh one gets target defaults and then the preferred credential
        // for this target and user.
        rfsMsgData = new RfsMsgBean();
        HostAdminUtils.setRfsMsgBeanDefaults(targetName, rfsMsgData, "HostAdmin");
        EMCredentialReference emCredRef=null;
        emCredRef= HostAdminUtils.getPrefCredential(targetType,targetName);// Get Preferred Credential for target <-> user
        credsFound   = HostAdminUtils.processPrefCreds(emCredRef,rfsMsgData);
        // The bean is stored through setIpmData only when credentials were found and the request
        // is for this page itself.
        if (credsFound && "monitoring/host/admin/hostDefaultRunLevel".equals(page.getName()))
        {
          if(m_log.isDebugEnabled())
          { m_log.debug("Credntials found. Loading admin services page"); }

          String defaultRunLevelPageURL = URLUtil.getUixURL(bajaContext, page);
          defaultRunLevelPageURL = HostAdminUtils.setIpmData(bajaContext,page,rfsMsgData,true,defaultRunLevelPageURL,"HostAdmin");

          result = new EventResult(page);
        }
        else
        {
          // Without credentials, the user goes to the host credentials page with target, type and
          // ctxType. The bean carries this page as its return URL and the admin page as its cancel
          // URL.
          if(!credsFound)
          {
            String ctxType = page.getProperty("ctxType");

            HashMap propsMap   = new HashMap();
            HashMap eventsMap  = new HashMap();

            propsMap.put("target", targetName);
            propsMap.put("type", targetType);
            propsMap.put("ctxType", ctxType);
            String hostCredPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,"page/hcr/hostCreds"),propsMap,eventsMap);

            rfsMsgData.setReturnUrl("monitoring/host/admin/hostDefaultRunLevel");
            rfsMsgData.setCancelUrl("monitoring/host/admin/hostAdmin");
            hostCredPageURL  =  HostAdminUtils.setIpmData(bajaContext,page,rfsMsgData,true,hostCredPageURL,"HostAdmin");
            result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, hostCredPageURL));
            return result;
          }
        }

      }


      try
      {
        HostOSServicesManager theHostOSServicesManager;
        // The same manager serves the later availability checks and the progress process; a
        // failure to attach the request is only logged.
        theHostOSServicesManager = HostOSServicesPageHandler.getHostOSServicesObject(page, bajaContext);
        try
        {
          theHostOSServicesManager.setHttpServletRequest(request);
        }
        catch(Exception e)
        {
          if(m_log.isDebugEnabled())
          { m_log.debug("HostDefaultRunLevelPageHandler.doLoad: Exception - " + e.getMessage()); }
        }

          // When both boot and current run levels are already held, the result set above is
          // returned and no progress page is shown.
          if(theHostOSServicesManager.isBootOSRunLevelAvailable() == true &&
            theHostOSServicesManager.isCurrentOSRunLevelAvailable() == true)
          {
            if(m_log.isDebugEnabled())
            { m_log.debug("HostDefaultRunLevelPageHandler.doLoad: Data available, Skipping the progress page"); }
          }
          else // fetch the data
          {
            try
            {
              String osServicesPageURL = URLUtil.getUixURL(bajaContext, page);
              // The "/em/console/" prefix turns the page's UIX URL into the return URL that the
              // progress process is given.
              String returnUrl = "/em/console/" + osServicesPageURL;

              if(m_log.isDebugEnabled())
              { m_log.debug("HostDefaultRunLevelPageHandler: Creating SimplifyProcessBean spb"); }

              ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
              String description = hostBundle.getString("PROGRUNLEVELS");

              // The operation name and the localized PROGRUNLEVELS text are passed with the
              // manager. process() supplies the result that replaces the plain page result.
              SimplifyProcessBean   spb = new SimplifyProcessBean("executeDefaultSystemRunLevelPage", description, returnUrl, theHostOSServicesManager,request);

              result = spb.process();
              String progressPageUrl = ServletUtil.getServletContextPath(request, "page/progressPage");
              // Registers the progress page URL through setIpmData with the flag false, unlike the
              // true used for this page and the credentials page.
              HostAdminUtils.setIpmData(bajaContext,page,rfsMsgData,false,progressPageUrl,"HostAdmin");
            }
            catch(Exception e)
            {
              if(m_log.isDebugEnabled())
              { m_log.debug("HostDefaultRunLevelPageHandler.doLoad: Exception - " + e.getMessage()); }
            }
          } // else fetch data
      }

      catch( Exception e)
      {
        //Reset the value on the cache, the event for the detail page needs to be initiated again
        String    cacheName  = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServices", page,"_HostOSServices");
        cacheMgr.resetCachedObject(session, cacheName);


        if(m_log.isDebugEnabled())
        { m_log.debug("HostOSServicesPageHandler.doLoad: Exception - " + e.getMessage()); }
      }
    }

    if(m_log.isDebugEnabled())
    { m_log.debug("HostDefaultRunLevelPageHandler.doLoad: OUT"); }

    return result;
  }


  /**
   * Delegates to HostAdminUtils.switchUser in the "HostAdmin" scope, passing this page's name for
   * both page arguments.
   */
  public static EventResult doSwitchUser(BajaContext bajaContext,
                                         Page        page,
                                         PageEvent   event)
  {

    if(m_log.isDebugEnabled())
    { m_log.debug("HostDefaultRunLevelPageHandler.doSwitchUser: IN"); }

    EventResult result = null;

      result = HostAdminUtils.switchUser(bajaContext,page,event,"HostAdmin","monitoring/host/admin/hostDefaultRunLevel","monitoring/host/admin/hostDefaultRunLevel");

    if(m_log.isDebugEnabled())
    { m_log.debug("HostDefaultRunLevelPageHandler.doSwitchUser: OUT"); }

    return result;
  }


  /**
   * Handles the "cancelDefault" and "save" events; for any other event name, result stays null.
   */
  public static EventResult doCommand(BajaContext bajaContext,
                                      Page        page,
                                      PageEvent   event)
  {
    if(m_log.isDebugEnabled())
    { m_log.debug("HostDefaultRunLevelPageHandler.doCommand: IN"); }


    HttpServletRequest                  request = bajaContext.getServletRequest();
    HttpSession                             session =  request.getSession();
    ServletContext     servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);

    CacheManager           cacheMgr       = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");


    EventResult           result      = null;
    Page                 newPage     = null;

    HostOSServicesBean       theBean = null;
    String                      cacheNam = "";
    String                     returnUrl = "";

    // Cancel returns to the host admin page with the current properties and skips the cache work.
    if ("cancelDefault".equals(event.getName()))
    {
      newPage = new Page("monitoring/host/admin/hostAdmin", page.getProperties());
      result  = new EventResult(RedirectUtils.getRedirectPage(bajaContext,newPage));

      if(m_log.isDebugEnabled())
      { m_log.debug("HostDefaultRunLevelPageHandler.doCommand: OUT"); }

      return result;
    }

    if("save".equals(event.getName()))
    {
      boolean                                                   err = false;
      String                                       inlineConfirm = "";
      HostOSServicesManager       theHostOSServicesManager = null;
      DictionaryData                                       data = new DictionaryData();
      String      runL = "";

      String                                  res = "";



      GenDataObjectList                 runLevel = null;

      try
      {
        theHostOSServicesManager = HostOSServicesPageHandler.getHostOSServicesObject(page,bajaContext);
        // If the form sends no runLevel, setOSRunLevel is not called and res stays "", so the
        // stored message is empty and getRunLevels shows no confirmation.
        runL = event.getParameter("runLevel");
        if(runL != null)
        {
          res = theHostOSServicesManager.setOSRunLevel(runL, request);
        }
      }
      catch (Exception e)
      {
        // The exception message becomes the error text; a null message is stored as is, and
        // getRunLevels then shows nothing.
        err = true;
        inlineConfirm = e.getMessage();
        if(m_log.isDebugEnabled())
        { m_log.debug("HostDefaultRunLevelPageHandler.doCommand: Exception - " + e.getMessage()); }
      }
      if(err == true)
      {
        data.put("inlineConfirm",inlineConfirm);
        data.put("inlineMessageType", "error");
      }
      else
      {
        data.put("inlineConfirm",res);
        data.put("inlineMessageType", "info");
        // The cached host OS services data is cleared so the new run level is fetched again.
        cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostOSServices", page,"_HostOSServices");
        cacheMgr.resetCachedObject(session,cacheNam);
      }


      // Both outcomes store the message under the "_inlineKey" cache name. The redirect then
      // reloads this page, whose getRunLevels reads and resets that entry.
      cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostDefaultRunLevel", page, "_inlineKey");
      cacheMgr.setCachedObject(session,cacheNam, data);
      newPage = new Page("monitoring/host/admin/hostDefaultRunLevel", page.getProperties());
      result  = new EventResult(RedirectUtils.getRedirectPage(bajaContext,newPage));
    }
    if(m_log.isDebugEnabled())
    { m_log.debug("HostDefaultRunLevelPageHandler.doCommand: OUT"); }
    return result;
  }




  /**
   * Builds the DictionaryData for rendering. Keys include node, header, title, the paged run level
   * rows with column data, currentSytemRunLevel, and the inline confirmation fields.
   */
  public static DataObject getRunLevels(RenderingContext context,String namespaceURI, String name)
  {
    if(m_log.isDebugEnabled())
    { m_log.debug("HostDefaultRunLevelPageHandler.getRunLevels: IN"); }


    HostOSServicesManager           theHostOSServicesManager = null;
    RfsMsgBean                               rfsMsgData = null;

    BajaContext              bajaContext     = BajaRenderingContext.getBajaContext(context);
    ServletContext      servletContext   = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest               request    = bajaContext.getServletRequest();


    NLSUtil.getClientLocale(request);

    Page                                          page    = BajaRenderingContext.getPage(context);
    HttpSession                               session =  bajaContext.getServletRequest().getSession();

    CacheManager                           cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");
    String                              hostTargetName =  page.getProperty("target");
    String                                   typeName  =  page.getProperty("type");

    GenDataObjectList               theTableData= new GenDataObjectList(true);

    DictionaryData                               pageData = new DictionaryData();
    String             currentOSRunLevel        = "";
    String             bootOSRunLevel           = "";

    String                                  header  = "";

    boolean                                       err = false;

    GenDataObjectList                         runLevel = null;

    Object obj = HostAdminUtils.getIpm(request,hostTargetName,typeName, servletContext, "HostAdmin");
    // When a stored RfsMsgBean exists, its host user name is shown under "Credentials".
    if(obj != null && obj instanceof RfsMsgBean)
    {
      rfsMsgData = (RfsMsgBean)obj;

      String hostUsername = rfsMsgData.getHostUserName();

      pageData.put("Credentials",hostUsername);
    }

    String rl = "";
    String desc = "";

    try
    {
      theHostOSServicesManager = HostOSServicesPageHandler.getHostOSServicesObject(page,bajaContext);
      //get current run level
      currentOSRunLevel = theHostOSServicesManager.getCurrentOSRunLevel(request,true);

      bootOSRunLevel = theHostOSServicesManager.getBootOSRunLevel(request,true);

      runLevel = theHostOSServicesManager.getSupportedRunLevels(request,true);
    }

    catch(Exception e)
    {
      err = true;
      pageData.put("node", "errNode");
      pageData.put("errMsg", e.getMessage());

      if(m_log.isDebugEnabled())
      { m_log.debug("HostDefaultRunLevelPageHandler.getRunLevels: Exception - " + e.getMessage()); }

      return pageData;
    }

    // Each supported level becomes one row, for example RunLevelNo "3" with Description "X" gives
    // RunLevel "3" and Description "3: X".
    for(int i = 0; i < runLevel.getMax(); i++)
    {
      DictionaryData tRow = (DictionaryData)runLevel.getItem(i);
      rl = (String)tRow.selectValue(null, "RunLevelNo");
      desc = (String)tRow.selectValue(null, "Description");
      DictionaryData    row = new DictionaryData();
      row.put("RunLevel", rl);
      row.put("Description", rl + ": " + desc);
      // Only bootOSRunLevel is trimmed before comparing. The matching row is marked selected and
      // its zero-based position is put in selectedIndex; if no row matches, selectedIndex is
      // absent.
      if(rl.equals(bootOSRunLevel.trim()))
      {
        row.put("selected", "true");
        pageData.put("selectedIndex", i + "");
      }
      else
      {
        row.put("selected", "false");
      }
      theTableData.addItem(row);

    }

    // The help topic is set only when the rendered page is the default run level page.
    if("monitoring/host/admin/hostDefaultRunLevel".equals(page.getName()))
    {
      Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_default_runlevel");
    }
    //create the run level table columns

    ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
    String[]  columnNames = {hostBundle.getString("RUNLEVEL"),
                             hostBundle.getString("DESCRIPTION")};

    ColumnInfo[]            columnInfoArray  = new ColumnInfo[HOST_DEFAULT_RUNLEVEL_COLUMNS];
    // Each column sorts on the row key its NamedStringComparator names, which must match the keys
    // put into each row above.
    columnInfoArray[0] = new ColumnInfo(columnNames[0], new NamedStringComparator("RunLevel"), true);
    columnInfoArray[1] = new ColumnInfo(columnNames[1], new NamedStringComparator("Description"), true);
    theTableData.setColumnInfo(columnInfoArray);
    pageData.put("column", theTableData.getColumnData());
    pageData.put("row", theTableData);
    pageData.put("blockSize", "" + theTableData.getBlockSize());
    pageData.put("minValue", "1");
    pageData.put("maxValue", "" + theTableData.getMax());
    // The paging value is one-based, so a table starting at index 0 gives "1", while maxValue is
    // the row count.
    pageData.put("value", "" + (theTableData.getStart() + 1));

    // The current run level text takes its description from the same supported list, after
    // trimming, and is stored under the key "currentSytemRunLevel" as spelled.
    desc = HostOSServicesPageHandler.getRunLevelDescription(runLevel , currentOSRunLevel.trim());
    pageData.put("currentSytemRunLevel", currentOSRunLevel + ": " + desc);

    // Reached only when the try block succeeded, because its catch returns early, so node becomes
    // okNode.
    if(!err)
    { pageData.put("node", "okNode"); }



    header = HostOSServicesPageHandler.getPageTitle(hostTargetName, typeName, request);

    pageData.put("header", header);
    pageData.put("title", MntrUtil.getFormattedPageTitle(request, header));
    // The refresh icon path is built under the web application's context path.
    pageData.put("refreshIcon", request.getContextPath() + "/" + "images/refresh.gif");
    pageData.put("column", theTableData.getColumnData());
    pageData.put("row",    theTableData);
    pageData.put("blockSize", "" + theTableData.getBlockSize());
    pageData.put("minValue", "1");
    pageData.put("maxValue", "" + theTableData.getMax());
    pageData.put("value", "" + (theTableData.getStart() + 1));

    pageData.put("showSelection","false");

    DictionaryData inlineData =   null;
    String        inlineConfirmMsg  =   null;
    String  inlineMessageType =   null;
    // Looks first under the "_inlineKey" name that doCommand writes, then falls back to the name
    // with an empty suffix.
    String                  inlineCache =   HostAdminUtils.getCacheName("monitoring/host/admin/hostDefaultRunLevel", page, "_inlineKey");

    inlineData = (DictionaryData)cacheMgr.getCachedObject(session,inlineCache);

    if(inlineData == null)
    {
      inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostDefaultRunLevel", page,"");
      inlineData = (DictionaryData)cacheMgr.getCachedObject(session,inlineCache);
    }


    if(inlineData != null)
    {
      inlineConfirmMsg  =   (String)inlineData.selectValue(null, "inlineConfirm");
      inlineMessageType = (String)inlineData.selectValue(null, "inlineMessageType");
    }


    // A missing or empty message type defaults to "info".
    if(inlineMessageType == null || inlineMessageType.length() < 1)
    {
      inlineMessageType = "info";
    }

    // The confirmation is shown only for a non-empty message; an empty save result hides it.
    if(inlineConfirmMsg != null && inlineConfirmMsg.length() > 0)
    {
      pageData.put("inlineConfirm", inlineConfirmMsg);
      pageData.put("inlineMessageType", inlineMessageType);
      pageData.put("showConfirm",Boolean.TRUE);
    }
    else
    {
      pageData.put("inlineConfirm", "");
      pageData.put("showConfirm",Boolean.FALSE);
    }


    // Whichever cache entry supplied the message is reset, so each message is shown on one render
    // only.
    if(inlineData != null)
    {
      cacheMgr.resetCachedObject(session,inlineCache);
    }



    if(m_log.isDebugEnabled())
    { m_log.debug("HostDefaultRunLevelPageHandler.getRunLevels: OUT"); }

    return pageData;
  }




}
