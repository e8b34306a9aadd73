/*
 * Serves the pages that list, create, copy, view, edit and delete data exchange hubs: static data
 * providers build the values a page renders, and static event handlers act on a posted form and
 * then redirect. Form values survive between requests in a per-session map cached under the key
 * "hubCache". The navigation handlers clear its form keys, getFactoryName fills it from the posted
 * form, and the two setup providers read it and write it back. A failed add passes its error and
 * the posted hub to the re-rendered page through the request attributes "bamHubError" and
 * "bamHubErrorServer".
 */
package oracle.sysman.eml.bam.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.RepConstants;
import oracle.sysman.eml.bam.BAMConstants;
import oracle.sysman.eml.bam.config.DataHub;
import oracle.sysman.eml.bam.config.DataSource;
import oracle.sysman.eml.bam.config.InboundDataSession;
import oracle.sysman.eml.bam.config.OutboundDataSession;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.bam.jobs.RepoServiceUtil;
import oracle.sysman.eml.bam.jobs.RepoUtil;
import oracle.sysman.eml.bam.notif.RepoUtilAlert;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.resources.eml.bam.BamMsg;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;

/*
 * Data providers and event handlers for the data exchange hub pages.
 */
public class BamServerEvents
  implements SecConstants,
             Constants,
             RepConstants
{
  /**
   * Shared logger; errors are logged with the exception as both the message and the throwable.
   */
  private static final Category m_log = 
    Category.getInstance(BamServerEvents.class);
  private static String _deleteServer = null;
  /**
   * Confirmation text set by addBamServer and editBamServer after a successful save; as a static
   * field, one value is shared by every request and session.
   */
  public static String message = null;
  
  /* bam/dataHubSetup */

  public static DataObject getServerData(RenderingContext context, String namespaceURI, 
    String name) 
  {
      // Builds the field values of the hub setup page for createLike, edit, view and create, and
      // for a page re-shown after a failed add. Values come in priority order: cached form values,
      // then page properties, then the hub stored in the repository. At the end it writes the form
      // values back to the session cache, so a following render sees the same values.
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      BajaContext bc = BajaRenderingContext.getBajaContext(context);
      Page page = BajaRenderingContext.getPage(context);
      ServletContext servletContext =
          (ServletContext) bc.getService(ServletContext.class, null);
      HttpServletRequest request = bc.getServletRequest();
      HttpSession session = request.getSession();
      
      Help.setHelpTopic(bajaContext, "exchange_gc_cs_create_data_exchange_hub");
      String pageName = page.getName();
  
      DictionaryData data = new DictionaryData();
      // A DataHub in this request attribute means addBamServer failed in this request. error then
      // becomes 1, and this hub, built from the posted fields, is used instead of a repository
      // lookup.
      DataHub server = (DataHub) request.getAttribute("bamHubErrorServer");
      int error = (server != null) ? 1 : 0;
      Exception exp = (Exception) request.getAttribute("bamHubError");
      String _contextFactory = null;
      String _serverName = null;
      String _jndiProvider = null;
      boolean _showContextFactoryOther = false;
      String _userName = null;
      String _password = null;
      String _event = null;

      // Each cached key is read only when present, so missing keys leave the local defaults of
      // null and false.
      HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "hubCache");
      if (cacheData == null)
        cacheData = new HashMap();
      if (cacheData.get("contextFactory") != null)
        _contextFactory = (String) cacheData.get("contextFactory");
      if (cacheData.get("serverName") != null)
        _serverName = (String) cacheData.get("serverName");
      if (cacheData.get("jndiProvider") != null)
        _jndiProvider = (String) cacheData.get("jndiProvider");
      if (cacheData.get("showContextFactoryOther") != null)
          _showContextFactoryOther = ((Boolean) cacheData.get("showContextFactoryOther")).booleanValue();
      if (cacheData.get("userName") != null)
        _userName = (String) cacheData.get("userName");
      if (cacheData.get("password") != null)
        _password = (String) cacheData.get("password");
      // The event key holds the name of the last event stored by getFactoryName. When it equals
      // "getFactoryName", the code below shows cached values instead of reloading the hub.
      _event = (String) cacheData.get("event");
      
      ResourceBundle rb=NLSUtil.getBundle(BamMsg.class.getName(), bajaContext.getServletRequest());
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService (context, CacheManager.class.getName()); 
      String header = rb.getString("SERVER_SETUP");
      data.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header));

      String operation = PageUtil.getDecodedProperty(page, "operation");
      // A cached server name wins; the page property is used only when the cache holds none.
      if ( (_serverName == null) || (_serverName.equals(null)) )
        _serverName = PageUtil.getDecodedProperty(page, "serverName");
      if (operation != null)
        data.put("operation", operation);

      // These are when user choose view/edit/createLike from the main page
      if ( operation.equals("createLike") || operation.equals("edit") ||
           operation.equals("view") || (error == 1) )
      { 
        String editURL = null;
 
        // The hub is loaded, or the error message built, only when the last event was not
        // getFactoryName. After that event, server stays null unless error is 1, and each later
        // use of server below sits behind the same test.
        if ( (_event == null) || ((_event != null) && !_event.equals("getFactoryName")) )
        {
          ConnectionService connSrv = 
            (ConnectionService) ServiceUtil.getService (servletContext,
                                                        ConnectionService.class.getName());
          OracleConnection conn = null;
          try 
          {
            conn= (OracleConnection)connSrv.getConnection(request);
          }
          catch (Exception e) 
          {
            m_log.error(e, e);
            // A connection failure is logged and rethrown unchecked, so the render fails instead
            // of showing empty fields.
            throw new RuntimeException(e);
          }
          if (error == 0) 
          {
            server = DataHub.getDataHubFromName(_serverName, conn);
          }
          else // on error, move to Create Exchange Hub page with user info
          { 
            data.put("errorOccurred", Boolean.TRUE);
            ConfigManager mgr = ConfigManager.getInstance(servletContext);
            String repUser = 
              mgr.getProperty("oracle.sysman.eml.mntr.emdRepUser");
            // We need to handle target name specialy because server.getName
            // will not work so pickup name from exception message
            String causeMsg = (exp.getCause() != null) ? exp.getCause().getMessage() : null;
            // The cause message is searched for the hub table's primary key constraint in the
            // repository user's schema. For repository user REPO, the text looked for is "unique
            // constraint (REPO.MGMT_BAM_DATA_HUBS_PK)", which yields HUB_EXISTS. Any other failure
            // shows the wrapper's own message, which for an error set by addBamServer is the
            // DATAHUB_FAILED text.
            if (causeMsg != null && causeMsg.indexOf("unique constraint (" + repUser + 
                      ".MGMT_BAM_DATA_HUBS_PK)") >=0)
              data.put("message", rb.getString("HUB_EXISTS"));
            else
              data.put("message", exp.getMessage());
          }
        }

        // indexOf returns 3 for this literal, so url becomes "dataHubSetup"; the edit link reopens
        // this page with operation edit and the current server name.
        int index = "bam/dataHubSetup".indexOf('/');
        String url = "bam/dataHubSetup".substring(index + 1);
        Page newPage = new Page(url);
        newPage.setProperty("operation", "edit");
        newPage.setProperty("serverName", _serverName);
        editURL = PageUtil.getDestination(newPage);

        // For createLike the name field starts blank, while baseServerName keeps the copied hub's
        // name for addBamServer. After a failed add, the posted name is shown again instead. The
        // title always uses the name taken from cache or page property.
        if (operation.equals("createLike"))
        { 
          if ( (_event == null) || ((_event != null) && !_event.equals("getFactoryName")) )
          {
            if (error == 0) // normal processing
              data.put("serverName", "");
            else
              data.put("serverName", server.getName());
            data.put("baseServerName", server.getName());
          } 
          String title = rb.getString("CREATE_LIKE_HUB") + ": " + _serverName;
          data.put("likeTitle", title);
          data.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), title));
        }
        else // edit or view
        { 
          String viewTitle = null;
          String editTitle = null;
          
          // The test is true only when the last event was getFactoryName; the titles then use the
          // cached name, since no hub was loaded in that case.
          if( (_event != null) && ((_event == null) || (_event.equals("getFactoryName"))) )
          {
            viewTitle = rb.getString("VIEW_HUB") + ": " + _serverName;
            editTitle = rb.getString("EDIT_HUB") + ": " + _serverName;
            data.put("serverName", _serverName);       
          }
          else
          {         
            viewTitle = rb.getString("VIEW_HUB") + ": " + server.getName();
            editTitle = rb.getString("EDIT_HUB") + ": " + server.getName();
            data.put("serverName", server.getName());   
          }      
          data.put("viewTitle", viewTitle);
          data.put("editTitle", editTitle);
          data.put("editURL", editURL);
          if (operation.equals("edit"))
            data.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), editTitle));
          else if (operation.equals("view"))
            data.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), viewTitle));
        }
        
        // after a factory name change, show the cached form values
        if( (_event != null) && ((_event == null) || (_event.equals("getFactoryName"))) )
        {
          // A cached password starting with "***" is shown blank; the other cached values are
          // shown as they were posted.
          if (_jndiProvider != null)
            data.put("jndiProvider", _jndiProvider);
          if (_userName != null)
            data.put("userName", _userName);
          if (_password != null)
          {
            if (_password.startsWith("***"))
              data.put("password", "");
            else
              data.put("password", _password);
          }
          if (_serverName != null)
            data.put("serverName", _serverName);
        }
        else
        {
          // cached values first, otherwise the stored hub values
          if (_jndiProvider != null && _jndiProvider.length() > 0)
            data.put("jndiProvider", _jndiProvider);
          else
            data.put("jndiProvider", server.getJndiProviderURL());

          // If neither the cache nor the stored hub has a non-blank user name, view shows the
          // NOT_SPECIFIED text and the editable pages show an empty field.
          if (_userName != null && _userName.length() > 0)
            data.put("userName", _userName);
          else if (server.getUserName() != null && server.getUserName().trim().length() > 0)
             data.put("userName", server.getUserName());
          else
          {
            if (operation.equals("view"))
              data.put("userName", rb.getString("NOT_SPECIFIED"));
            else
              data.put("userName", "");
          }

          // Unlike the user name, the password falls back to blank in every operation, including
          // view.
          if (_password != null && _password.length() > 0)
            data.put("password", _password);
          else if (server.getPassword() != null && server.getPassword().trim().length() > 0)
            data.put("password", server.getPassword());
          else
            data.put("password", "");  
        }
      }  
      else // create
      {
        // Create shows only values cached by an earlier getFactoryName event. After that event the
        // password field is always blank; otherwise a cached password starting with "***" is
        // blanked too.
        if (_jndiProvider != null)
          data.put("jndiProvider", _jndiProvider);
        if (_userName != null)
          data.put("userName", _userName);
        if ( (_event != null) && ((_event == null) || (_event.equals("getFactoryName"))) )
          data.put("password", "");
        else if (_password != null)  
        {
          if (_password.startsWith("***"))
            data.put("password", "");
          else
            data.put("password", _password);
        }
        if (_serverName != null)
          data.put("serverName", _serverName);
      } // end of normal processing
      
      // Store the form values in the cache
      cacheData.put("showContextFactoryOther",
                    new Boolean( _showContextFactoryOther ));
      // The event key is not written here, so a stored getFactoryName event stays in force for
      // later renders until a goto handler calls renoveDataHubCache.
      cacheData.put("serverName", _serverName);
      cacheData.put("jndiProvider", _jndiProvider);
      cacheData.put("contextFactory", _contextFactory);
      cacheData.put("userName", _userName);
      cacheData.put("password", _password);
      BamMetrics.setCachedObject(servletContext, session, "hubCache", cacheData, Long.MAX_VALUE);

      return data;
  }

  // populate factory name dropdown list
  public static DataObject getContextFactoryData(RenderingContext context, String namespaceURI,
    String name) 
  {
    // Builds the factory dropdown for the setup page: the list of known factory class names, the
    // selected entry, and whether the free-text other field is shown. The chosen name is the
    // cached factory if any, else the stored or posted hub's factory, else the default set below.
    BajaContext bc = BajaRenderingContext.getBajaContext(context);
    Page page = BajaRenderingContext.getPage(context);
    ServletContext servletContext =
        (ServletContext) bc.getService(ServletContext.class, null);
    HttpServletRequest request = bc.getServletRequest();
    HttpSession session = request.getSession();

    DataHub server = (DataHub) request.getAttribute("bamHubErrorServer");
    int error = (server != null) ? 1 : 0;
    DictionaryData data = new DictionaryData();
    GenDataObjectList factoryNameList = new GenDataObjectList(false); 
    ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);

    String _contextFactory = null;
    String _serverName = null;
    String _jndiProvider = null;
    boolean _showContextFactoryOther = false;
    String _userName = null;
    String _password = null;
    // Default selection when neither the cache nor a hub supplies a factory name.
    String chosenFactoryName = "weblogic.jndi.WLInitialContextFactory";
    String _event = null;

    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "hubCache");
    if (cacheData == null)
      cacheData = new HashMap();
    if (cacheData.get("contextFactory") != null) {
      _contextFactory = (String) cacheData.get("contextFactory");
    }
    if (cacheData.get("serverName") != null) {
      _serverName = (String) cacheData.get("serverName");
    }
    if (cacheData.get("jndiProvider") != null) {
      _jndiProvider = (String) cacheData.get("jndiProvider");
    }
    if (cacheData.get("showContextFactoryOther") != null) {
      _showContextFactoryOther = ((Boolean) cacheData.get("showContextFactoryOther")).booleanValue();
    }
    if (cacheData.get("userName") != null) {
      _userName = (String) cacheData.get("userName");
    }
    if (cacheData.get("password") != null) {
      _password = (String) cacheData.get("password");
    }
    _event = (String) cacheData.get("event");
    String operation = PageUtil.getDecodedProperty(page, "operation");

    if ( (_serverName == null) || (_serverName.equals(null)) ) {
      _serverName = PageUtil.getDecodedProperty(page, "serverName");
    }

    // Because && binds tighter than ||, this reads as: a plain create with no error, or any page
    // after a getFactoryName event. Those cases take the cached factory, and all others consult a
    // hub.
    if ( !operation.equals("createLike") && !operation.equals("edit") &&
        !operation.equals("view") && (error != 1) || (_event != null) 
        && ((_event == null) || (_event.equals("getFactoryName"))) )
    { 
      if (_contextFactory != null)
        chosenFactoryName = _contextFactory;
    }
    else
    {
      ConnectionService connSrv = 
        (ConnectionService) ServiceUtil.getService (servletContext,
                                                    ConnectionService.class.getName());
      OracleConnection conn = null;
      try
      {
        conn= (OracleConnection)connSrv.getConnection(request);
      }
      catch (Exception e)
      {
        m_log.error(e, e);
        throw new RuntimeException(e);
      }
      if (m_log.isDebugEnabled())
        m_log.debug("DataHub Server Name = "+_serverName);
      if (error == 0) 
      {
        // In the error case, server is the hub posted to addBamServer, so its factory is the one
        // the user submitted.
        server = DataHub.getDataHubFromName(_serverName, conn);
      }
      else // on error, move to Create Exchange Hub page with user info
      {
        data.put("errorOccurred", Boolean.TRUE);
      }
      // The cached factory overrides the hub's factory; a null hub factory leads to the default
      // choice below.
      if (_contextFactory != null)
        chosenFactoryName = _contextFactory;
      else
        chosenFactoryName = server.getJndiContextFactory();
    } // end of for edit and view

    /* 
     * if no chosen factory name specified, show default option and 
     * unselect all other options
     */
    boolean isFactoryNameOther = false;    
    // selectedFactoryIndex keeps the position of the matching entry, or -1 when none matches; if a
    // name appeared twice, the later position would be kept. After the loop, i equals the number
    // of entries.
    int selectedFactoryIndex = -1;
    int i = 0;
    /* add factory names into the dropdown box */
    for (String factory : BAMConstants.JNDI_INITILAL_CONTEXT_FACTORIES)
    {
        ArrayMap oneRow = new ArrayMap(1, 1);
        // The "other" entry shows a localized label but keeps "other" as its ID, which is the
        // value the event handlers compare against.
        if (factory != null && factory.equals("other"))
          oneRow.put("jndiContextFactory", rb.getString("OTHER"));
        else
          oneRow.put("jndiContextFactory", factory);
        oneRow.put("jndiContextFactoryID", factory);
        factoryNameList.addItem(new DictionaryData(oneRow));

        if (factory != null && factory.equals(chosenFactoryName))
        {
          selectedFactoryIndex = i;
        }
        i++;
    }
    
    // An unmatched non-empty name is treated as a custom class, so the other field is shown
    // holding it, while a null or empty name falls back to the default with the field hidden.
    // Example: a cached "MyFactory" matches no entry, so chosenFactoryName is sent as "other" and
    // jndiContextFactoryOther as "MyFactory".
    if (selectedFactoryIndex < 0) 
    {
      if (!(chosenFactoryName == null || (chosenFactoryName != null && chosenFactoryName.isEmpty())))
      {
        isFactoryNameOther = true;   
      }
      else
      {
        isFactoryNameOther = false;
        chosenFactoryName = "weblogic.jndi.WLInitialContextFactory";
      }
    }
    else if (selectedFactoryIndex == i-1) // chosenFactoryName is the last entry
    {
        // A match on the final entry also turns the other field on. With four entries, a match at
        // index 3 equals i-1 and takes this branch; if that entry is "other" itself, the text
        // field starts empty.
        isFactoryNameOther = true;   
    }
      
    data.put("factoryNameList", factoryNameList);
    // View never switches to the other mode, so it shows the chosen class name itself as the
    // selection, while showContextFactoryOther still reports whether the name is custom.
    if (isFactoryNameOther && !operation.equals("view"))
    {
        data.put("chosenFactoryName", "other");      
        if (chosenFactoryName != null && !chosenFactoryName.equals("other"))
            data.put("jndiContextFactoryOther", chosenFactoryName);        
        else
            data.put("jndiContextFactoryOther", "");
    }
    else
    {
        data.put("chosenFactoryName", chosenFactoryName);     
    }
    data.put("showContextFactoryOther", new Boolean(isFactoryNameOther));
  
    // The resolved name, not the raw cached one, goes back to the cache, so a null or empty name
    // is stored as the default.
    cacheData.put("contextFactory", chosenFactoryName);
    cacheData.put("showContextFactoryOther",
                  new Boolean( isFactoryNameOther ));
    BamMetrics.setCachedObject(servletContext, session, "hubCache", cacheData, Long.MAX_VALUE);
    return data;
  }  
 
  public static EventResult addBamServer(BajaContext context, Page page, 
    PageEvent event) throws Throwable 
  {
    // Creates a hub from the posted form and, on success, redirects to the hub list page. On any
    // failure inside the save, it returns the same page with the error and the posted values in
    // request attributes, which getServerData and getContextFactoryData read back as error 1. A
    // connection failure is rethrown instead.
    ServletContext servletContext =
      (ServletContext) context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);

    ConnectionService connSrv = 
      (ConnectionService) ServiceUtil.getService (servletContext,
                                                  ConnectionService.class.getName());
    OracleConnection conn = null;
    PreparedStatement pstmt = null;
    String serverGUID = null;
    try 
    {
      conn= (OracleConnection)connSrv.getConnection(request);
    }
    catch(Exception e) 
    {
      m_log.error(e, e);
      throw e;
    }
      
    String serverName = null;
    String jndiProvider = null;
    String username = null;
    String password = null;
    String jndiContextFactory = null;
    String jndiContextFactoryOther = null;
    try
    { 
      serverName = event.getParameter("ServerName");
      jndiProvider = event.getParameter("jndiProvider");
      username = event.getParameter("Username"); 
      password = event.getParameter("Password");
      jndiContextFactory = event.getParameter("jndiContextFactoryName");
      if (m_log.isDebugEnabled())
        m_log.debug("jndiContextFactoryName is " + jndiContextFactory);
      // When "other" is selected, the class name typed into the jndiContextFactoryOther field
      // replaces it.
      if (jndiContextFactory != null && jndiContextFactory.equals("other"))
        jndiContextFactory = event.getParameter("jndiContextFactoryOther");
      // A password starting with "***" is replaced by the stored password of the hub named in
      // baseServerName, the hub that a createLike page copied. A missing Password parameter throws
      // here and takes the error path.
      if (password.startsWith("***")) 
      {
        String baseServerName = event.getParameter("baseServerName"); 
        password = DataHub.getPasswordFromName(baseServerName, conn);
      }
      DataHub.addDataHub(serverName, jndiProvider, username, password, jndiContextFactory, conn);
      
      // A notification device named after the hub is created after the hub row; a failure here
      // also takes the error path, after addDataHub has already run.
      RepoUtilAlert.createBAMNotificationDevice(serverName, conn);
      
      message =  MessageFormat.format(rb.getString("HUB_CREATED"), serverName);

      if (m_log.isInfoEnabled())
        m_log.info("Data Hub " + serverName + " successfully added");
    }
    catch (Exception e)
    {
      m_log.error(e, e);
      // The wrapper's message is the DATAHUB_FAILED text and its cause is the original exception,
      // which getServerData inspects for a duplicate hub name.
      request.setAttribute("bamHubError", new Exception(rb.getString("DATAHUB_FAILED"), e));

      if (m_log.isDebugEnabled())
        m_log.debug("Data Hub not successfully added");

      // The hub rebuilt from the posted values lets the re-rendered page show what was typed; its
      // password is the looked-up one when "***" was replaced.
      request.setAttribute("bamHubErrorServer", new DataHub(serverName, jndiProvider, username, password,
                                jndiContextFactory, null));
      return new EventResult(page);
    }
    Page addPage = new Page("bam/dataHub");
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }
  
  public static EventResult editBamServer(BajaContext context, Page page, 
    PageEvent event) throws Throwable 
  {
    // Saves changes to an existing hub. The name comes from the page property, not from the form,
    // so the hub updated is the one named in the page URL. Unlike addBamServer, a failure is
    // logged and rethrown instead of being shown on the same page.
    ServletContext servletContext =
      (ServletContext) context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);

    ConnectionService connSrv = 
      (ConnectionService) ServiceUtil.getService (servletContext,
                                                  ConnectionService.class.getName());
    OracleConnection conn = null;
    String serverGUID = null;
    try 
    {
      conn= (OracleConnection)connSrv.getConnection(request);
    }
    catch(Exception e) 
    {
      m_log.error(e, e);
      throw e;
    }

    try 
    {
      String serverName = PageUtil.getDecodedProperty(page, "serverName");
      String jndiProvider = event.getParameter("jndiProvider");
      String username = event.getParameter("Username"); 
      String password = event.getParameter("Password");
      String jndiContextFactory = event.getParameter("jndiContextFactoryName");
      if (m_log.isDebugEnabled())
        m_log.debug("jndiContextFactoryName is " + jndiContextFactory);
      if (jndiContextFactory != null && jndiContextFactory.equals("other"))
        jndiContextFactory = event.getParameter("jndiContextFactoryOther");
      // A password starting with "***" is passed to updateDataHub as null.
      if (password.startsWith("***")) 
        password = null;

      DataHub.updateDataHub(serverName, jndiProvider, 
          username, password, jndiContextFactory, conn);
      
      message =  MessageFormat.format(rb.getString("HUB_EDITED"), serverName);

      if (m_log.isDebugEnabled())
        m_log.debug("Data Hub " + serverName + " successfully updated");
    }
    catch (Exception e)
    {
      m_log.error(e, e);

      if (m_log.isDebugEnabled())
        m_log.debug("Data Hub not successfully updated");
      throw e;
    }

    Page addPage = new Page("bam/dataHub");
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }
  
  /* bam/dataHubDeleteConfirm */

  public static DataObject getDeleteData(RenderingContext context, String namespaceURI, 
    String name) 
  {
    // Builds the confirmation title and text around the hub name taken from the page property. For
    // a hub named H1, the text is DELETE_HUB_MSG1 + "H1" + DELETE_HUB_MSG2 with no added spaces,
    // while the title separates its three parts with single spaces.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ResourceBundle rb =NLSUtil.getBundle(BamMsg.class.getName(), bajaContext.getServletRequest());
  
    Help.setHelpTopic(bajaContext, "exchange_gc_cs_data_exchange_hub");
    Page page = BajaRenderingContext.getPage(context);
    String pageName = page.getName();
    String deleteServer = PageUtil.getDecodedProperty(page, "serverName");
  
    DictionaryData data = new DictionaryData();
  
    String header = rb.getString("DELETE_HUB") + " " + deleteServer + " " 
      + rb.getString("CONFIRMATION");
    data.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header));

    data.put("desc", rb.getString("DELETE_HUB_MSG1")
      + deleteServer + rb.getString("DELETE_HUB_MSG2"));
  
    return data;
  }
  
  public static EventResult gotoDeleteConfirm(BajaContext context, Page page, PageEvent event) 
    throws Throwable 
  {
    // Clears the cached form keys, then resolves the selected table row to a hub name and
    // redirects to the confirmation page with it. The row index in serverTable:selected picks the
    // parameter to read: a selection of 2 reads serverTable:serverName:2. With no selection, the
    // parameter looked up ends in "null".
    renoveDataHubCache(context);
    HttpServletRequest request = context.getServletRequest();
    String selected = request.getParameter("serverTable:selected");  
    String serverName = request.getParameter("serverTable:serverName:" + selected);

    Page addPage = new Page("bam/dataHubDeleteConfirm");
    addPage.setProperty("serverName", serverName);
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }    
  
  public static EventResult removeServer(BajaContext context, Page page, 
    PageEvent event) throws Throwable 
  {
    // Deletes a hub together with its outbound and inbound sessions and their related data. Every
    // step uses one repository connection except the scheduler jobs. Outbound sessions are
    // processed first, then inbound ones, then the hub row and its notification device. Any
    // failure outside the job handling is logged and rethrown, which stops the remaining steps.
    ServletContext servletContext =
      (ServletContext) context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    ConnectionService connSrv = 
      (ConnectionService) ServiceUtil.getService (servletContext, ConnectionService.class.getName());
    OracleConnection conn = null;
    PreparedStatement pstmt = null;
    String serverGUID = null;
    try 
    {
      conn= (OracleConnection)connSrv.getConnection(request);
    }
    catch(Exception e) 
    {
      m_log.error(e, e);
      throw e;
    }
    
    try 
    {
      String serverName = PageUtil.getDecodedProperty(page, "serverName");

      // need list of both inbound & outbound sessions on hub first so can delete
      // metrics for them
      byte[] hubGuid = DataHub.getDataHubGuid(serverName, conn);
      // Both session lists are read by the hub GUID fetched while the hub row still exists.
      ArrayList osessions = 
        OutboundDataSession.getOutboundSessionsFromHub(hubGuid, conn);

      // The job owner is read once and used for every stopJob call below.
      String jobOwner = RepoUtil.getUserName(conn);  
      int i = 0;
      // Sessions are visited by index until i reaches the list size; an empty list runs no pass.
      while (!osessions.isEmpty() && i < osessions.size())
      {
        String sessionName = (String)osessions.get(i);
        i++;

        // The session's metric, alert, status, SLA and diagnostic rows are removed before the
        // session itself, and its rule set after it. For session orders, the rule set is
        // "_ordersRuleset".
        RepoUtil.removeOutboundSessionMetrics(sessionName, conn);
        RepoUtil.removeOutboundSessionAlerts(sessionName, conn);
        RepoUtil.removeOutboundSessionStatus(sessionName, conn);
        RepoUtil.removeOutboundSessionSLA(sessionName, conn);
        RepoUtil.removeOutboundSessionDiag(sessionName, conn);

        OutboundDataSession.removeOutboundSession(sessionName, conn);

        // delete the rule sets associated with the session
        String ruleSetName = "_" + sessionName + "Ruleset";
        
        RepoUtilAlert.deleteRuleSet(ruleSetName, conn);

        // first stop and then delete the back end db job

        String jobName = "_" + sessionName + "OSJob";

        if (m_log.isDebugEnabled())
          m_log.debug("Job name is " + jobName);
                      
        Connection conn1 = null;
        int error = 0;

        try 
        {
          if (error == 0)
          {
            // Each job is handled on its own new connection with auto-commit off. A failed stop is
            // only logged, so deletion is still attempted, and a failed deletion is only logged,
            // so the loop moves on. For session orders, the job is "_ordersOSJob".
            conn1 = connSrv.getConnection (request);
            conn1.setAutoCommit(false);
            try
            {
              JobManager.instance().stopJob(conn1, jobName, jobOwner);
            }
            catch (Exception e)
            {
              m_log.error(e, e);
            }
            JobManager.instance().deleteJob(conn1, jobName, true, false);
          }
        }
        catch (Exception e)
        {
          m_log.error(e, e);
        }
      } // end outbound session iteration
      
      i = 0;
      ArrayList isessions = 
        InboundDataSession.getInboundSessionsFromHub(hubGuid, conn);
                    
    // Inbound sessions use the same index walk as the outbound ones.
    while (!isessions.isEmpty() && i < isessions.size())
    {
      String sessionName = (String)isessions.get(i);
      i++;
                                  
      // need to disable the business data that source(s) for the session
      // were populating
      // get the sources for the session
      ArrayList dataSources = 
        (ArrayList)DataSource.getInboundSessionSources(sessionName, conn);

      // free all the resources associated with the session
      DataSource.removeInboundSessionSources(sessionName, conn);
    

        // remove as well the business data stored associated with the KPI's the source
        // had data/values for
        for (int j = 0; j < dataSources.size(); j++)
        {
          // Sources come from the list fetched before removeInboundSessionSources ran. Only
          // sources of type 0 have business data disabled: the target GUID is resolved to a name
          // and type, and each data name is the source name and a KPI joined by "_". For example,
          // source S1 with KPIs cpu and mem gives S1_cpu and S1_mem.
          DataSource dataSource = (DataSource) dataSources.get(j);
          if (dataSource.getType() == 0)
          {
            byte[] targetGuid = dataSource.getTargetGuid();
          
            String targetType = 
              Target.getTargetType(targetGuid, conn);
          
            String targetName = 
              Target.getTargetName(targetGuid, conn);
    
            /* delete business data for the session KPI data */
      
            ArrayList kpiNames =
              (ArrayList)dataSource.getKpiNames();
            String[] deleteArray = null;
            if (kpiNames != null)
            {
              deleteArray = new String[kpiNames.size()];
              for (int k = 0; k < kpiNames.size(); k++)
              {
                String kpi = (String)kpiNames.get(k);
                deleteArray[k] = dataSource.getName() + "_" + kpi;
              }
      
              if (m_log.isDebugEnabled())
                m_log.debug("disabling deleteArray = " + kpiNames);

              // Disabling is skipped when either target lookup returns null; a source whose KPI
              // list is null is skipped entirely.
              if ((targetName != null) && (targetType != null) 
                  && (deleteArray != null))
                RepoServiceUtil.disableBusinessData(targetName, 
                  targetType, sessionName, deleteArray, conn);
            }
          }
        } // end iteration of session sources

        // clear any diagnostics for the session
        RepoUtil.removeInboundSessionDiag(sessionName, conn);
                            
        // The inbound job is named "_<session>ISJob" and is handled like the outbound one, with
        // stop and delete failures only logged.
        InboundDataSession.removeInboundSession(sessionName, conn);

        // first stop and then delete the back end db job

        String jobName = "_" + sessionName + "ISJob";

        Connection conn1 = null;
        int error = 0;

        try 
        {
          if (error == 0)
          {
            conn1 = connSrv.getConnection (request);
            conn1.setAutoCommit(false);
            try
            {
              JobManager.instance().stopJob(conn1, jobName, jobOwner);
            }
            catch (Exception e)
            {
              m_log.error(e, e);
            }
            JobManager.instance().deleteJob(conn1, jobName, true, false);
          }
        }
        catch (Exception e)
        {
          m_log.error(e, e);
        }
      }

      // The hub row is removed only after all its sessions have been processed, and its
      // notification device after that.
      DataHub.removeDataHub(serverName, conn);

      if (m_log.isDebugEnabled())
        m_log.debug("Data Exchange Hub " + serverName + " and all sessions associated "
          + "with it are deleted");

      RepoUtilAlert.deleteNotificationDevice(serverName, conn);
    } 
    catch (Exception e) 
    {
      m_log.error(e, e);
      throw e;
    }

    Page addPage = new Page("bam/dataHub");
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }

  /* bam/dataHub */
  
  public static EventResult gotoCreate(BajaContext context, Page page, PageEvent event)
    throws Throwable 
  {
    // Clears the cached form keys and opens the setup page, using the event's name as the
    // operation property. An event name other than createLike, edit or view makes the setup
    // providers take their create path.
    renoveDataHubCache(context);

    String operation = event.getName();
    Page addPage = new Page("bam/dataHubSetup");
    addPage.setProperty("operation", operation);
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  } 
  
  public static EventResult gotoCreateLike(BajaContext context, Page page, 
    PageEvent event) throws Throwable 
  {
    // Works like gotoCreate, but also passes the selected row's hub name as serverName, which
    // getServerData loads as the hub to copy; row selection works as in gotoDeleteConfirm.
    HttpServletRequest request = context.getServletRequest();

    renoveDataHubCache(context);

    String operation = event.getName();
    Page addPage = new Page("bam/dataHubSetup");
    addPage.setProperty("operation", operation);

    int length = 0;  
    // The table length is parsed although nothing below reads it; a non-numeric value makes
    // parseInt throw.
    String lengthStr = request.getParameter("serverTable:length");
    if (lengthStr != null && lengthStr.length() > 0)
      length = Integer.parseInt(lengthStr);  
    String selected = request.getParameter("serverTable:selected");  
    String serverName = request.getParameter("serverTable:serverName:" + selected);

    addPage.setProperty("serverName", serverName);
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }   

  public static EventResult gotoView(BajaContext context, Page page, PageEvent event)
    throws Throwable
  {
    // Opens the separate view page with the selected row's hub name after clearing the cached form
    // keys; row selection and length parsing work as in gotoCreateLike.
    renoveDataHubCache(context);  
    HttpServletRequest request = context.getServletRequest();

    String operation = event.getName();
    Page addPage = new Page("bam/dataHubView");
    addPage.setProperty("operation", operation);

    int length = 0;

    String lengthStr = request.getParameter("serverTable:length");
    if (lengthStr != null && lengthStr.length() > 0)
      length = Integer.parseInt(lengthStr);  
    String selected = request.getParameter("serverTable:selected");  
    String serverName = request.getParameter("serverTable:serverName:" + selected);

    addPage.setProperty("serverName", serverName);
    String szUrl = context.getPageEncoder().encodePageURL(addPage);
    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
    return new EventResult(newPage);
  }

  public static EventResult getFactoryName(BajaContext context, Page page, PageEvent event) 
    throws Throwable 
  {
    // Copies the posted form fields and the event name into the session cache and re-renders the
    // same page, so the setup providers show the typed values with the new factory choice. The
    // operation property is set again on the page before it is returned.
    ServletContext servletContext =
        (ServletContext) context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    String operation = PageUtil.getDecodedProperty(page, "operation");
    page.setProperty("operation", operation);

    HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "hubCache");
    if (cacheData == null)
      cacheData = new HashMap();

    String _serverName = null;
    String _jndiProvider = null;
    String _userName = null;
    String _password = null;
    String _jndiContextFactory = null;
    String _jndiContextFactoryOther = null;
    boolean isFactoryNameOther = false;
    String _event = null;

    try
    {
      _serverName = event.getParameter("ServerName");
      _jndiProvider = event.getParameter("jndiProvider");
      _userName = event.getParameter("Username");
      _password = event.getParameter("Password");
      _event = event.getName();

      // A missing server name falls back to the page property; then any still-missing text field
      // becomes an empty string.
      if (_serverName == null)
        _serverName = PageUtil.getDecodedProperty(page, "serverName");
      if (_serverName == null)
        _serverName = "";
      if (_jndiProvider == null)
        _jndiProvider = "";
      if (_userName == null)
        _userName = "";
      if (_password == null)
        _password = "";

      _jndiContextFactory = event.getParameter("jndiContextFactoryName");
      // A missing jndiContextFactoryName parameter throws here. The catch only logs it, so the
      // cache is still written, with a null factory and the other mode off.
      if (_jndiContextFactory.equals("other") )
      {
        isFactoryNameOther = true;
      }
      else
      {
        isFactoryNameOther = false;
      }      
    }
    catch(Exception e)
    {
      m_log.error(e, e);
    }

    cacheData.put("showContextFactoryOther",
                  new Boolean( isFactoryNameOther ));
    cacheData.put("serverName", _serverName);
    cacheData.put("jndiProvider", _jndiProvider);
    cacheData.put("contextFactory", _jndiContextFactory);
    cacheData.put("userName", _userName);
    cacheData.put("password", _password);
    // Storing the event name is what switches getServerData and getContextFactoryData to cached
    // values instead of the stored hub.
    cacheData.put("event", _event);     
    BamMetrics.setCachedObject(servletContext, request.getSession(), "hubCache", cacheData, Long.MAX_VALUE);
    return new EventResult(page);
  }
 
   /* Clean up all the BAM Server metrics that we stored
   * in the cache
   */
  public static void renoveDataHubCache(BajaContext context)
  {
     // Removes the form keys and the event key from the session's cached hub map, so the next
     // setup render starts from page properties and the stored hub. When no map is cached, there
     // is nothing to remove.
     ServletContext servletContext =
          (ServletContext) context.getService(ServletContext.class, null);
     HttpServletRequest request = context.getServletRequest();
     request.getSession();

     HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "hubCache");
     if (cacheData == null)
       cacheData = new HashMap();
     else
     {
       cacheData.remove("serverName");
       cacheData.remove("contextFactory");
       cacheData.remove("showContextFactoryOther");
       cacheData.remove("jndiProvider");
       cacheData.remove("userName");
       cacheData.remove("password");
       cacheData.remove("event");
     }
  }
}
