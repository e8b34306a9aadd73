/*
 * Runs the host credentials page. It reads the target name and type from the page properties and
 * loads the HcrMsgBean kept as IPM data, which holds the host name, the return and cancel URLs and
 * the page settings. It then checks that the host's command shell can be fetched and that an agent
 * client is available, and on a "cancel" or "login" event builds the URL of the next page.
 * populatePageSegmentBeans places a credentials segment bean in the request as
 * HCR_CRED_SEGMENT_BEAN, and handleEvent configures that bean and stores it in the HcrMsgBean.
 * handleEvent passes its errors and fetched data to prepareData through the request attributes
 * msgBoxData, showHcrPage and cmdAndCredsArray, and prepareData turns them into the HcrBean the
 * view renders.
 */
package oracle.sysman.eml.page.hcr;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.eml.host.admin.HostAdminUtils;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.host.admin.HostAdminMsg;
import oracle.sysman.eml.rsc.page.hcr.HcrMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Controller for the host credentials page.
 */

public class HcrPageController extends PageHandler
{
  /**
   * One logger for the whole class. The IN/OUT debug messages are guarded by isDebugEnabled so the
   * strings are not built when debug logging is off.
   */
  private static final Category m_log = 
    Category.getInstance(HcrPageController.class);

  /**
   * Starts from the properties the superclass keeps and asks keepSpecificPageProperties to carry
   * ipMsgID over from the candidates. The inter-page message id therefore stays in the page
   * properties, and _doCancel and _doLogin later read it or remove it from the URL parameters they
   * build.
   */
  public Map filterPageProperties(String path, Map candidates) 
    throws IllegalArgumentException 
  {
    Map newProps = super.filterPageProperties(path, candidates);
    Object[] keepKeys = new Object[]{"ipMsgID"};
    
    keepSpecificPageProperties(candidates, newProps, keepKeys, false);

    return newProps;
  }

  /**
   * Builds the breadcrumb path. It always begins with the "targets" selection link. Only when both
   * target and type are present does it add the links from TargetUtil and a final "HOST_CREDS"
   * link. For example, target=h1 and type=host gives [targets, target links..., Host Credentials].
   * A page that has only one of the two gets just [targets].
   */
  public Link [] getNavigatorPath(PageInfo pageInfo) 
  {
    if(m_log.isDebugEnabled())
      m_log.debug("HcrPageController.getNavigatorPath: IN");

    Link tmpLink = null;

    Vector linkVec = new Vector();

    // The page's own file name serves as the link name, so every link made here points back to
    // this page.
    String linkName = pageInfo.getFileName();
    
    // The page properties are cast to HashMap. A properties map of any other Map type would fail
    // here with a ClassCastException.
    HashMap properties = (HashMap)pageInfo.getProperties();
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle hcrUIBundle = 
      NLSUtil.getBundle(HcrMsg.class.getName(), request);

    String targetName = (String)properties.get("target");
    String targetType = (String)properties.get("type");
    String ctxType = (String)properties.get("ctxType");  // For NoTargetContext Pages
    
    // This first entry is added whatever properties are present, so the returned array is never
    // empty.
    linkVec.addElement(new SelectionLink("targets"));
    
    // This link is not added to linkVec itself. It only carries the target, type and ctxType
    // properties into TargetUtil.addTargetLinks as the current page link.
    tmpLink = new Link();
    tmpLink.setName(linkName);
    
    // Each property is set only when present, so a missing value never appears as a null property
    // on the link.
    if (targetName != null)
      tmpLink.setProperty("target", targetName);
    if (targetType != null)
      tmpLink.setProperty("type", targetType);
    if (ctxType != null)
      tmpLink.setProperty("ctxType", ctxType);
    
    if (targetName != null && targetType != null)
    {
      // Needs both name and type; when either is missing, addTargetLinks is skipped and so is the
      // title link below.
      TargetUtil.addTargetLinks
        (context, request, tmpLink, linkVec);
      
      // For UI Title/Header - Host Credentials   
      tmpLink = new Link();
      tmpLink.setName(linkName);
      // The last breadcrumb entry is plain text from the HcrMsg bundle and points at this same
      // page.
      tmpLink.setText(hcrUIBundle.getString("HOST_CREDS"));
      linkVec.addElement(tmpLink);
    }   
    
    // The array is sized from the vector and filled with copyInto, which keeps the order in which
    // the links were added.
    Link [] path = new Link[linkVec.size()];

    linkVec.copyInto(path);

    if(m_log.isDebugEnabled())
      m_log.debug("HcrPageController.getNavigatorPath: OUT");  

    return path;
  }
    
  /**
   * Gives every page segment context the same EMCredsSegmentBean. On a first display (no "event"
   * parameter) a fresh bean is built with default settings, and handleEvent then fills in the
   * target details. When an event is present, the bean saved earlier in the HcrMsgBean IPM data is
   * reused, so the user's entries carry over to the next request. Each failure is logged and
   * returns early, leaving the contexts without a bean.
   */
  protected void populatePageSegmentBeans(HttpServletRequest request, 
                                          boolean allowPrivateCache)
  {
    ResourceBundle hcrUIBundle = 
      NLSUtil.getBundle(HcrMsg.class.getName(), request);

    if(m_log.isDebugEnabled())
      m_log.debug("HcrPageController.populatePageSegmentBeans: IN");  

    PageSegmentContext [] psc = getPageSegmentContexts(request);

    // With no contexts there is nothing to fill, so no bean is built at all.
    if(psc == null || psc.length == 0)
    {
      m_log.error("PageSegmentContext-psc object received as null");  
      return;
    }
    
    String event = request.getParameter("event");

    EMCredsSegmentBean credsSegmentBean = null;
    // No event means the page is being opened, not posted back, so a new bean is needed.
    if (event == null)
    {  
      credsSegmentBean = 
        EMCredentialObjectFactory.createCredsSegmentBean("instance1");
      if (credsSegmentBean == null)
      {
        m_log.error("Unable to create an instance of EMCredsSegmentBean,"+
                    "EMCredentialObjectFactory.createCredsSegmentBean failed");
        return;
      }
      
      // Default title and settings. handleEvent may later replace the title, instruction and the
      // three search/new flags with values from the HcrMsgBean.
      credsSegmentBean.setTitle(hcrUIBundle.getString("PAGE_INSTRUC_DEF"));
      credsSegmentBean.setInstruction("");
      credsSegmentBean.setStripeName("TARGETS");
      credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
      credsSegmentBean.setSearchByCredSet(true);
      credsSegmentBean.setSearchByCredName(true);
      credsSegmentBean.setNewCredAllowed(true);
      // The bean goes into the request before the activity is set. The attribute therefore stays
      // in the request even when activity creation fails below, although the segment contexts are
      // then not given the bean.
      request.setAttribute("HCR_CRED_SEGMENT_BEAN", credsSegmentBean);
      
      try
      {
        EMActivity activity = 
          EMCredentialObjectFactory.createDefaultActivity();
        credsSegmentBean.setActivity(activity);
      }
      catch (EMCredentialException ex)
      {   
        m_log.error(ex.getMessage(), ex);
        return;
      }
    }
    else
    {
      HcrMsgBean hcrMsgData = null; 
      String cacheKey = request.getParameter("cacheKey");
      String targetName = request.getParameter("target");
      String targetType = request.getParameter("type");
      HttpSession session = request.getSession(); 
      ServletContext servletContext = session.getServletContext();
      // On a post-back the bean is looked up with the target name and type from the request
      // parameters, not from the page properties.
      Object obj = 
        HostAdminUtils.getIpmData(request, targetName, targetType, 
                                          servletContext);
      // Anything other than an HcrMsgBean, including a missing value, ends the method before any
      // context receives a bean.
      if (obj == null || !(obj instanceof HcrMsgBean))
      {
        m_log.error("IPM data is not HCrMsgBean");
        return;
      }
      hcrMsgData = (HcrMsgBean)obj;
      // This is the bean stored by handleEvent through setCredsSegmentBean on the first display,
      // so the same object carries the user's choices across requests.
      credsSegmentBean = hcrMsgData.getCredsSegmentBean();
    }

    // One bean object is shared by all contexts, not one bean per context.
    for (int i=0; i<psc.length; i++)
    {
      psc[i].setPageSegmentBean(credsSegmentBean);
    }

    if(m_log.isDebugEnabled())
      m_log.debug("HcrPageController.populatePageSegmentBeans: OUT");   
  }
  
  /**
   * Handles a request to the page in a fixed order: check the target properties, load the
   * HcrMsgBean, fill in the host name and the segment bean, check the host's command shell, get or
   * reuse an agent client, then act on the event. Returning null keeps the user on this page, and
   * prepareData then renders whatever msgBoxData and showHcrPage were set. A PageForward is
   * returned only when _doCancel or _doLogin produce a URL, and request cleanup happens only in
   * that case.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if(m_log.isDebugEnabled())
      m_log.debug("HcrPageController.handleEvent: IN");  

    HcrMsgBean hcrMsgData = null;
    String pageToLoad = null;
    EMDClient emdClient = null;
    Hashtable msgBoxData = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ResourceBundle hostAdminUIBundle =
      NLSUtil.getBundle(HostAdminMsg.class.getName(), request);
    ResourceBundle hcrUIBundle =
      NLSUtil.getBundle(HcrMsg.class.getName(), request);
    ResourceBundle mntrResBundle =
      NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
   
    String[] cmdAndPrefCredArr = null;
    String cmd = null;
    boolean cmdFetchError = false;

    HashMap pageProps = (HashMap)pageInfo.getProperties();
    String targetName = (String)pageProps.get("target");	 
    String targetType = (String)pageProps.get("type");	

    // Both checks below run, so when both properties are missing each one adds its own entry. Each
    // call hands the current msgBoxData to populateMsgBoxData, so the second call receives the
    // table built by the first.
    if (targetName == null || targetName.equals("") || 
        targetType == null || targetType.equals(""))
    {
      if (targetName == null || targetName.equals(""))
      {
        // An error page to be displayed
        msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
        msgBoxData = 
          HostAdminUtils.populateMsgBoxData(msgBoxData, 
                                            null, 
                                            "error", 
                                            mntrResBundle.getString("CORRECT_ERRORS_MSG"),
                                            hostAdminUIBundle.getString("TARGET"),
                                            null, 
                                            hostAdminUIBundle.getString("TARGET")+
                                            hostAdminUIBundle.getString("PAGE_PROP_EXPECTED"));                              
        request.setAttribute("msgBoxData", msgBoxData);
        // showHcrPage=false tells prepareData to render only the message box and an OK button, not
        // the credentials form.
        request.setAttribute("showHcrPage", new Boolean(false));
      }     
        
      if (targetType == null || targetType.equals(""))
      {   
        msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                        
        msgBoxData = 
          HostAdminUtils.populateMsgBoxData(msgBoxData,                                              
                                            null, 
                                            "error", 
                                            mntrResBundle.getString("CORRECT_ERRORS_MSG"),
                                            hostAdminUIBundle.getString("TYPE"), 
                                            null, 
                                            hostAdminUIBundle.getString("TYPE")+
                                            hostAdminUIBundle.getString("PAGE_PROP_EXPECTED"));
                                            
        request.setAttribute("msgBoxData", msgBoxData);
        request.setAttribute("showHcrPage", new Boolean(false));
      }
        
      // Returning null shows the error on this page; no further step runs without a target.
      return null;
    }

    String eventName = request.getParameter("event");
    String cacheKey = request.getParameter("cacheKey");  
     
    boolean isGroupTarget = false;
    // A "composite" target is a group, so the host name is taken from the target name and not
    // looked up.
    if ("composite".equals(targetType))
    {
      isGroupTarget = true;
    }  

    // Returns null when neither the current inter-page message nor the cacheKey lookup yields an
    // HcrMsgBean. This is reported as expired cached data.
    hcrMsgData = _getHcrPageBean(pageInfo, cacheKey);
    if (hcrMsgData == null)
    {
      msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                        
      msgBoxData = 
        HostAdminUtils.populateMsgBoxData(msgBoxData,                                              
                                          null, 
                                          "warning", 
                                          hostAdminUIBundle.getString("CACHED_DATA_EXPIRED"), 
                                          null, 
                                          null, 
                                          null);                                   
                                            
      request.setAttribute("msgBoxData", msgBoxData);
      request.setAttribute("showHcrPage", new Boolean(false));                                        
      return null;
    }

    // The bean must carry a non-empty cache key, because it is saved and looked up again under
    // that key. Without one, the KEY_NOT_SET error in the else branch is shown.
    if (hcrMsgData.getCacheKey() != null && 
        !"".equals(hcrMsgData.getCacheKey()))
    {
      // For a single target the host name is looked up only when the bean has none yet, so a value
      // supplied by the calling page is kept. For a group the target name always overwrites it.
      if (!isGroupTarget && 
          (hcrMsgData.getHostName() == null || 
           hcrMsgData.getHostName().equals("")))
      {
        // Set hostName value 
        hcrMsgData.setHostName(HostAdminUtils.getTargetHostName(pageInfo));
      }
      else if (isGroupTarget)
      {
        // Set hostName value 
        hcrMsgData.setHostName(targetName);
      }

      // The segment bean is set up for the target only on the first display (no event) and only
      // when the bean's credentials-framework flag is on. Post-backs use the copy already stored
      // in the HcrMsgBean.
      if (eventName == null && hcrMsgData.getUseNGCredentialsFramework())
      {
        // Get the EMCredsSegmentBean set up by populatePageSegmentBeans
        EMCredsSegmentBean credsSegmentBean = 
          (EMCredsSegmentBean)request.getAttribute("HCR_CRED_SEGMENT_BEAN");
        if (credsSegmentBean == null)
        {
          msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
          msgBoxData = 
            HostAdminUtils.populateMsgBoxData(msgBoxData,
                                              null, 
                                              "error", 
                                              hostAdminUIBundle.getString("CRED_SEGMENT_BEAN_ERROR"), 
                                              null, 
                                              null, 
                                              null);                                   
                                            
          request.setAttribute("msgBoxData", msgBoxData);
          request.setAttribute("showHcrPage", new Boolean(false));                                  
          m_log.error("credsSegmentBean is received as null");
          return null;
        }

        // If applying the target settings fails, an error is queued and the page is hidden, but
        // the method does not return. The title, flags and IPM update below still run on the bean.
        try
        {
          credsSegmentBean.setTargetType(targetType);
          // The type is set on its own first and then again together with the name;
          // applyInputSettings is called only after both.
          credsSegmentBean.setTargetName(targetName, targetType);
          credsSegmentBean.applyInputSettings();
        }
        catch(Exception ex)
        {  
          msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
          msgBoxData = 
            HostAdminUtils.populateMsgBoxData(msgBoxData,
                                              null, 
                                              "error", 
                                              hostAdminUIBundle.getString("CRED_SEGMENT_BEAN_ERROR"), 
                                              null, 
                                              null, 
                                              null);                                   
                                            
          request.setAttribute("msgBoxData", msgBoxData);
          request.setAttribute("showHcrPage", new Boolean(false));  
          m_log.error(ex.getMessage(), ex);
        }

        // Title and instruction from the HcrMsgBean replace the defaults only when they are
        // non-empty. An empty string keeps the text set in populatePageSegmentBeans.
        if (hcrMsgData.getCredsPageTitle() != null && 
            hcrMsgData.getCredsPageTitle().length() > 0)
        {
          credsSegmentBean.setTitle(hcrMsgData.getCredsPageTitle());
        }
        
        if (hcrMsgData.getCredsPageInstruction() != null && 
            hcrMsgData.getCredsPageInstruction().length() > 0)
        {
          credsSegmentBean.setInstruction(hcrMsgData.getCredsPageInstruction());
        }

        // These three flags always come from the HcrMsgBean and overwrite the defaults of true set
        // in populatePageSegmentBeans.
        credsSegmentBean.setSearchByCredSet(hcrMsgData.getAllowSearchCredentialSet());
        credsSegmentBean.setSearchByCredName(hcrMsgData.getAllowSearchCredentialName());
        credsSegmentBean.setNewCredAllowed(hcrMsgData.getAllowNewCredential());
         
        //Set EMCredsSegmentBean object to IPM Data
        hcrMsgData.setCredsSegmentBean(credsSegmentBean);   
      }
     
      // Saves the bean under its cache key so that later requests see the resolved host name and
      // the segment bean.
      HostAdminUtils.setIpmData(pageInfo, hcrMsgData, hcrMsgData.getCacheKey());

      // Both branches check the host's command shell. When preferred credentials of the host
      // target are in use, the stored credentials are fetched in the same call.
      boolean useHostPrefCreds = hcrMsgData.getUseHostPrefCredsOfHostTgt();

      if (useHostPrefCreds)
      {
        cmdAndPrefCredArr = HostAdminUtils.getCmdShellAndPrefCreds(hcrMsgData.getHostName(), pageInfo);
        // [0] - command shell, [1],[2] - normal preferred creds,
        // [3],[4] - privileged preferred creds
        if (cmdAndPrefCredArr[0] == null || cmdAndPrefCredArr[0].equals(""))
        {
          // An empty or missing shell entry, index 0, counts as a failure to reach the host's OS,
          // the same as an empty result in the branch below.
          cmdFetchError = true;
        }
        // Saved for prepareData, which builds the preferred-credential level choices from indices
        // 1 to 4.
        request.setAttribute("cmdAndCredsArray", cmdAndPrefCredArr); 
      }
      else
      {
        cmd = HostAdminUtils.getCommandShell(hcrMsgData.getHostName(), pageInfo);
        if (cmd == null || cmd.equals(""))
        {
          cmdFetchError = true;
        }
      }

      // Unlike the other errors, this one does not set showHcrPage. prepareData therefore still
      // renders the full credentials form with the OS check error shown above it.
      if (cmdFetchError)
      {      
        msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
        msgBoxData = 
          HostAdminUtils.populateMsgBoxData(msgBoxData,
                                            null,
                                            "error",
                                            MessageFormat.format(hostAdminUIBundle.getString("OS_CHK_FAILED"), 
                                                hcrMsgData.getHostName()), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);      

        return null;
      }

      // The agent client is cached in the HTTP session, so consecutive requests for the same host
      // reuse one connection object.
      emdClient = (EMDClient)session.getAttribute("emdClient"); 

      // A new client is fetched when none is cached, the cached one has no agent URL, or it
      // belongs to a different host than the one this page now serves.
      if (emdClient == null || emdClient.getEmdUrl() == null || 
          !emdClient.getHost().equals(hcrMsgData.getHostName()))
      {
        try
        { 
          emdClient = HostAdminUtils.getEMDClient(hcrMsgData.getHostName(), pageInfo);
          String currAgentVersion = emdClient.getAgentVersion();
          // Agents that VersionUtil.compareVersions reports as older than 10.2.0.0.0 are refused.
          // The error names the found version, and the form is hidden.
          if (VersionUtil.compareVersions(currAgentVersion, "10.2.0.0.0", 
                                          1) < 0)
          {
            msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
            msgBoxData = 
              HostAdminUtils.populateMsgBoxData(msgBoxData,
                                                null,
                                                "error",
                                                MessageFormat.format(hostAdminUIBundle.getString("AGENT_VERSION_UNSUPPORTED"),
                                                currAgentVersion), null, null, null);
                                            
            request.setAttribute("msgBoxData", msgBoxData);
            request.setAttribute("showHcrPage", new Boolean(false));
            return null;
          }
           
          // The timeout is set, and the client cached in the session, only after the version check
          // passes. An unsupported agent is therefore never stored for reuse.
          emdClient.setTimeout(30); 
          session.setAttribute("emdClient", emdClient); 
        }
        catch(Exception e)
        {
          // Any failure while getting or checking the client, including a null client, is reported
          // as the agent being down. The form stays visible.
          m_log.error(e.getMessage(), e);
          msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
          msgBoxData = 
            HostAdminUtils.populateMsgBoxData(msgBoxData, 
                                              null,
                                              "error", 
                                              hostAdminUIBundle.getString("EM_AGENT_DOWN"), null, null, null);
          request.setAttribute("msgBoxData", msgBoxData);
          return null;
        }
      }
    
      // Only "cancel" and "login" produce a target page. Any other event, or none, leaves
      // pageToLoad null and redisplays this page.
      if ("cancel".equals(eventName))
      {
        pageToLoad = _doCancel(pageInfo, hcrMsgData, pageProps);
      }
      else if ("login".equals(eventName))
      {
        pageToLoad = _doLogin(pageInfo, hcrMsgData, emdClient, hostAdminUIBundle,
                              hcrUIBundle, mntrResBundle, pageProps);
      }
    }
    else
    {  
      // Reached when the HcrMsgBean has no usable cache key.
      msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
      msgBoxData = 
        HostAdminUtils.populateMsgBoxData(msgBoxData,
                                          null,
                                          "error", 
                                          hostAdminUIBundle.getString("KEY_NOT_SET"), null, null, null);
      request.setAttribute("msgBoxData", msgBoxData);
      request.setAttribute("showHcrPage", new Boolean(false));
      return null;  
    } 

    if(m_log.isDebugEnabled())
      m_log.debug("HcrPageController.handleEvent: OUT");
    
    // On a redisplay the request attributes are kept on purpose, because prepareData still needs
    // msgBoxData and cmdAndCredsArray.
    if (pageToLoad == null)
    {
      return null;
    }
   
    // The second PageForward argument is passed as true for every forward built here.
    _performCleanUp(request);    
    return (new PageForward(pageToLoad, true));
  }

  /**
   * Fills an HcrBean for the view and stores it in the request as "hcrBean". Errors and data come
   * from request attributes that handleEvent leaves behind, and the form fields come from the
   * request parameters so that posted input is shown again. When showHcrPage is false, only the
   * title, the message box and the OK destination are set.
   */
  protected PageForward prepareData(PageInfo pageInfo) 
    throws IOException, ServletException 
  {
    if(m_log.isDebugEnabled())
      m_log.debug("HcrPageController.prepareData: IN");

    super.prepareData(pageInfo);

    Hashtable msgBoxData = null;
    String cancelUrl = null;
    String hostName = null;
    boolean isPopup = false;
    boolean useHostPrefCreds = false;

    HashMap pageProps = (HashMap)pageInfo.getProperties();
    String targetType = (String)pageProps.get("type");	
    String targetName = (String)pageProps.get("target");	

    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle hostAdminUIBundle =
    NLSUtil.getBundle(HostAdminMsg.class.getName(), request);
    ResourceBundle hcrUIBundle = NLSUtil.getBundle(HcrMsg.class.getName(), request);
  
    String event = request.getParameter("event");     
    
    // Set popup styled UI if this is the case
    if (pageInfo.getFileName().equals("page/hcr/hostCredsPopup"))
    {
      isPopup = true;
    }
    
    // Set the help topic for this page
    Help.setHelpTopic(request, "host_common_cs_host_credentials");  

    HcrBean pageData = new HcrBean();

    // The title is TITLE_WITH_USER formatted with the logged-in user's name and the HOST_CREDS
    // label.
    pageData.setPageTitle(
      MessageFormat.format(
        hostAdminUIBundle.getString("TITLE_WITH_USER"), 
          LoginUtil.getUserName(request), hcrUIBundle.getString("HOST_CREDS")));
      
    // Set only on handleEvent's error paths. When it is absent, the normal form below is built.
    Boolean showHcrPage = (Boolean)request.getAttribute("showHcrPage");
     
    if (showHcrPage != null)
    {
      // An error page to be displayed
      pageData.setShowHcrPage(showHcrPage);
      // The OK button of an error page always leads to the target home page.
      pageData.setOkButtonDest(HostAdminUtils.getTargetHomePageUrl(pageInfo));
      
      if (isPopup)
      {
        pageData.setCloseWinOnCancel(true);
      }
      // For showHcrPage=false, only the error bean is published. The parameter and
      // preferred-credential handling below is skipped, and the request attributes are not cleaned
      // up.
      if (!showHcrPage)
      {
        msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
        if (msgBoxData != null)
        {
          pageData.setMsgBoxHashtable(msgBoxData);
        }
        
        request.setAttribute("hcrBean", pageData);
      
        return null;
      }
    }   
      
    // Posted form values, read so that the form is shown again with what the user entered.
    String cacheKey = request.getParameter("cacheKey");
    String credChoice = request.getParameter("credChoice");
    String prefCredLevel = request.getParameter("prefCredLevel");
    String hostUserName = request.getParameter("hostUserName");
    String hostPassword = request.getParameter("hostPassword");
    String saveAsPreferred = request.getParameter("saveAsPreferred");
    String saveAsCredLevel = request.getParameter("saveAsCredLevel");
   
    // Same lookup as handleEvent: first the current inter-page message, then the cache key from
    // the request.
    HcrMsgBean hcrMsgData = _getHcrPageBean(pageInfo, cacheKey);         
    useHostPrefCreds = hcrMsgData.getUseHostPrefCredsOfHostTgt();  
    cancelUrl = hcrMsgData.getCancelUrl();
    hostName = hcrMsgData.getHostName();

    pageData.setCacheKey(hcrMsgData.getCacheKey());

    // Set targetType
    pageData.setTargetType(targetType);

    // Set targetName
    pageData.setTargetName(targetName);

    boolean tempValue = hcrMsgData.getUseNGCredentialsFramework();   
    pageData.setUseNGCredentialsFramework(tempValue);

    // Set popup styled UI if this is the case
    if (isPopup)
    {
      pageData.setIsPopup(true);
    }

    // A popup with no cancel URL has no page to return to, so Cancel closes the window instead.
    if (isPopup && (cancelUrl == null || cancelUrl.equals("")))
    {
      pageData.setCloseWinOnCancel(true);
    }

    // An empty or missing host name is shown as the localised NOT_SPECIFIED text.
    if (hostName != null && !hostName.equals(""))
    {
      pageData.setHostName(hostName);
    }
    else
    {
      pageData.setHostName(hostAdminUIBundle.getString("NOT_SPECIFIED"));
    }

    if (useHostPrefCreds)
    {
      pageData.setShowCredSaveUI(true);
      String[] cmdAndPrefCredArr = 
        (String [])request.getAttribute("cmdAndCredsArray");
      // The array must have the five entries filled by handleEvent: shell, normal user and
      // password, privileged user and password. A level is offered only when both its user and
      // password are non-null. For example, [sh, u1, p1, null, null] gives only the
      // "HostCredsNormal" choice and turns on the preferred-credentials UI.
      if (cmdAndPrefCredArr != null && cmdAndPrefCredArr.length >= 5)
      {
        // Set PrefCredLevelList according to the creds available
        GenDataObjectList prefCredLevelList = new GenDataObjectList(false);
        DictionaryData data = null;
        if (cmdAndPrefCredArr[1] != null && cmdAndPrefCredArr[2] != null)
        {
          data = new DictionaryData();
          data.put("text", hcrUIBundle.getString("PREF_CRED_LEVEL_NORMAL"));
          data.put("value", "HostCredsNormal");
          prefCredLevelList.addItem(data);
          pageData.setShowPrefCredsUI(true);
        }
        if (cmdAndPrefCredArr[3] != null && cmdAndPrefCredArr[4] != null)
        {
          data = new DictionaryData();
          data.put("text", hcrUIBundle.getString("PREF_CRED_LEVEL_PRIV"));
          data.put("value", "HostCredsPriv");
          prefCredLevelList.addItem(data);
          pageData.setShowPrefCredsUI(true);
        }
        pageData.setPrefCredLevelList(prefCredLevelList);
      }
    } //if (useHostPrefCreds)

    // Show the host name for popups and for non-host targets
    if (isPopup || (!isPopup && !"host".equals(targetType)))
    {
      // This test is reached only for popups or non-host targets. Exactly one of the two host-name
      // positions is chosen, depending on whether the preferred-credentials UI was turned on
      // above.
      if (pageData.getShowPrefCredsUI())
      {
        // Host name shown together with the preferred credentials UI
        pageData.setShowHostName1(true);
      }
      else
      {
        // Host name shown in the detail section
        pageData.setShowHostName2(true);
      }
    }

    if (credChoice != null)
      pageData.setCredChoice(credChoice);
    if (prefCredLevel != null)
      pageData.setPrefCredLevel(prefCredLevel);
    if (hostUserName != null)
      pageData.setHostUserName(hostUserName);
    if (hostPassword != null)
      pageData.setHostPassword(hostPassword);
    // Only the presence of saveAsPreferred matters; any value, even an empty one, sets it to true.
    if (saveAsPreferred != null)
      pageData.setSaveAsPreferred(true);
    if (saveAsCredLevel != null)
      pageData.setSaveAsCredLevel(saveAsCredLevel);
    
    // Always inputParms of request takes priority to IPM data     
    msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
    // An error set in this request takes precedence. A message stored in the HcrMsgBean is shown
    // only when the request has none.
    if (msgBoxData != null)
    {
      pageData.setMsgBoxHashtable(msgBoxData);
    }
    else if (hcrMsgData != null)
    {
      msgBoxData = hcrMsgData.getMsgBoxData();      
      if (msgBoxData != null)
      {
        pageData.setMsgBoxHashtable(msgBoxData);
      }
    
      // The stored message is cleared and the bean saved again, so it is shown only once and not
      // on every later display.
      hcrMsgData.setMsgBoxData(null);
      HostAdminUtils.setIpmData(pageInfo, hcrMsgData, hcrMsgData.getCacheKey());     
    }
    
    request.setAttribute("hcrBean", pageData);
    
    // Runs only on the full form path, after msgBoxData and cmdAndCredsArray have been read.
    _performCleanUp(request);  

    if(m_log.isDebugEnabled())
      m_log.debug("HcrPageController.prepareData: OUT");
    
    return null;
  }

  /**
   * Works out where Cancel leads. With a cancel URL, it either uses that URL as given or builds a
   * URL from it with the page properties and event=cancel. If the HcrMsgBean is no longer the
   * current inter-page message, it is attached again to the resulting URL. Without a cancel URL,
   * the message is consumed and the target home page is returned.
   */
  private String _doCancel(PageInfo pageInfo, HcrMsgBean hcrMsgData,
                           HashMap pageProps) 
    throws ServletException, IOException
  {
    String pageToLoad = null;
    String cancelUrl = null;
    HttpServletRequest request = pageInfo.getServletRequest();    
    boolean useCancelUrlDirect = hcrMsgData.getUseCancelUrlDirect();
    cancelUrl = hcrMsgData.getCancelUrl();
    
    // These pages are UIX pages and need a UIX URL
    boolean uixPage = false;
    // These cancel destinations are UIX pages, so their URL is built with URLUtil.getUixURL
    // instead of URLUtil.getURL.
    if ("monitoring/host/admin/hostLookupTableConfig".equals(cancelUrl) ||
        "monitoring/host/admin/hostOSServices".equals(cancelUrl) ||
        "monitoring/host/admin/hostDefaultRunLevel".equals(cancelUrl) ||
        "monitoring/host/admin/hostNetworkCards".equals(cancelUrl) ||
        "monitoring/host/admin/hostNFSClient".equals(cancelUrl) ||
        "monitoring/host/admin/hostUserGroup".equals(cancelUrl) || 
        "monitoring/host/admin/hostAdmin".equals(cancelUrl))
    {
      uixPage = true;
    }
    
    if (cancelUrl != null && !cancelUrl.equals(""))
    {
      // event=cancel is added only for non-UIX destinations; the getUixURL calls receive null for
      // the query parameters.
      Hashtable queryParams = new Hashtable();
      queryParams.put("event", "cancel");
      
      // True when the HcrMsgBean is still the current inter-page message, so the ipMsgID kept by
      // filterPageProperties already points to it and goes out as it is.
      if (_checkIpmData(pageInfo))
      {
        if (useCancelUrlDirect)
        {
          // With useCancelUrlDirect, the cancel URL is used exactly as stored, with no page
          // properties or event added.
          pageToLoad = cancelUrl;
        }
        else
        {
          if (!uixPage)
          {
            pageToLoad = URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), cancelUrl), pageProps, queryParams); 
          }
          else
          {
            pageToLoad = URLUtil.getUixURL(pageInfo.getServletRequest(), pageInfo.getServletResponse(), pageInfo.getServletContext(), ServletUtil.getServletContextPath(pageInfo.getServletRequest(), cancelUrl), pageProps, null);    
          }
        }
      }
      else
      {
        // The IPM data is attached again below, so drop the old ipMsgID
        if (pageProps.containsKey("ipMsgID"))
        {
          // The stale id is removed so that the URL does not carry two message ids once setIpmData
          // attaches the bean again.
          pageProps.remove("ipMsgID"); 
        }   
        if (useCancelUrlDirect)
        {
          pageToLoad = cancelUrl;
        }
        else
        { 
          if (!uixPage)
          {
            pageToLoad = URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), cancelUrl), pageProps, queryParams); 
          }
          else
          {
            pageToLoad = URLUtil.getUixURL(pageInfo.getServletRequest(), pageInfo.getServletResponse(), pageInfo.getServletContext(), ServletUtil.getServletContextPath(pageInfo.getServletRequest(), cancelUrl), pageProps, null);    
          }
        }                                        
        // Runs for the direct URL as well. The URL returned by setIpmData, which ties the
        // reattached bean to it, replaces the one built above.
        pageToLoad = HostAdminUtils.setIpmData(pageInfo, hcrMsgData, true, pageToLoad);
      } 
    }
    else
    {  
      // No cancel URL: go back to the target home page
      if (pageProps.containsKey("ipMsgID"))
      {
        pageProps.remove("ipMsgID");                                  
      } 
      
      // The pending inter-page message is consumed because no later page will read it when the
      // user goes to the target home page.
      MessageManager.consumeMessage(request);
            
      pageToLoad = HostAdminUtils.getTargetHomePageUrl(pageInfo);     
    }
    
    return pageToLoad;
  }

  /**
   * Handles OK on the form. It collects credentials either from the segment bean
   * (credentials-framework flag on) or from the request parameters, validates them, and optionally
   * saves them. It stores the result in the HcrMsgBean and returns a URL to the return URL with
   * event=login. Each failure adds an entry to msgBoxData and returns null, which keeps the user
   * on the form. With no return URL, the message is consumed and the target home page is returned
   * instead.
   */
  private String _doLogin(PageInfo pageInfo, HcrMsgBean hcrMsgData, 
                          EMDClient emdClient, ResourceBundle hostAdminUIBundle, 
                          ResourceBundle hcrUIBundle, ResourceBundle mntrResBundle,
                          HashMap pageProps)
    throws ServletException, IOException
  {
    String pageToLoad = null;
    String returnUrl = null;
    String[] prefCredArr = null;
    Hashtable msgBoxData = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    String targetName = (String)pageProps.get("target");	 
    String targetType = (String)pageProps.get("type");		
                
    returnUrl = hcrMsgData.getReturnUrl();
    
    // These pages are UIX pages and need a UIX URL
    boolean uixPage = false;
    // These return destinations are UIX pages and need URLUtil.getUixURL.
    if ("monitoring/host/admin/hostLookupTableConfig".equals(returnUrl) ||
        "monitoring/host/admin/hostDefaultRunLevel".equals(returnUrl) ||          
        "monitoring/host/admin/hostNetworkCards".equals(returnUrl) ||
        "monitoring/host/admin/hostNFSClient".equals(returnUrl) ||
        "monitoring/host/admin/hostUserGroup".equals(returnUrl) || 
        "monitoring/host/admin/hostOSServices".equals(returnUrl))
    {
      uixPage = true;
    }
    
    // The creds-changed flag is set on the bean before validation, and credentials are gathered
    // only when a return URL is present.
    if (returnUrl != null && !returnUrl.equals(""))
    { 
      // set credsChanged
      hcrMsgData.setCredsChanged(true);

      String credChoice = null; 
      String prefCredLevel = null;
      String hostUserName = null;
      String hostPassword = null;
      String saveAsPreferred = null;
      String saveAsCredLevel = null;
      EMCredentialReference credsReference = null;
      
      if (hcrMsgData.getUseNGCredentialsFramework())
      {
        EMCredsSegmentBean credsSegmentBean = hcrMsgData.getCredsSegmentBean();
        if (credsSegmentBean == null)
        {
          //obtain and set the error message for MessageBox
          m_log.error("credsSegmentBean is received as null");
          String userDisplayMsg = hcrUIBundle.getString("UNABLE_PROCEED_CREDS");
          msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
          msgBoxData = 
            HostAdminUtils.populateMsgBoxData(msgBoxData, 
                                              null,
                                              "error", 
                                              userDisplayMsg, null, null, null);
          request.setAttribute("msgBoxData", msgBoxData);
          return null;
        } 
      
        try
        {
          credsReference = credsSegmentBean.getCredentialReference();
          EMCredentialReference.CredReferenceType credReferenceType = credsReference.getCredReferenceType();
          EMCredential emc = null;
          // Name and new-credential references give their credential directly. A credential-set
          // reference has to be asked for the credential of this target. Any other reference type
          // leaves the user name and password null, and validation below still uses the reference.
          if (credReferenceType == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME || 
              credReferenceType == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW)
          {
            m_log.debug("Credential referenceType is:"+credReferenceType);
            emc = credsReference.getCredential();
            if (emc == null)
            {
              m_log.error("EMCredential is null");
              String userDisplayMsg = hcrUIBundle.getString("UNABLE_PROCEED_CREDS");
              msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
              msgBoxData = 
                HostAdminUtils.populateMsgBoxData(msgBoxData, 
                                                  null,
                                                  "error", 
                                                  userDisplayMsg, null, null, null);
              request.setAttribute("msgBoxData", msgBoxData);
              return null;
            }
            String credType = emc.getCredentialType();
            // The user name and password are read only from credentials of type "HostCreds". For
            // other types they stay null, and only the type is logged.
            if (credType.equals("HostCreds"))
            { 
              hostUserName = new String(emc.getAttributeValue("HostUserName"));
              hostPassword = new String(emc.getAttributeValue("HostPassword"));
            } 
            m_log.debug("Credential type:"+credType);
            m_log.debug("Credential username:"+hostUserName);  
          }
          else if (credReferenceType == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
          {
            m_log.debug("Credential referenceType is CRED_REF_TYPE_SET");
            // The cast relies on CRED_REF_TYPE_SET references being
            // EMCredentialReferenceForCredSet objects.
            EMCredentialReferenceForCredSet credsReferenceForCredSet = (EMCredentialReferenceForCredSet)
              credsReference;
            emc = credsReferenceForCredSet.getCredential(targetName);
            if (emc == null)
            {
              m_log.error("EMCredential is null");
              String userDisplayMsg = hcrUIBundle.getString("UNABLE_PROCEED_CREDS");
              msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
              msgBoxData = 
                HostAdminUtils.populateMsgBoxData(msgBoxData, 
                                                  null,
                                                  "error", 
                                                  userDisplayMsg, null, null, null);
              request.setAttribute("msgBoxData", msgBoxData);
              return null;
            }
            String credType = emc.getCredentialType();
            if (credType.equals("HostCreds"))
            {
              hostUserName = new String(emc.getAttributeValue("HostUserName"));
              hostPassword = new String(emc.getAttributeValue("HostPassword"));
            }
            m_log.debug("Credential type:"+credType);
            m_log.debug("Credential username:"+hostUserName);
          }
        }
        catch (EMCredentialException ex)
        {
          String userDisplayMsg = hcrUIBundle.getString("UNABLE_PROCEED_CREDS");
          m_log.error(ex.getMessage(), ex); 
          // A duplicate credential name gets its own message; every other credential error shows
          // UNABLE_PROCEED_CREDS.
          if (ex.getErrorCode() == EMCredentialException.ErrorCode.CredNameExists)
            userDisplayMsg = hcrUIBundle.getString("CRED_NAME_EXISTS");
          msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
          msgBoxData = 
            HostAdminUtils.populateMsgBoxData(msgBoxData, 
                                              null,
                                              "error", 
                                              userDisplayMsg, null, null, null);
          request.setAttribute("msgBoxData", msgBoxData);          
          return null;
        }     
      }
      else
      {
        // Without the credentials framework, the credentials come from the plain form fields of
        // this request.
        credChoice = request.getParameter("credChoice");
        
        prefCredLevel = request.getParameter("prefCredLevel");
        hostUserName = request.getParameter("hostUserName");
        hostPassword = request.getParameter("hostPassword");
        saveAsPreferred = request.getParameter("saveAsPreferred");
        saveAsCredLevel = request.getParameter("saveAsCredLevel");

        // PREFERRED uses the credentials stored for the chosen level. A missing level leaves
        // prefCredArr null, and a missing user or password entry also ends with
        // INVALID_PREF_CREDS.
        if (credChoice != null && credChoice.equals("PREFERRED"))
        {
          if (prefCredLevel != null)
          { 
            prefCredArr = HostAdminUtils.getPrefCreds(hcrMsgData.getHostName(), pageInfo, prefCredLevel);
          }
           
          if (prefCredArr == null || prefCredArr[0] == null || prefCredArr[1] == null)
          {    
            msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
            msgBoxData = 
              HostAdminUtils.populateMsgBoxData(msgBoxData,
                                                null, 
                                                "error", 
                                                hcrUIBundle.getString("INVALID_PREF_CREDS"), null, null, null);
                                            
            request.setAttribute("msgBoxData", msgBoxData);    
            return null;
          }
           
          hostUserName = prefCredArr[0];
          hostPassword = prefCredArr[1];
        }
        else if (credChoice == null || credChoice.equals("OVERRIDE"))
        {
          // A missing credChoice is treated as OVERRIDE. Values are trimmed, so an entry made only
          // of spaces counts as empty. When both fields are empty, two errors are added, each
          // linking to its own field anchor.
          hostUserName = hostUserName.trim();
          hostPassword = hostPassword.trim();
          if (hostUserName.equals("") || hostPassword.equals(""))
          {                     
            // Since OK is hit, the host user name and password 
            // should not be empty
            String linkDestUrl = null;
            if (hostUserName.equals(""))
            {
              linkDestUrl = "#hostUserName";
              msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
              msgBoxData = 
                HostAdminUtils.populateMsgBoxData(msgBoxData,
                                                  null, 
                                                  "error", 
                                                  mntrResBundle.getString("CORRECT_ERRORS_MSG"),
                                                  hcrUIBundle.getString("HOST_USERNAME"),
                                                  linkDestUrl, 
                                                  hcrUIBundle.getString("EMPTY_USERNAME"));                              
              request.setAttribute("msgBoxData", msgBoxData);
            }
            if (hostPassword.equals(""))
            {                                                        
              linkDestUrl = "#hostPassword";
              msgBoxData = (Hashtable)request.getAttribute("msgBoxData");   
              msgBoxData = 
                HostAdminUtils.populateMsgBoxData(msgBoxData,
                                                  null, 
                                                  "error", 
                                                  mntrResBundle.getString("CORRECT_ERRORS_MSG"),
                                                  hcrUIBundle.getString("HOST_PASSWORD"),
                                                  linkDestUrl, 
                                                  hcrUIBundle.getString("EMPTY_PASSWORD"));
                                            
              request.setAttribute("msgBoxData", msgBoxData);
            }
            return null;
          }
        }
      }
          
      boolean valRes = true;

      try
      {
        // Without the credentials framework, the user name and password are checked through the
        // agent client from handleEvent. With it, the credential reference is checked against the
        // target instead. A false result and an EMCredentialException both show CRED_CHK_FAILED.
        if (!hcrMsgData.getUseNGCredentialsFramework())
        {
          valRes = HostAdminUtils.validateCreds(emdClient, hostUserName, hostPassword);
        }
        else
        {
          //Credential validated here using generic framework API
          valRes = HostAdminUtils.validateCreds(targetType, targetName, credsReference);
        }
      }
      
      catch (RemoteOperationException remOpEx)
      {
        // Agent errors are turned into a readable message by parseAgentExceptionMessage, which is
        // given the user name and the bean.
        msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
        msgBoxData = 
          HostAdminUtils.populateMsgBoxData(msgBoxData,
                                            null, 
                                            "error", 
                                            HostAdminUtils.parseAgentExceptionMessage(hostAdminUIBundle,
                                                                                      hostUserName, 
                                                                                      hcrMsgData,  
                                                                                      remOpEx), null, null, null);
                                            
        request.setAttribute("msgBoxData", msgBoxData);
        return null;
      }   
      catch(CommException commEx)
      {                      
        msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
        msgBoxData = 
          HostAdminUtils.populateMsgBoxData(msgBoxData,
                                            null, 
                                            "error", 
                                            HostAdminUtils.parseAgentExceptionMessage(hostAdminUIBundle, 
                                                                                      hostUserName,
                                                                                      hcrMsgData,  
                                                                                      commEx), null, null, null);
                                           
        request.setAttribute("msgBoxData", msgBoxData);        
        return null;
      }
      catch(EMCredentialException emcEx)
      {
        m_log.error(emcEx.getMessage(), emcEx); 
        msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
        msgBoxData = 
          HostAdminUtils.populateMsgBoxData(msgBoxData, null, "error",  
                                            hcrUIBundle.getString("CRED_CHK_FAILED"), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return null;
      }

      if (!valRes)
      {
        msgBoxData = (Hashtable)request.getAttribute("msgBoxData");  
        msgBoxData = 
          HostAdminUtils.populateMsgBoxData(msgBoxData, null, "error", 
                                            hcrUIBundle.getString("CRED_CHK_FAILED"), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);       
        return null;
      }

      // Validation successful till this stage
      
      if (!hcrMsgData.getUseNGCredentialsFramework())
      {
        // Saving as preferred is offered only for typed credentials. Credentials that were
        // themselves taken from preferred storage are not saved again. A failed save is reported
        // as CRED_CHK_FAILED.
        if (credChoice == null || credChoice.equals("OVERRIDE"))
        {
          boolean saveResult = false;
          if (saveAsPreferred != null)
          {
            saveResult = 
              HostAdminUtils.saveAsPreferredCreds
                (hcrMsgData.getHostName(), pageInfo, hostUserName, hostPassword,
                 saveAsCredLevel); 
            if (!saveResult)
            {
              msgBoxData = (Hashtable)request.getAttribute("msgBoxData");                                   
              msgBoxData = 
                HostAdminUtils.populateMsgBoxData(msgBoxData, 
                                                  null, 
                                                  "error", 
                                                  hcrUIBundle.getString("CRED_CHK_FAILED"), null, null, null);
        
              request.setAttribute("msgBoxData", msgBoxData);                                                        
              return null;
            }
          }
        }
        
        // The validated user name and password are kept in the HcrMsgBean for the page at the
        // return URL.
        hcrMsgData.setHostUserName(hostUserName);
        hcrMsgData.setHostPassword(hostPassword);
      }
      else
      {
        // Keep the credential reference in the IPM data and save it
        // if the user asked for it

        hcrMsgData.setCredentialReference(credsReference);
        EMCredsSegmentBean credsSegmentBean = hcrMsgData.getCredsSegmentBean();
          
        // The reference is saved only when the segment bean reports that the user ticked saving. A
        // null credential service skips the save without an error.
        if (credsSegmentBean != null && credsSegmentBean.isSaveCredSelected())
        {     
          Connection conn = null;
          EMSecurityContext.getSecurityContext();               
          EMCredentialService emCredentialService = EMSecurityContext.getCredentialService();
          try
          {        
            conn = EMSecurityContext.getConnection();
            if (emCredentialService != null)
            {
              emCredentialService.saveCredentialReference(conn, credsReference);
            }
          }
          catch (EMCredentialException emCredEx)
          {
            m_log.error(emCredEx.getMessage(), emCredEx); 
            msgBoxData = (Hashtable)request.getAttribute("msgBoxData");   
            
            msgBoxData = 
              HostAdminUtils.populateMsgBoxData(msgBoxData, null, "error", 
                                                hcrUIBundle.getString("SAVE_AS_PREF_FAILED"), null, null, null);
        
            request.setAttribute("msgBoxData", msgBoxData);    
            return null;
          }
          catch(SQLException sqlEx)
          {
            m_log.error(sqlEx.getMessage(), sqlEx); 
            msgBoxData = (Hashtable)request.getAttribute("msgBoxData");   
            
            msgBoxData = 
              HostAdminUtils.populateMsgBoxData(msgBoxData, null, "error", 
                                                hcrUIBundle.getString("SAVE_AS_PREF_FAILED"), null, null, null);
        
            request.setAttribute("msgBoxData", msgBoxData);    
            return null;
          }
        }
      }
      
      // The bean is saved under its cache key before the forward URL is built, so the return page
      // finds the updated credentials.
      HostAdminUtils.setIpmData(pageInfo, hcrMsgData, hcrMsgData.getCacheKey()); 
      Hashtable queryParams = new Hashtable();
      queryParams.put("event", "login");             

      //Redirect to "next" page - just, add 
      // cacheKey and event=login to return url
      if (_checkIpmData(pageInfo))
      {
        // This follows the same pattern as _doCancel: when the HcrMsgBean is still the current
        // message, the existing ipMsgID in pageProps is reused. For non-UIX pages, event=login is
        // added.
        if (!uixPage)
        {
          pageToLoad = URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), returnUrl), pageProps, queryParams); 
        }
        else
        {
          pageToLoad = URLUtil.getUixURL(pageInfo.getServletRequest(), pageInfo.getServletResponse(), pageInfo.getServletContext(), ServletUtil.getServletContextPath(pageInfo.getServletRequest(), returnUrl), pageProps, null);    
        }
      }
      else
      { 
        // The IPM data is attached again below, so drop the old ipMsgID
        if (pageProps.containsKey("ipMsgID"))
        {
          // The stale message id is removed because setIpmData below attaches the bean again and
          // returns the URL to use.
          pageProps.remove("ipMsgID"); 
        }

        if (!uixPage)
        {
          pageToLoad = URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), returnUrl), pageProps, queryParams); 
        }
        else
        {
          pageToLoad = URLUtil.getUixURL(pageInfo.getServletRequest(), pageInfo.getServletResponse(), pageInfo.getServletContext(), ServletUtil.getServletContextPath(pageInfo.getServletRequest(), returnUrl), pageProps, null);    
        }
        pageToLoad = HostAdminUtils.setIpmData(pageInfo, hcrMsgData, true, pageToLoad);
      }       
    }
    else
    {  
      // No return URL: go back to the target home page
      if (pageProps.containsKey("ipMsgID"))
      {
        pageProps.remove("ipMsgID");                                  
      } 

      // The message is consumed so that it is not left behind when the flow ends at the target
      // home page.
      MessageManager.consumeMessage(request);
      
      pageToLoad = HostAdminUtils.getTargetHomePageUrl(pageInfo);     
    }
    
    return pageToLoad;
  }

  /**
   * Tries the IPM data of the current page first. Only when that is not an HcrMsgBean does it look
   * the data up by cacheKey. A missing value fails the instanceof test the same way a wrong type
   * does, so null is returned when neither source holds an HcrMsgBean.
   */
  private HcrMsgBean _getHcrPageBean(PageInfo pageInfo, String cacheKey)
  {
    Object obj = HostAdminUtils.getIpmData(pageInfo);

    if (!(obj instanceof HcrMsgBean))
    {
      // Try to get the IPM data using Map data if present   
      obj = HostAdminUtils.getIpmData(pageInfo, cacheKey);
      if (!(obj instanceof HcrMsgBean))
      {
        return null;
      }
    }  
       
    return (HcrMsgBean)obj;
  }

  /**
   * Peeks at the pending inter-page message without consuming it. It returns true only when a
   * message exists and its body is an HcrMsgBean; the callers then reuse the ipMsgID already in
   * the page properties instead of attaching the bean again.
   */
  private boolean _checkIpmData(PageInfo pageInfo)
  {    
    HttpServletRequest request = pageInfo.getServletRequest();
    InterPageMessage interPageMessage =
      MessageManager.peekMessage(request);
    
    if (interPageMessage == null)
    {
      return (false);
    }
    
    if (interPageMessage.getBody() instanceof HcrMsgBean)
    {
      return (true);
    }
    else
    {
      return (false);
    }
  }

  /**
   * Removes the error table and the shell/credential array from the request. handleEvent calls
   * this only before a forward, and prepareData calls it only after building the full form, so
   * these attributes are kept as long as the current display still needs them.
   */
  private void _performCleanUp(HttpServletRequest request)
  {
    request.removeAttribute("msgBoxData");
    request.removeAttribute("cmdAndCredsArray");
  }
}
