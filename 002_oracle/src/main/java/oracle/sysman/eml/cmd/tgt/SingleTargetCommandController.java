/*
 * Runs shell commands typed into a web page on one host, or on a member host picked from a
 * composite target, and lets the user open and save a remote file through the same page.
 * handleEvent validates the page properties and resolves the host. It settles on a command shell,
 * reuses or builds the agent client kept in the session, and obtains the remote-file-selector
 * message bean that carries the host credentials. It then hands the event to one of the private
 * _do helpers. prepareData reads the session state (per-shell output and history, open-file flags,
 * the chosen host) and the request attributes handleEvent leaves behind, such as msgBoxData and
 * memberHostList, into a SingleTargetCommandBean for rendering. The HTTP session holds all state
 * shared between requests, including the task client used to abort a running command.
 */
package oracle.sysman.eml.cmd.tgt;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.agent.client.TMTaskHandle;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.eml.target.MultiTargetUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.host.admin.HostAdminUtils;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.host.admin.HostAdminMsg;
import oracle.sysman.eml.rsc.target.SingleTargetMsg;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;

import org.apache.log4j.Category;

public class SingleTargetCommandController extends PageHandler
{
  /**
   * One logger shared by all instances; the debug messages below check isDebugEnabled first so
   * their string concatenation is skipped when debug is off.
   */
  private static final Category m_log = Category.getInstance(SingleTargetCommandController.class);

  //-------------------------------------------------------------------
  public Map filterPageProperties(String fileName, Map map) throws IllegalArgumentException
  {
    // Starts from the properties the base class keeps, then asks keepSpecificPageProperties to
    // carry ipMsgID over from the incoming map into pm, so the id of the remote file selector
    // message is not filtered out of the page properties.
    Map pm = super.filterPageProperties(fileName, map);

    Object keepKeys[] = new Object[1];
    keepKeys[0] = "ipMsgID";
   
    keepSpecificPageProperties(map, pm, keepKeys, false);
    return pm;
  }

  //-------------------------------------------------------------------
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    String targetName;
    String targetType;
    String ctxType;

    Link[] arr;
    String fName = pageInfo.getFileName();

    Map props = pageInfo.getProperties();
    HashMap hm = (HashMap)props;
    ServletContext ctx = pageInfo.getServletContext();
    HttpServletRequest req = pageInfo.getServletRequest();

    targetName = (String)hm.get("target");
    targetType = (String)hm.get("type");
    ctxType = (String)hm.get("ctxType");
    
    // The path holds exactly one SelectionLink keyed "targets", whatever target, type or context
    // type the page properties contain.
    Vector linkVec = new Vector();

    linkVec.addElement(new SelectionLink("targets") );
    
    // The array is sized from the vector, so copyInto fills it completely.
    arr = new Link[linkVec.size()];
    linkVec.copyInto(arr);
    
    return arr;
  }

  //-------------------------------------------------------------------
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException,IOException
  {
    if (m_log.isDebugEnabled())  m_log.debug("SingleTargetCommandController.handleEvent: IN");

    String eventName;
    boolean isGroupTarget;
    String hostName = null;
    String cmdShell;
    RfsMsgBean rfsMsgData = null;

    String pageToLoad = null;
    EMDClient emdClient = null;
    Hashtable msgBoxData = null;
    String[] prefCredArr = null;

    HttpServletRequest request = pageInfo.getServletRequest();
    // getSession() creates a session when none exists; every piece of command state this handler
    // keeps between requests is stored there.
    HttpSession session = request.getSession();

    ResourceBundle hostAdminUIBundle = NLSUtil.getBundle(HostAdminMsg.class.getName(), request);
    ResourceBundle mntrResBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle commResBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
    // The page properties must be a HashMap for this cast; target and type are the two mandatory
    // properties read from them.
    HashMap pageProps = (HashMap)pageInfo.getProperties();
    HashMap queryParams = new HashMap();

    String targetName = (String)pageProps.get("target");
    String targetType = (String)pageProps.get("type");

    //------- Ensure no mandatory properties are empty or missing -----
    if (targetName == null || targetName.equals("") || targetType == null || targetType.equals(""))
    {
      // Each check passes the msgBoxData already on the request back into populateMsgBoxData, so
      // when both target and type are missing the second error is built on top of the first.
      // showSingleTargetCommandPage set to false is read by prepareData and passed to the page
      // bean.
      if (targetName == null || targetName.equals(""))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error",
                                                        mntrResBundle.getString("CORRECT_ERRORS_MSG"),
                                                        hostAdminUIBundle.getString("TARGET"), null,
                                                        hostAdminUIBundle.getString("TARGET") + hostAdminUIBundle.getString("PAGE_PROP_EXPECTED"));
        request.setAttribute("msgBoxData", msgBoxData);
        request.setAttribute("showSingleTargetCommandPage", new Boolean(false));
      }

      if (targetType == null || targetType.equals(""))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error",
                                                        mntrResBundle.getString("CORRECT_ERRORS_MSG"),
                                                        hostAdminUIBundle.getString("TYPE"), null,
                                                        hostAdminUIBundle.getString("TYPE") + hostAdminUIBundle.getString("PAGE_PROP_EXPECTED"));
        request.setAttribute("msgBoxData", msgBoxData);
        request.setAttribute("showSingleTargetCommandPage", new Boolean(false));
      }

      // Returning null means no forward: the errors stay on the request for the page to render,
      // and no host, shell or client work is done.
      return null;
    }

    eventName = request.getParameter("event");

    String newCommand = null;
    // A typed command is remembered in the session so prepareData can refill the command field
    // when a later request carries no newCommand parameter.
    newCommand = request.getParameter("newCommand");
    if (newCommand != null) 
    {
      session.setAttribute("newCommand", newCommand);
    }

    isGroupTarget = false;
    String selectedHost = null;
    // A composite target has no host of its own; the host comes from the memberHostList field of
    // the request.
    if ("composite".equals(targetType))
    {
      isGroupTarget = true;

      selectedHost = request.getParameter("memberHostList");

      // Without the field, the last selection stored in the session is used, except on launch,
      // which starts with no host selected.
      if (selectedHost == null && !"launch".equals(eventName))
      {
        //------- We must remember the recent change of selection per the user's request -------
        selectedHost = (String)session.getAttribute("selectedHost");
      }
    }
    
    if (isGroupTarget)
    {
      // Every composite request reloads the member hosts; an empty or missing list posts a warning
      // naming the target and hides the command page.
      GenDataObjectList memberHostList = HostAdminUtils.getMemberHosts(pageInfo);

      if (memberHostList == null || memberHostList.getLength() <= 0)
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "warning",
                                                        MessageFormat.format(hostAdminUIBundle.getString("NO_MEMBER_HOSTS_FOUND"), targetName),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        request.setAttribute("showSingleTargetCommandPage", new Boolean(false));
        return null;
      }
      else
      {
        // The list is left on the request so prepareData can add the "Select Host" entry to it and
        // hand it to the page bean in the same request.
        request.setAttribute("memberHostList", memberHostList);
      }

      // Because && binds tighter than ||, this reads as launch, or refresh while the placeholder
      // entry is still selected; in both cases the page is shown without touching any host.
      if ("launch".equals(eventName) ||
          "refresh".equals(eventName) && hostAdminUIBundle.getString("SELECT_HOST").equals(selectedHost))
      {
        //------- No host has been selected by the user yet -------
        return null;
      }
      else if (("execute".equals(eventName) || "abort".equals(eventName) || "".equals(eventName)) &&
               hostAdminUIBundle.getString("SELECT_HOST").equals(selectedHost))
      {
        //------- The host name is mandatory to execute the command in this case -------
        String linkDestUrl = HostAdminUtils.getUrl(pageInfo)+"#"+"memberHostList";

        // Execute, abort or an empty event with only the placeholder selected cannot proceed; the
        // error links to the memberHostList field through a URL anchor.
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", mntrResBundle.getString("CORRECT_ERRORS_MSG"),
                                                        commResBundle.getString("HOST"), linkDestUrl,
                                                        hostAdminUIBundle.getString("NO_HOST_SELECTED"));
        request.setAttribute("msgBoxData", msgBoxData);
        return null;
      }

      // From here on hostName is the chosen member host for composite targets.
      hostName = selectedHost;
    }
    else
    {
      // For any other target type the target name itself is the host name.
      hostName = targetName;
    }

    cmdShell = null;
    // Only launch and refresh probe the host's command shell; later events reuse the value stored
    // in the session.
    if ("launch".equals(eventName) || "refresh".equals(eventName))
    {
      // An empty or null answer from the shell probe is reported as a failed OS check for this
      // host and stops the request.
      cmdShell = HostAdminUtils.getCommandShell(hostName, pageInfo);

      if (cmdShell == null || cmdShell.equals(""))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                         null, "error", MessageFormat.format(hostAdminUIBundle.getString("OS_CHK_FAILED"),
                         hostName), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return null;
      }
      else if (!(cmdShell.equals("cmd") || cmdShell.equals("/bin/sh")))
      {
        // Any shell other than the two supported values is handled as "/bin/sh", e.g. a probe
        // answer of "/bin/bash" becomes "/bin/sh".
        cmdShell = "/bin/sh";
      }

      // The chosen shell is stored under "command" and picks which per-shell output and history
      // keys are used by every later request.
      session.setAttribute("command", cmdShell);

      // Each prefix ends with a space, so _removeEditPrefix matches "vi /etc/hosts" and leaves the
      // file name "/etc/hosts", while a command such as "view" does not match. "oraedit " is
      // offered for both shells, "edit " only for "cmd", and "vi " and "emacs " only for
      // "/bin/sh".
      Vector supportedEditPrefixes = new Vector();
      supportedEditPrefixes.add("oraedit ");
      if ("cmd".equals(cmdShell))
      {
        supportedEditPrefixes.add("edit ");
      }
      else if ("/bin/sh".equals(cmdShell))
      {
        supportedEditPrefixes.add("vi ");
        supportedEditPrefixes.add("emacs ");
      }
      session.setAttribute("supportedEditPrefixes", supportedEditPrefixes);
    }
    else
    {
      cmdShell = request.getParameter("command");
      // A request value is accepted only when it is one of the two supported shells; otherwise the
      // shell stored by the last launch or refresh is used.
      if (cmdShell == null || !(cmdShell.equals("cmd") || cmdShell.equals("/bin/sh")))
      {
        cmdShell = (String)session.getAttribute("command");
      }
    }



    // Clearing the output or the history needs no agent client or message bean, so these events
    // return before either is looked up.
    if ("clearCmdOutput".equals(eventName))
    {
      _doClrCmdOutput(pageInfo, cmdShell);
      return null;
    }

    if ("clearPrevCommands".equals(eventName))
    {
      _doClrPrevCmds(pageInfo, cmdShell);
      return null;
    }

    Boolean isFileOpen = null;
    // isFileOpen defaults to false the first time; the local variable stays null here and is read
    // again from the session further down.
    isFileOpen = (Boolean)session.getAttribute("isFileOpen");
    if (isFileOpen == null)
    {
      session.setAttribute("isFileOpen", new Boolean(false));
    }

    //------- Create an EMDClient instance if there is no one -------
    if (!"launch".equals(eventName))
    {
      // Every event except launch reuses the agent client stored in the session; launch always
      // builds a fresh one below.
      emdClient = (EMDClient)session.getAttribute("emdClient");
      if ("refresh".equals(eventName) && emdClient != null) 
      {
        // On refresh, a client bound to a different host than the current selection is dropped
        // from the session so a client for the new host is built.
        if (!hostName.equals(emdClient.getHost())) 
        {
          //------- In the case of group-a user has changed his host selection ---------
          emdClient = null;
          session.setAttribute("emdClient", null);
        }
      }
    }

    // A client is built when none is stored, the old one was dropped, or the event is launch.
    if (emdClient == null)
    {
      try
      {
        emdClient = HostAdminUtils.getEMDClient(hostName, pageInfo);
        int executionID = -1;
        // getExecutionID returns -1 when there is no execution id; only another value is set on
        // the client as its seed.
        if((executionID = HostAdminUtils.getExecutionID(pageInfo)) != -1)
        {
          emdClient.setOMSSeed(executionID);
        }
        session.setAttribute("emdClient", emdClient);
      }
      catch (IllegalAccessException illAccEx)
      {
        // An IllegalAccessException is logged only, without a message box, and processing
        // continues without a stored client.
        m_log.error(illAccEx.getMessage(), illAccEx);
      }
      catch (Exception e)
      {
        // Any other failure while building the client is shown to the user as the agent being down
        // and ends the request.
        m_log.error(e.getMessage(), e);

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", hostAdminUIBundle.getString("EM_AGENT_DOWN"),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return null;
      }
    }

    // The current event goes into the query parameters used for the redirect URLs built below, so
    // a redirect repeats the event; launch is left out of them.
    if (eventName != null)
    {
      if (!"launch".equals(eventName))
      {
        queryParams.put("event", eventName);
      }
    }

    //=================================================================
    //---------- Get the remote file selector bean -------------------
    //=================================================================
    Object obj = HostAdminUtils.getIpmData(pageInfo);
    // An existing remote-file-selector message bean carries the host user name and credentials for
    // this page.
    if (obj != null && obj instanceof RfsMsgBean)
    {
      rfsMsgData = (RfsMsgBean)obj;

      // For a composite target whose selection differs from the host in the bean, a new message is
      // fetched under this class's name, so credentials of one member host are not used on
      // another.
      if (isGroupTarget && hostName != null && !hostName.equals(rfsMsgData.getHostName()))
      {
        //------- Create a new message, since the host has been changed -------
        obj = HostAdminUtils.getIpmData(pageInfo, this.getClass().getName());
        // A message found under this class's name gets the defaults for the new host and is stored
        // with createIpm false; the resulting URL redirects the request and skips the event.
        if (obj != null && obj instanceof RfsMsgBean)
        {
          rfsMsgData = (RfsMsgBean)obj;
          _setRfsMsgBeanDefaults(session, isGroupTarget, hostName, rfsMsgData);

          pageToLoad = HostAdminUtils.getUrl(pageInfo, new Hashtable(pageProps), new Hashtable(queryParams));
          pageToLoad = HostAdminUtils.setIpmData(pageInfo, rfsMsgData, false, pageToLoad,
                                                  this.getClass().getName());
        }
        else
        {
          // Without such a message, a fresh bean is built and the host's preferred credentials
          // decide whether the redirect goes back to this page or to the host credentials page.
          rfsMsgData = new RfsMsgBean();
          _setRfsMsgBeanDefaults(session, isGroupTarget, hostName, rfsMsgData);

          prefCredArr = HostAdminUtils.getPrefCreds(hostName, pageInfo);
          rfsMsgData.setUseNGCredentialsFramework(true);
          pageToLoad = _processPrefCreds(pageInfo, pageProps, queryParams, prefCredArr,
                                          rfsMsgData, false, hostName);
        }
      }
      else if (isGroupTarget)
      {
        // Same host as the bean: the selection is only remembered for the next request.
        session.setAttribute("selectedHost", hostName);
      }
    }
    else
    {
      // With no bean to refer to, a stale ipMsgID is dropped from the page properties before any
      // URL is built from them.
      if (pageProps.containsKey("ipMsgID")) {
        pageProps.remove("ipMsgID");
      }

      //------- Create a new message -------
      obj = HostAdminUtils.getIpmData(pageInfo, this.getClass().getName());
      // Same lookup as above, but the message is stored with createIpm true.
      if (obj != null && obj instanceof RfsMsgBean)
      {
        rfsMsgData = (RfsMsgBean)obj;
        _setRfsMsgBeanDefaults(session, isGroupTarget, hostName, rfsMsgData);

        pageToLoad = HostAdminUtils.getUrl(pageInfo, new Hashtable(pageProps), new Hashtable(queryParams));
        pageToLoad = HostAdminUtils.setIpmData(pageInfo, rfsMsgData, true, pageToLoad,
                                                this.getClass().getName());
      }
      else
      {
        // A fresh bean uses the new credentials framework and is filled from the preferred
        // credentials; _processPrefCreds returns the URL to redirect to.
        rfsMsgData = new RfsMsgBean();
        _setRfsMsgBeanDefaults(session, isGroupTarget, hostName, rfsMsgData);
        rfsMsgData.setUseNGCredentialsFramework(true);

        prefCredArr = HostAdminUtils.getPrefCreds(rfsMsgData.getHostName(), pageInfo);
        pageToLoad = _processPrefCreds(pageInfo, pageProps, queryParams, prefCredArr,
                                        rfsMsgData, true, rfsMsgData.getHostName());
      }
    }

    // Read again because the branches above may have changed it; a file opened on another host is
    // closed by clearing every file-editing attribute in the session.
    isFileOpen = (Boolean)session.getAttribute("isFileOpen");
    String fileOpenHost = (String)session.getAttribute("fileOpenHost");
    if (isFileOpen != null && fileOpenHost != null && isFileOpen.booleanValue() && !fileOpenHost.equals(hostName))
    {
      session.setAttribute("isFileOpen", new Boolean(false));
      session.setAttribute("fileContents", null);
      session.setAttribute("fileOpenHost", null);
      session.setAttribute("fileNameOld", null);
      session.setAttribute("fileContentsOld", null);
      session.setAttribute("isCmdOutputReadOnly", null);
      session.setAttribute("closeWarningRaised", null);

      // Closing the file redirects to this page with the same event, so the event runs after the
      // reload rather than now.
      pageToLoad = HostAdminUtils.getUrl(pageInfo, new Hashtable(pageProps), new Hashtable(queryParams));
    }

    //=================================================================
    //---------- Start processing the event ---------------------------
    //=================================================================
    if (pageToLoad == null)
    {
      // Events are run only when no redirect was chosen above; a redirect for credentials or a
      // host change defers the event to the next request.
      if ("switchUser".equals(eventName))
      {
        pageToLoad = _doSwitchUser(pageInfo, rfsMsgData);
      }
      else if ("execute".equals(eventName) ||
               "".equals(eventName))
      {
        // An empty event string is treated as execute; while a file is open, execute runs nothing,
        // and isFileOpen here is the session value read again above.
        if (isFileOpen != null && isFileOpen.booleanValue() == false)
        {
          pageToLoad = _doExecute(pageInfo, rfsMsgData, cmdShell, emdClient, hostAdminUIBundle);
        }
      }
      else if ("abort".equals(eventName))
      {
        // Abort and save look up their own clients and file state; the helpers return null, so
        // only _doSwitchUser produces a redirect from this block.
        pageToLoad = _doAbort(pageInfo, rfsMsgData, cmdShell, emdClient, hostAdminUIBundle);
      }
      else if ("save".equals(eventName))
      {
        pageToLoad = _doSave(pageInfo, rfsMsgData, cmdShell, emdClient, hostAdminUIBundle);
      }
    }
    //=================================================================
    //---------- Finish processing the event --------------------------
    //=================================================================

    if (m_log.isDebugEnabled()) m_log.debug("SingleTargetCommandController.handleEvent: OUT");

    // Null keeps the current page so prepareData renders it with the messages left on the request.
    if (pageToLoad == null)
    {
      return null;
    }

    // msgBoxData is removed from the request before the forward is returned.
    _clearRequestVariables(request);
    return new PageForward(pageToLoad, true);
  }

  //-------------------------------------------------------------------
  protected PageForward prepareData(PageInfo pageInfo)
                                    throws IOException,ServletException
  {
    if (m_log.isDebugEnabled())  m_log.debug("SingleTargetCommandController.prepareData: IN");

    // The base class prepares first; everything below reads the session and request state left by
    // handleEvent.
    super.prepareData(pageInfo);

    RfsMsgBean rfsMsgData;
    String cmdShell;
    String cmdChoice;
    String newCommand;
    String prevCmdSelection;
    String cmdOutput;
    GenDataObjectList prevCmdList;
    Hashtable msgBoxData = null;
    boolean isGroupTarget = false;
    String hostName = null;

    //=================================================================
    //---------- BEGIN SETTING THE CONTEXT -------------------------------
    //=================================================================
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    ResourceBundle hostAdminUIBundle = NLSUtil.getBundle(HostAdminMsg.class.getName(), request);
    ResourceBundle singleTgtCmdBundle = NLSUtil.getBundle(SingleTargetMsg.class.getName(), request);
    HashMap pageProps = (HashMap)pageInfo.getProperties();

    String targetName = (String)pageProps.get("target");
    String targetType = (String)pageProps.get("type");

    // Sets the help topic for this page on the request.
    Help.setHelpTopic(request, "host_common_cs_exec_command_single");

    if ("composite".equals(targetType))
    {
      isGroupTarget = true;
    }

    String eventName = request.getParameter("event");

    String selectedHost = null;
    // The host is resolved the same way as in handleEvent: the request's memberHostList field,
    // else the session's selectedHost unless the event is launch.
    if (isGroupTarget)
    {
      selectedHost = request.getParameter("memberHostList");
      if (selectedHost == null && !"launch".equals(eventName))
      {
        //------- We must remember the recent change of selection per the user's request -------
        selectedHost = (String)session.getAttribute("selectedHost");
      }

      hostName = selectedHost;
    }
    else
    {
      hostName = targetName;
    }

    // Unlike handleEvent, the shell taken from the request is not checked against the two
    // supported values here.
    cmdShell = request.getParameter("command");
    if (cmdShell == null)
    {
      cmdShell = (String)session.getAttribute("command");
    }

    cmdChoice = request.getParameter("cmdChoice");

    newCommand = null;
    prevCmdSelection = (String)session.getAttribute("prevCmdSelection");
    // With cmdChoice "PREV" the command comes from the history list field; otherwise from the new
    // command field.
    if ("PREV".equals(cmdChoice))
    {
      newCommand = request.getParameter("cmdHistory");
    }
    else
    {
      newCommand= request.getParameter("newCommand");
    }

    // When the request carries no command, the field is refilled from the session.
    if (newCommand == null || newCommand.equals(""))
    {
      // Grouped as (group and refresh) or cancel or login: these use prevCmdSelection, the command
      // stored by _doSwitchUser or _doExecute; other events use the stored newCommand.
      if (isGroupTarget && "refresh".equals(eventName) ||
          "cancel".equals(eventName) ||
          "login".equals(eventName))
      {
        newCommand = prevCmdSelection;
      }
      else
      {
        newCommand = (String)session.getAttribute("newCommand");
      }
    }

    cmdOutput = null;
    prevCmdList = null;
    // "cmd" reads the win keys; any other shell value, including null, reads the unix keys, the
    // same split used by the clear and execute helpers.
    if ("cmd".equals(cmdShell))
    {
      cmdOutput = (String)session.getAttribute("winCmdOutput");
      prevCmdList = (GenDataObjectList)session.getAttribute("winPrevCmdsList");
    }
    else
    {
      cmdOutput = (String)session.getAttribute("unixCmdOutput");
      prevCmdList = (GenDataObjectList)session.getAttribute("unixPrevCmdsList");
    }

    //=================================================================
    //---------- BEGIN CONSTRUCTING THE PAGE CONTEXT ----------------
    //=================================================================
    SingleTargetCommandBean pageData = new SingleTargetCommandBean();

    // The title is formatted from the logged-in console user name and the page's action text.
    pageData.setIsEnterpriseMode(EMServletUtil.isEnterpriseMode(pageInfo.getServletContext()));

    pageData.setPageTitle(MessageFormat.format(hostAdminUIBundle.getString("TITLE_WITH_USER"),
                                                LoginUtil.getUserName(request),
                                                singleTgtCmdBundle.getString("EXECUTE_HOST_COMMAND")));

    if (cmdShell != null && !cmdShell.equals(""))
    {
      pageData.setCmdShell(cmdShell);
    }

    // Initial capacity 1 with load factor 1 holds the single event entry without resizing; the
    // abort button posts event=abort back to this page with the same page properties.
    HashMap eventParams = new HashMap(1, (float) 1);
    eventParams.put("event", "abort");
    pageData.setAbortButtonDest(HostAdminUtils.getUrl(pageInfo, new Hashtable(pageProps), new Hashtable(eventParams)));

    // The bean can be absent, for example when handleEvent stopped before one was created; it is
    // then left null and cached as null below.
    rfsMsgData = (RfsMsgBean)HostAdminUtils.getIpmData(pageInfo);
    if (rfsMsgData != null)
    {
      String hostUserName = rfsMsgData.getHostUserName();

      // Messages stored in the bean, such as those set before a redirect, are copied onto the
      // request so they show on this render.
      msgBoxData = rfsMsgData.getMsgBoxData();
      if (msgBoxData != null)
      {
        request.setAttribute("msgBoxData", msgBoxData);
      }

      pageData.setLoggedInAs(hostUserName);
    }

    pageData.setCmdChoice("NEW");

    // The remote file selector link is offered only when a real host is known: a single host, or a
    // member host other than the placeholder.
    if (!isGroupTarget || 
        isGroupTarget && hostName != null && !hostAdminUIBundle.getString("SELECT_HOST").equals(hostName))
    {
      pageData.setRfsPageUrl(HostAdminUtils.getUrl(pageInfo, "page/rfs/remoteFileSelector"));
    }

    // Collects the messages from handleEvent together with those copied from the bean just above.
    msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
    if (msgBoxData != null)
    {
      pageData.setMsgBoxHashtable(msgBoxData);
    }

    Boolean isFileOpen = null;
    Boolean isCmdOutputReadOnly = null;
    String fileContents = null;
    isFileOpen = (Boolean)session.getAttribute("isFileOpen");
    isCmdOutputReadOnly = (Boolean)session.getAttribute("isCmdOutputReadOnly");
    fileContents = (String)session.getAttribute("fileContents");
    // Grouped as isFileOpen and ((group and not launch) or not group): the file view is used
    // whenever a file is open, except on a group launch.
    if (isFileOpen != null && isFileOpen.booleanValue() &&
        (isGroupTarget && !"launch".equals(eventName) || !isGroupTarget))
    {
      pageData.setIsFileOpen(isFileOpen);

      //-------- Override all local command shell variables with file open state attributes -------
      pageData.setCmdOpHeader(hostAdminUIBundle.getString("FILE_CONTENTS"));
      pageData.setNewCommandPrompt(hostAdminUIBundle.getString("FILE_NAME"));
      pageData.setHideClearCmdOpButton(true);

      if (fileContents != null)
      {
        pageData.setCmdOutput(fileContents);
      }

      // The text area is editable only when isCmdOutputReadOnly is explicitly false; null or true
      // disables both save and revert.
      if (isCmdOutputReadOnly != null && isCmdOutputReadOnly.booleanValue() == false)
      {
        pageData.setIsCmdOutputReadOnly(false);
      }
      else 
      {
        pageData.setDisableSaveButton(true);
        pageData.setDisableRevertButton(true);
      }

      // The field shows just the file name, e.g. "vi /etc/hosts" becomes "/etc/hosts", and the
      // stripped prefix is recorded in the session.
      if (newCommand != null)
      {
        newCommand = _removeEditPrefix(session, cmdShell, newCommand);
        pageData.setNewCommand(newCommand);
      }
    }
    else
    {
      //-------- Use all local command shell variables --------------------------
      pageData.setCmdOpHeader(hostAdminUIBundle.getString("CMD_OUTPUT"));
      pageData.setNewCommandPrompt(hostAdminUIBundle.getString("NEW_COMMAND"));

      // Empty or missing output hides the clear-output button.
      if (cmdOutput != null && !cmdOutput.equals(""))
      {
        pageData.setCmdOutput(cmdOutput);
      }
      else
      {
        pageData.setHideClearCmdOpButton(true);
      }

      if (newCommand != null)
      {
        pageData.setNewCommand(newCommand);
      }

      // History is shown only when it holds at least one command; the last chosen command
      // preselects its entry.
      if (prevCmdList != null)
      {
        if (prevCmdList.getLength() > 0)
        {
          pageData.setPrevCmdList(prevCmdList);
          pageData.setShowPrevCmds(true);
        }

        if (prevCmdSelection != null)
        {
          pageData.setPrevCmdSelection(prevCmdSelection);
        }
      }
    }

    if (isGroupTarget)
    {
      // memberHostList is on the request only when handleEvent loaded it in this request;
      // otherwise none is passed to the page.
      pageData.setIsGroupTarget(isGroupTarget);

      GenDataObjectList memberHostList = (GenDataObjectList)request.getAttribute("memberHostList");
      // With a real member host chosen, the host link and command description are shown and the
      // list is used as loaded.
      if (hostName != null && !hostAdminUIBundle.getString("SELECT_HOST").equals(hostName))
      {
        pageData.setHostName(hostName);
        pageData.setHostNameDest(getHostNameDest(hostName, pageInfo));

        //------- No need to reinsert the "Select Host" item, since it's present in the list ---------
        pageData.setNewCmdShortDesc(hostAdminUIBundle.getString("NEW_COMMAND_SHORT_DESC"));
      }
      else
      {
        // With no host chosen, the placeholder text is inserted at index 0, so it appears first
        // and matches the SELECT_HOST checks in handleEvent.
        pageData.setIsNotALaunchForGroup(false);

        //------- Insert "Select Host" item into the list ---------------------------------
        if (memberHostList != null)
        {
          DictionaryData firstItem = new DictionaryData();
          firstItem.put("text", hostAdminUIBundle.getString("SELECT_HOST"));
          memberHostList.insertActualItem(firstItem, 0);
        }
      }

      if (memberHostList != null)
      {
        pageData.setMemberHostList(memberHostList);
      }
    }
    else
    {
      // A single host target is its own host, so the host link, command description and
      // advanced-mode link are built from the target name.
      pageData.setHostName(targetName);
      pageData.setHostNameDest(getHostNameDest(targetName, pageInfo));
      pageData.setIsNotALaunchForGroup(false);
      pageData.setNewCmdShortDesc(hostAdminUIBundle.getString("NEW_COMMAND_SHORT_DESC"));
      pageData.setSwitchToAdvDest(MultiTargetUtil.getExecuteHostCommandURL(request, targetName, "host", MultiTargetUtil.LAUNCH_MODE_SIMPLE));
    }

    // Only the validation failures in handleEvent set this flag; absent means the bean keeps its
    // own default.
    Boolean showSingleTargetCommandPage = (Boolean)request.getAttribute("showSingleTargetCommandPage");
    if (showSingleTargetCommandPage != null)
    {
      pageData.setShowSingleTargetCommandPage(showSingleTargetCommandPage.booleanValue());
    }

    //=================================================================
    //---------- FINISH CONSTRUCTING THE PAGE CONTEXT ---------------
    //=================================================================

    //=================================================================
    //---------- SET THE CONTEXT ------------------------------------
    //=================================================================
    request.setAttribute("singleTgtCmdBean", pageData);

    // Both objects are cached in the session for 20*60*1000 = 1,200,000 ms, i.e. 20 minutes.
    ServletContext ctx = pageInfo.getServletContext();
    CacheManager cm = (CacheManager)ServiceUtil.getService(ctx, CacheManager.class.getName());
    cm.setCachedObject(session, "singleTgtCmdBean", pageData, 20*60*1000L);
    cm.setCachedObject(session, "singleTgtCmdData", rfsMsgData, 20*60*1000L);

    //------- Don't show messages twice -------
    if (rfsMsgData != null)
    {
      // Clears the bean's messages and stores it again under this class's name, so messages shown
      // now are not copied onto the next render.
      rfsMsgData.setMsgBoxData(null);

      //------- Remember the recent rfsMsgData object -------
      HostAdminUtils.setIpmData(pageInfo, rfsMsgData, this.getClass().getName());
    }

    // Removes msgBoxData from the request after it has been placed in the page bean.
    _clearRequestVariables(request);

    if (m_log.isDebugEnabled())  m_log.debug("SingleTargetCommandController.prepareData: OUT");

    return null;
    //=================================================================
  }

  //-------------------------------------------------------------------
  private String _doSwitchUser(PageInfo pageInfo, RfsMsgBean rfsMsgData)
  {
    // Both cancel and return lead back to this page, and the host's preferred credentials are used
    // by default.
    rfsMsgData.setCancelUrl(pageInfo.getFileName());
    rfsMsgData.setReturnUrl(pageInfo.getFileName());
    rfsMsgData.setUseHostPrefCredsOfHostTgt(true);

    HashMap pageProps = (HashMap)pageInfo.getProperties();
    String targetName = (String)pageProps.get("target");
    String targetType = (String)pageProps.get("type");

    String hostName = null;
    // Both branches store the bean under this class's name before leaving for the credentials
    // page.
    if ("composite".equals(targetType))
    {
      hostName = rfsMsgData.getHostName();
      HostAdminUtils.setIpmData(pageInfo, rfsMsgData, this.getClass().getName());
    }
    else
    {
      HostAdminUtils.setIpmData(pageInfo, rfsMsgData, this.getClass().getName());
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    String newCommand = null;
    // The typed command is saved as prevCmdSelection, which prepareData restores on a cancel or
    // login event when the field is empty.
    newCommand = request.getParameter("newCommand");
    if (newCommand != null && !newCommand.equals(""))
    {
      session.setAttribute("prevCmdSelection", newCommand);
    }

    // The returned URL sends the request to the host credentials page.
    return HostAdminUtils.getUrl(pageInfo, "page/hcr/hostCreds");
  }

  //-------------------------------------------------------------------
  private String _doClrCmdOutput(PageInfo pageInfo, String cmdShell)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    // Clearing the key makes prepareData find no output and hide the clear button; only the active
    // shell's output is cleared.
    if ("cmd".equals(cmdShell))
    {
      session.setAttribute("winCmdOutput", null);
    }
    else
    {
      session.setAttribute("unixCmdOutput", null);
    }

    //------- Do not return URL as output in order to avoid reload -------
    return null;
  }

  //-------------------------------------------------------------------
  private String _doExecute(PageInfo pageInfo, RfsMsgBean rfsMsgData, String cmdShell, EMDClient emdClient,
                            ResourceBundle hostAdminUIBundle)
  {
    Exception ex = null;
    Hashtable msgBoxData = null;
    RemoteOperationResult exeCommandResult = null;
    String[] commandParamsArr = null;
    DictionaryData data = null;
    String cmdOutput = null;
    GenDataObjectList prevCmdList = null;

    HashMap pageProps = (HashMap)pageInfo.getProperties();
    String hostName = null;
    String targetType = (String)pageProps.get("type");
    //------- Auditing data -------
    String auditMsg = null;
    String auditStatus = "SUCCESS";
    int exitCode = -1;
    boolean isGroupTarget = false;
    // For a composite target the bean holds the selected member host; otherwise the target name is
    // the host.
    if ("composite".equals(targetType))
    {
      isGroupTarget = true;
      hostName = rfsMsgData.getHostName();
    }
    else
    {
      hostName = (String)pageProps.get("target");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    ResourceBundle mntrResBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    long startT = System.currentTimeMillis();
    // Output and history are kept per shell; missing values start as an empty transcript and an
    // empty history list.
    if ("cmd".equals(cmdShell))
    {
      cmdOutput = (String)session.getAttribute("winCmdOutput");
      prevCmdList = (GenDataObjectList)session.getAttribute("winPrevCmdsList");
    }
    else
    {
      cmdOutput = (String)session.getAttribute("unixCmdOutput");
      prevCmdList = (GenDataObjectList)session.getAttribute("unixPrevCmdsList");
    }
    if (cmdOutput == null)
    {
      cmdOutput = new String();
    }
    if (prevCmdList == null)
    {
      prevCmdList = new GenDataObjectList(false);
    }

    // Same choice as in prepareData: the history field with "PREV", otherwise the new command
    // field.
    String cmdChoice = request.getParameter("cmdChoice");
    String commandToExecute = null;
    if ("PREV".equals(cmdChoice))
    {
      commandToExecute = request.getParameter("cmdHistory");
    }
    else
    {
      commandToExecute = request.getParameter("newCommand");
    }
    // A non-empty command is remembered both as the field value and as the last selection.
    if ( commandToExecute != null && !commandToExecute.equals("") )
    {
      session.setAttribute("newCommand", commandToExecute);
      session.setAttribute("prevCmdSelection", commandToExecute);

      // History is kept newest first and without duplicates; a command already in the list is not
      // moved.
      if (!HostAdminUtils.isDuplicateItem(prevCmdList, commandToExecute, "text"))
      {
        // At the limit the last, oldest entry is dropped before the new one goes in at index 0,
        // e.g. with limit 50 a full list of 50 stays at 50.
        if (prevCmdList.getLength() >= _getPrevCmdListLimit(pageInfo))
        {
          prevCmdList.removeActualItem(prevCmdList.getLength() - 1);
        }

        data = new DictionaryData();
        data.put("text", commandToExecute);
        prevCmdList.insertActualItem(data, 0);

        if ("cmd".equals(cmdShell))
        {
          session.setAttribute("winPrevCmdsList", prevCmdList);
        }
        else
        {
          session.setAttribute("unixPrevCmdsList", prevCmdList);
        }
      }

		// The command is run through the shell: "cmd" gets "/c" and "/bin/sh" gets "-c", followed
		// by the whole command text as one argument, e.g. "/bin/sh" with ["-c", "ls -l /tmp"].
		List<String> cmdArguments = new ArrayList<String>();

        String actualCommandToExecute = cmdShell;
        if ("cmd".equals(cmdShell))
        {
          cmdArguments.add("/c");
        }
        else
        {
          cmdArguments.add("-c");
        }
      cmdArguments.add(commandToExecute);
	  
      
	   TMOperationInput tmInput = null;
       TMOperationOutput tmOutput = null;
	    StringBuffer outputBuffer = new StringBuffer();
	   try 
      {
        // 5L * 1024L * 1024L = 5,242,880 bytes is set as the limit of the streamed output.
        long MAX_OUTPUT_BYTES = 5L * 1024L * 1024L ;//5 MB
		TMUserDefinedOperation tmOperation = new TMUserDefinedOperation(actualCommandToExecute.trim(), cmdArguments);
        // Output is streamed and the call is synchronous; the limit is set on the same streaming
        // object.
        tmOutput = new TMStreamingOutput();
        tmOutput.setStreamed( true );
        tmOutput.setSynchronous( true );
		((TMStreamingOutput) tmOutput).setLimit( MAX_OUTPUT_BYTES );
		tmInput = tmOperation.input();
		// The authentication scheme comes from the bean's credential reference, for this host and
		// target type.
		EMCredentialReference emCredRef = rfsMsgData.getCredentialReference();
		TMAuthScheme tmAuthScheme = emCredRef.getTMAuthScheme(hostName,targetType);
		TargetID tId = TargetID.generateID(targetType,hostName);
		TMClient tmClient = TMClientFactory.getTMClient(tId);
		// The task client is stored in the session so that an abort sent in another request can
		// reach the running task through _doAbort.
		session.setAttribute("TMCLIENT",tmClient);
		TMOperationStatus tmOprStatus = tmClient.performOperation(tmOperation,tmAuthScheme,tmInput,tmOutput);
		 // Polls the status until it reports done; the request thread stays in this loop for the
		 // whole command run.
		 while ( !tmOprStatus.isDone() )
	 	 {}
		 // The current task is taken before the output is read so it can be aborted afterwards.
		 TMTaskHandle currTask = tmClient.getCurrentRequestTask();
		 InputStream inputStream = tmOutput.getStream();
		 // The stream is decoded with the JVM default charset.
		 BufferedReader bfr = new BufferedReader (new InputStreamReader(inputStream,Charset.defaultCharset()) );
		 try
		 {
		 // readLine strips each line terminator and "\n" is appended to every line, so "\r\n"
		 // endings become "\n" and the buffer always ends with a newline when there is any output.
		 String line = bfr.readLine();
			 while (line != null ) {
			    outputBuffer.append(line+"\n");
				line = bfr.readLine();
			 }
		 }
		 finally
		 {
			 bfr.close();
		 }
		// Aborts any task still current after the output has been read; a failure here is logged
		// at info level and does not fail the command.
		try 
		{
			if (currTask != null) 
				tmClient.abortOperation(currTask);
		}
		catch(Exception ee)
		{
			m_log.info(ee.getMessage());
		}
		
		// The task client is removed from the session once the command is over.
		session.setAttribute("TMCLIENT",null);
      
        if (m_log.isDebugEnabled())
        {
          m_log.debug("** Execution time for " + commandToExecute + " = " + ((System.currentTimeMillis() - startT) / 1000.0) + " seconds");
        }
		 // The exit code stays -1 when any of the exceptions below is thrown, and that value is
		 // what the audit record stores.
		 exitCode = tmOutput.getExitCode();
      }
      catch (TMExchangeException tmexchangeEx)
      {
        // Each failure sets ex, an audit message and FAILURE status, and posts a connection error
        // naming the host and host user; transport failures add the agent-down text, the others
        // the exception's own message.
        ex = tmexchangeEx;
        m_log.error(tmexchangeEx.getMessage()+tmexchangeEx.getStackedMessage(true), tmexchangeEx);
		auditMsg = tmexchangeEx.getMessage();
        auditStatus = "FAILURE";

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                        hostName, rfsMsgData.getHostUserName()) + tmexchangeEx.getMessage(), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
      }
	  catch (TMCommException tmcommEx)
	  {
		 ex = tmcommEx;
         m_log.error(tmcommEx.getMessage(), tmcommEx);
		 auditMsg = tmcommEx.getMessage();
         auditStatus = "FAILURE";

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                        hostName, rfsMsgData.getHostUserName()) + hostAdminUIBundle.getString("EM_AGENT_DOWN"), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
	  }
      catch (RemoteOperationException remOpEx)
      {
        ex = remOpEx;

        m_log.error(remOpEx.getMessage(), remOpEx);
		auditMsg = remOpEx.getMessage();
        auditStatus = "FAILURE";

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                        hostName, rfsMsgData.getHostUserName()) + remOpEx.getMessage(), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
      }
      catch (CommException commEx)
      {
        ex = commEx;
        m_log.error(commEx.getMessage(), commEx);
		auditMsg = commEx.getMessage();
        auditStatus = "FAILURE";

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                        hostName, rfsMsgData.getHostUserName()) + hostAdminUIBundle.getString("EM_AGENT_DOWN"), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
      }
      catch (Exception e)
      {
        ex = e;
        m_log.error(e.getMessage(), e);
		auditMsg = e.getMessage();
        auditStatus = "FAILURE";

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", e.getMessage(), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
      }

      // No exception means success; the output goes into the transcript, and the audit record is
      // written below in every case.
      if (ex == null)
      {
        auditMsg = "Command execution by user "+rfsMsgData.getHostUserName()+" finished successfully";
		auditStatus = "SUCCESS";
        if (m_log.isDebugEnabled())
        {
        }

        if (outputBuffer != null)
        {
          String output = outputBuffer.toString();

          // Each run appends a prompt line followed by the output, e.g. "[user@host]$ ls\n" then
          // the listed names.
          cmdOutput = cmdOutput + "["+rfsMsgData.getHostUserName()+"@"+hostName+"]$ "+commandToExecute+"\n"+output;
        }

        // The transcript is cut to its last 500 lines before it is stored for the active shell.
        int limitCharIndex = _getLimitCharIndex(cmdOutput);
        if (limitCharIndex != -1)
        {
          cmdOutput = cmdOutput.substring(limitCharIndex);
        }

        if ("cmd".equals(cmdShell))
        {
          session.setAttribute("winCmdOutput", cmdOutput);
        }
        else
        {
          session.setAttribute("unixCmdOutput", cmdOutput);
        }

        if (m_log.isDebugEnabled() && exeCommandResult != null)
        {
          m_log.debug(commandToExecute + " returned " + exeCommandResult.getExitVal());
        }
      }
	            // Auditing runs for both success and failure, but only when a security context
	            // with an audit service exists.
	            EMSecurityContext secCtxt= EMSecurityContext.getSecurityContext();
            AuditService as = null;
            AuditRecord record = null;
            if(secCtxt != null){
                as = secCtxt.getAuditService();
            }

            if(as != null){
                // Records are written only when auditing of EXEC_HOST_CMD is switched on.
                if(as.isAuditOn("EXEC_HOST_CMD")) {
					record = new AuditRecord("EXEC_HOST_CMD", auditStatus);
					record.setTargetName(hostName);
					record.setTargetType(targetType);
					record.setOperationMessage(auditMsg);
					
					// Supplementary data 1 tells how the credentials were chosen: a named
					// credential with its name, preferred credentials, or credentials entered by
					// the user.
					EMCredentialReference emCredRef = rfsMsgData.getCredentialReference();
					if(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME == emCredRef.getCredReferenceType())
					{
						String name = ((EMCredsSegmentBeanImpl)rfsMsgData.getCredsSegmentBean()).getCredname();
						record.setEvtSuppData1("Named Credential: "+name);
					}
					else if(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET == emCredRef.getCredReferenceType())
					{
						record.setEvtSuppData1("Preferred Credential");
					}
					else
					{
						record.setEvtSuppData1("User Entered Credential");
					}
					// Data 2 to 4 hold the host user, the command text and the exit code as a
					// string.
					record.setEvtSuppData2(rfsMsgData.getHostUserName());
					record.setEvtSuppData3(commandToExecute);
					record.setEvtSuppData4(String.valueOf(exitCode));
			 
					try
					{
					  // A database error while auditing is logged and does not change the
					  // command's outcome.
					  as.auditLog(record, 1);
					}
					catch (SQLException sqlEx)
					{
						m_log.error("Auditing the operation failed",sqlEx);
					}			
				}
            }

    }
    else
    {
      // An empty command clears the remembered command and selection and appends a bare prompt
      // line to the transcript.
      session.setAttribute("newCommand", null);
      session.setAttribute("prevCmdSelection", null);

      // e.g. "[user@host]$ \n"; the transcript is then trimmed and stored the same way as after a
      // run.
      cmdOutput = cmdOutput + "["+rfsMsgData.getHostUserName()+"@"+hostName+"]$ \n";

      int limitCharIndex = _getLimitCharIndex(cmdOutput);
      if (limitCharIndex != -1)
      {
        cmdOutput = cmdOutput.substring(limitCharIndex);
      }

      if ("cmd".equals(cmdShell))
      {
        session.setAttribute("winCmdOutput", cmdOutput);
      }
      else
      {
        session.setAttribute("unixCmdOutput", cmdOutput);
      }
    }

    //------- Do not return URL as output in order to avoid reload -------
    return null;
  }

  //-------------------------------------------------------------------
  private String _doAbort(PageInfo pageInfo, RfsMsgBean rfsMsgData, String cmdShell, EMDClient emdClient,
                          ResourceBundle hostAdminUIBundle)
  {
    Exception ex = null;
    Hashtable msgBoxData = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    try
    {
		// Without a task client in the session the method returns at once, posting no message and
		// leaving the session's agent client in place.
		TMClient tmClient = (TMClient)session.getAttribute("TMCLIENT");
		if (tmClient == null)
			return null;
		
		// Only a task that is still current is aborted; with none, the confirmation below is shown
		// anyway.
		TMTaskHandle currTask = tmClient.getCurrentRequestTask();
		if (currTask != null) {
			tmClient.abortOperation(currTask);
		}
	}
	catch(Exception ee)
	{
		ex=ee;
		m_log.error(ee.getMessage(), ee);

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", ee.getMessage(), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
	}
    if (ex == null)
    {
      // The confirmation text is loaded with the request's locale rather than through NLSUtil.
      ResourceBundle r = ResourceBundle.getBundle(SingleTargetMsg.class.getName(), request.getLocale());
      msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
    		  null,"confirmation", r.getString("ABORT_SUCCESSFULLY") , null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
    }

    // Dropping the agent client makes the next non-launch request build a new one; the task client
    // is dropped too.
    session.setAttribute("emdClient", null);
	session.setAttribute("TMCLIENT", null);

    //------- Do not return URL as output in order to avoid reload -------
    return null;
  }

  //-------------------------------------------------------------------
  private String _doSave(PageInfo pageInfo, RfsMsgBean rfsMsgData, String cmdShell, EMDClient emdClient,
                         ResourceBundle hostAdminUIBundle)
  {
    Exception ex = null;
    Hashtable msgBoxData = null;
    DictionaryData data = null;
    String commandToExecute = null;
    String fileNameOld = null;
    String fileNameNew = null;
    String fileContentsOld = null;
    String fileContentsNew = null;

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    ResourceBundle mntrResBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    HashMap pageProps = (HashMap)pageInfo.getProperties();
    long startT = System.currentTimeMillis();

    String hostName = null;
    String targetType = (String)pageProps.get("type");
    boolean isGroupTarget = false;
    if ("composite".equals(targetType))
    {
      isGroupTarget = true;
      hostName = rfsMsgData.getHostName();
    }
    else
    {
      hostName = (String)pageProps.get("target");
    }

    // The file name comes from the command field, where prepareData shows it without its edit
    // prefix.
    commandToExecute = request.getParameter("newCommand");
    if (commandToExecute != null && !commandToExecute.equals(""))
    {
      fileNameOld = (String)session.getAttribute("fileNameOld");
      // Strips a supported edit prefix if one is present, e.g. "vi /etc/hosts" becomes
      // "/etc/hosts".
      fileNameNew = _removeEditPrefix(session, cmdShell, commandToExecute);

      // On "/bin/sh" the name must be absolute; e.g. "etc/hosts" is rejected before any remote
      // call.
      if ("/bin/sh".equals(cmdShell) && !fileNameNew.startsWith("/"))
      {
        //------- Restore the original file name and display an error message at once -------
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", hostAdminUIBundle.getString("FILE_NAME_NOT_ABSOLUTE"),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        // The typed text is kept in the session so the field shows it again with the error.
        session.setAttribute("newCommand", commandToExecute);
        return null;
      }

      fileContentsOld = (String)session.getAttribute("fileContentsOld");

      fileContentsNew = request.getParameter("cmdOutput");
      // "\r\n" is turned into "\n" so submitted text compares equal to the stored contents and is
      // saved with "\n" endings.
      fileContentsNew = HostAdminUtils.enhancedReplace(fileContentsNew, "\r\n", "\n");

      // Same name and same contents as last loaded or saved means nothing to save, so a warning is
      // shown and the host is not contacted.
      if (fileNameNew != null && fileNameNew.equals(fileNameOld) &&
          fileContentsNew != null && fileContentsOld != null &&
          fileContentsOld.equals(fileContentsNew))
      {
        //------- File hasn't been modified. No need to execute the save routine ---------------
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "warning", MessageFormat.format(hostAdminUIBundle.getString("FILE_UNCHANGED"), fileNameNew),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return null;
      }

      // The remote pre-save checks return 0 to stop, with their message already posted, or 1 to go
      // on.
      int returnCode = _performPreSaveChecks(request, emdClient, fileNameNew, rfsMsgData, hostName, hostAdminUIBundle);

      if (returnCode == 0)
      {
        return null;
      }

      try
      {
        // getBytes() uses the platform default charset; the byte count goes to remotePut along
        // with the host user, password and file name.
        byte[] fileContentsByteArr = fileContentsNew.getBytes();
        ByteArrayInputStream bArrIpStream = new ByteArrayInputStream(fileContentsByteArr);
        RemoteOperationInputStream ripStream = emdClient.remotePut(rfsMsgData.getHostUserName(), rfsMsgData.getHostPassword(),
                                                                    bArrIpStream, fileContentsByteArr.length, fileNameNew);
        // The returned stream is closed right after the put.
        ripStream.close();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("** Time to save the file " + fileNameNew + " = " + ((System.currentTimeMillis() - startT) / 1000.0) + " seconds");
        }
      }
      catch (RemoteOperationException remOpEx)
      {
        // Remote operation, communication and I/O failures each post a connection error and return
        // at once, so the saved-file state below is not updated.
        m_log.error(remOpEx.getMessage(), remOpEx);

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                        hostName, rfsMsgData.getHostUserName()) + remOpEx.getMessage(), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return null;
      }
      catch (CommException commEx)
      {
        ex = commEx;
        m_log.error("Error Code: (" + commEx.getErrorCode() + ")\n" + commEx.getMessage(), commEx);

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                        hostName, rfsMsgData.getHostUserName()) + hostAdminUIBundle.getString("EM_AGENT_DOWN"), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return null;
      }
      catch (java.io.IOException ioEx)
      {
        m_log.error(ioEx.getMessage(), ioEx);

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                        hostName, rfsMsgData.getHostUserName()) + ioEx.getMessage(), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return null;
      }
      catch (Exception e)
      {
        ex = e;
        m_log.error(e.getMessage(), e);

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", e.getMessage(), null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
      }

      // Only a save with no exception reaches here.
      if (ex == null)
      {
        // The success text is added only when no message is already posted, so a message from the
        // pre-save checks, such as a new file being created, is kept instead.
        msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
        if (msgBoxData == null)
        {
          msgBoxData = HostAdminUtils.populateMsgBoxData(msgBoxData,
                                                          null, "info", MessageFormat.format(hostAdminUIBundle.getString("FILE_SAVE_SUCCESS"), fileNameNew),
                                                          null, null, null);
          request.setAttribute("msgBoxData", msgBoxData);
        }
        // The saved name and contents become the new baseline for the unchanged-file check and
        // keep the file view open.
        session.setAttribute("newCommand", fileNameNew);
        session.setAttribute("fileNameOld", fileNameNew);
        session.setAttribute("fileContents", fileContentsNew);
        session.setAttribute("fileContentsOld", fileContentsNew);
        session.setAttribute("isFileOpen", new Boolean(true));
      }
    }
    else
    {
      // An empty file name posts an error that links to the newCommand field through a URL anchor.
      String linkDestUrl = HostAdminUtils.getUrl(pageInfo)+"#"+"newCommand";

      msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                      null, "error", mntrResBundle.getString("CORRECT_ERRORS_MSG"),
                                                      hostAdminUIBundle.getString("FILE_NAME"), linkDestUrl,
                                                      hostAdminUIBundle.getString("FILE_NAME_EMPTY"));
      request.setAttribute("msgBoxData", msgBoxData);
    }

    //------- Do not return URL as output in order to avoid reload -------
    return null;
  }

  //-------------------------------------------------------------------
  private String _doClrPrevCmds(PageInfo pageInfo, String cmdShell)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    GenDataObjectList prevCmdList = null;
    // The history list is cleared in place, then removed from the session, for the active shell
    // only.
    if ("cmd".equals(cmdShell))
    {
      prevCmdList = (GenDataObjectList)session.getAttribute("winPrevCmdsList");
      if (prevCmdList != null)
      {
        prevCmdList.clear();
      }

      session.setAttribute("winPrevCmdsList", null);
    }
    else
    {
      prevCmdList = (GenDataObjectList)session.getAttribute("unixPrevCmdsList");
      if (prevCmdList != null)
      {
        prevCmdList.clear();
      }

      session.setAttribute("unixPrevCmdsList", null);
    }

    //------- Do not return URL as output in order to avoid reload -------
    return null;
  }

  //-------------------------------------------------------------------
  private String _processPrefCreds(PageInfo pageInfo, HashMap pageProps, HashMap queryParams, String[] prefCredArr,
                                   RfsMsgBean rfsMsgData, boolean createIpm, String hostName)
  {
    String pageToLoad = null;

    // prefCredArr must hold at least eight entries, read as four user and password pairs at
    // indexes 0-1, 2-3, 4-5 and 6-7; && binds tighter than ||, so any complete pair passes.
    if ((prefCredArr[0] != null && prefCredArr[1] != null )
		 || (prefCredArr[2] != null && prefCredArr[3] != null)
      || (prefCredArr[4] != null) && (prefCredArr[5] != null)
		 || (prefCredArr[6] != null) && (prefCredArr[7] != null) )
    {
       // The first complete pair wins, e.g. with index 1 null but 2 and 3 set, the second pair is
       // used.
       if( prefCredArr[0] != null && prefCredArr[1] != null )
       {
         rfsMsgData.setHostUserName(prefCredArr[0]);
         rfsMsgData.setHostPassword(prefCredArr[1]);
       }
       else if (prefCredArr[2] != null && prefCredArr[3] != null)
       {
         rfsMsgData.setHostUserName(prefCredArr[2]);
         rfsMsgData.setHostPassword(prefCredArr[3]);
 
       }
       else if ((prefCredArr[4] != null) && (prefCredArr[5] != null))
       {
          rfsMsgData.setHostUserName(prefCredArr[4]);
          rfsMsgData.setHostPassword(prefCredArr[5]);
        
       }
       else if ((prefCredArr[6] != null) && (prefCredArr[7] != null))
       {
          rfsMsgData.setHostUserName(prefCredArr[6]);
          rfsMsgData.setHostPassword(prefCredArr[7]);
        
       }

      // With credentials set, the bean is stored under this class's name and the request redirects
      // back to this page.
      pageToLoad =
        HostAdminUtils.getUrl(pageInfo, new Hashtable(pageProps),
                               new Hashtable(queryParams));
      pageToLoad = HostAdminUtils.setIpmData(pageInfo, rfsMsgData,
                                              createIpm, pageToLoad,
                                              this.getClass().getName());
    }
    else
    {
      // Without any complete pair, the request goes to the host credentials page, which returns to
      // this page; the bean is stored without a class name key.
      pageToLoad =
        HostAdminUtils.getUrl(pageInfo, "page/hcr/hostCreds");
      rfsMsgData.setReturnUrl(pageInfo.getFileName());
      pageToLoad =
        HostAdminUtils.setIpmData(pageInfo, rfsMsgData, createIpm,
                                   pageToLoad);
    }

    return pageToLoad;
  }

  //-------------------------------------------------------------------
  private int _getLimitCharIndex(String str)
  {
    int limitCharIndex = -1;

    // Null input gives -1, meaning nothing to trim.
    if (str == null)
    {
      return limitCharIndex;
    }

    // String.split drops trailing empty strings, so a trailing newline adds no line, e.g. "a\nb\n"
    // splits into 2 lines.
    String[] lines = str.split("\n");
    String token = null;
    int len = str.length();
    int counter = lines.length;

    // Output is trimmed to its last 500 newline-separated lines. The returned index is the first
    // char to keep, e.g. 503 lines of 9 chars plus a newline each gives 3 dropped lines and index
    // 30. Empty lines are counted and added to the index like any other line.
    if (counter > 500)
    {
      limitCharIndex = 0;
      for (int i = 0; i < lines.length; i++)
      {
        token = lines[i];
        limitCharIndex += token.length() + 1;

        // Stop once the remaining count is 500, so exactly the last 500 lines stay after
        // substring(limitCharIndex).
        if ((--counter) <= 500)
        {
          break;
        }
      }
    }

    return limitCharIndex;
  }

  //-------------------------------------------------------------------
  private static int _performPreOpenChecks(HttpServletRequest request, EMDClient emdClient, String fileName,
                                           RfsMsgBean rfsMsgData, String hostName, ResourceBundle hostAdminUIBundle)
  {
    String isFileDirectory = "false";
    String dirWrite = "false";
    String fileExists = "false";
    String fileRead = "false";
    String isTextFile = "false";
    String fileWrite = "false";
    String fileTooBig = "false";
    // The script text and the arguments "-" and the file name are handed to executeRemoteCommand,
    // which runs them with the host user's credentials from the bean.
    String commandToExecute = "require \"$ENV{EMDROOT}/sysman/admin/scripts/nshPreFileOpenChk.pl\";\n" +
                              "my $preFileOpenChkOut = performPreFileOpenChk(@ARGV);\n" +
                              "print  $preFileOpenChkOut;\n"+
                              "exit (0);\n";
    String command = "%perlbin%/perl";
    String[] commandParamsArr = {"-", fileName};
    String[] output = new String[1];

    Exception ex = null;
    int remOpExitVal = 0;
    Hashtable msgBoxData = null;

    HttpSession session = request.getSession();

    try
    {
      // output[0] receives the script's printed result, which is parsed only when the run
      // succeeded with exit value 0.
      remOpExitVal = HostAdminUtils.executeRemoteCommand(emdClient, rfsMsgData.getHostUserName(), rfsMsgData.getHostPassword(),
                                                          command, commandParamsArr, commandToExecute, output);
    }
    catch (RemoteOperationException remOpEx)
    {
      ex = remOpEx;
      m_log.error(remOpEx.getErrMsg() + " (" + remOpEx.getErrorId() + ")\n" + remOpEx.getMessage(), remOpEx);

      msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                      null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                      hostName, rfsMsgData.getHostUserName()) + remOpEx.getMessage(), null, null, null);
      request.setAttribute("msgBoxData", msgBoxData);
    }
    catch (CommException commEx)
    {
      ex = commEx;
      m_log.error("Error Code: (" + commEx.getErrorCode() + ")\n" + commEx.getMessage(), commEx);

      msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                      null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                      hostName, rfsMsgData.getHostUserName()) + hostAdminUIBundle.getString("EM_AGENT_DOWN"), null, null, null);
      request.setAttribute("msgBoxData", msgBoxData);
    }
    catch (Exception e)
    {
      // Other failures are only logged, without a message box, and the method returns 0 below.
      ex = e;
      m_log.error(e.getMessage(), e);
    }

    if (ex == null && output[0] != null && remOpExitVal == 0)
    {
      int start = 0;
      int end = output[0].length();
      int counter = 0;
      String token = null;
      // The output is a list of fields separated by "|": the first six tokens fill the flags in
      // order, and any extra tokens are skipped.
      while ((end = output[0].indexOf("|", start)) >= 0)
      {
        token = output[0].substring(start, end);
        start = ++end;

        ++counter;
        switch (counter)
        {
          case 1:
            isFileDirectory = token;
            break;
          case 2:
            dirWrite = token;
            break;
          case 3:
            fileExists = token;
            break;
          case 4:
            fileRead = token;
            break;
          case 5:
            isTextFile = token;
            break;
          case 6:
            fileWrite = token;
            break;
        }
      }

      // The text after the last "|" is the too-big flag, less its final character, e.g.
      // "false|true|true|true|true|true|false\n" gives six flags and "false".
      fileTooBig = output[0].substring(start);

      if (fileTooBig != null)
      {
        fileTooBig = fileTooBig.substring(0 , fileTooBig.length()-1);
      }

      // Checks run in a fixed order and the first failure decides the result: directory, missing
      // file, unreadable, not text, too big, not writable.
      if (isFileDirectory.equals("true"))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                         null, "error", MessageFormat.format(hostAdminUIBundle.getString("FILE_IS_DIRECTORY"), fileName),
                                                         null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return 0;
      }
      // A missing file in a writable directory can be created, so it opens editable with 2 and an
      // info message; otherwise 0.
      if (fileExists.equals("false"))
      {
        if (dirWrite.equals("true"))
        {
          msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                          null, "info", MessageFormat.format(hostAdminUIBundle.getString("FILE_DOESNT_EXIST"), fileName, rfsMsgData.getHostName()),
                                                          null, null, null);
          request.setAttribute("msgBoxData", msgBoxData);

          session.setAttribute("isCmdOutputReadOnly", new Boolean(false));
          return 2;
        }

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("NO_CREATE_PERMISSIONS"), fileName) ,
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return 0;
      }
      if (fileRead.equals("false"))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("CANT_ACCESS_FILE"), fileName),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return 0;
      }
      if (isTextFile.equals("false"))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("NON_EDITABLE_FILE_CONTENTS"), fileName),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return 0;
      }
      if (fileTooBig.equals("true"))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("FILE_TOO_BIG"), fileName),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return 0;
      }
      // A readable file without write permission opens with 1 and a warning, leaving the read-only
      // flag as it was.
      if (fileWrite.equals("false"))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "warning", MessageFormat.format(hostAdminUIBundle.getString("NO_WRITE_PERMISSIONS"), fileName),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return 1;
      }
    }
    else
    {
      // A failed run, no output or a nonzero exit value gives 0; connection failures have already
      // posted their message.
      return 0;
    }

    // Every check passed: the file opens editable and 2 is returned.
    session.setAttribute("isCmdOutputReadOnly", new Boolean(false));
    return 2;
  }

  //-------------------------------------------------------------------
  private static int _performPreSaveChecks(HttpServletRequest request, EMDClient emdClient, String fileName,
                                           RfsMsgBean rfsMsgData, String hostName, ResourceBundle hostAdminUIBundle)
  {
    String isFileDirectory = "false";
    String fileExists = "false";
    String fileWrite = "false";
    String dirWrite = "false";
    // Same remote run as the open checks, but this script reports three flags followed by the
    // directory write flag.
    String commandToExecute = "require \"$ENV{EMDROOT}/sysman/admin/scripts/nshPreFileSaveChk.pl\";\n" +
                              "my $preFileSaveChkOut = performPreFileSaveChk(@ARGV);\n" +
                              "print  $preFileSaveChkOut;\n"+
                              "exit (0);\n";
    String command = "%perlbin%/perl";
    String[] commandParamsArr = {"-", fileName};
    String[] output = new String[1];

    Exception ex = null;
    int remOpExitVal = 0;
    Hashtable msgBoxData = null;

    HttpSession session = request.getSession();

    try
    {
      remOpExitVal = HostAdminUtils.executeRemoteCommand(emdClient, rfsMsgData.getHostUserName(), rfsMsgData.getHostPassword(),
                                                          command, commandParamsArr, commandToExecute, output);
    }
    catch (RemoteOperationException remOpEx)
    {
      ex = remOpEx;
      m_log.error(remOpEx.getErrMsg() + " (" + remOpEx.getErrorId() + ")\n" + remOpEx.getMessage(), remOpEx);

      msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                      null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                      hostName, rfsMsgData.getHostUserName()) + remOpEx.getMessage(), null, null, null);
      request.setAttribute("msgBoxData", msgBoxData);
    }
    catch (CommException commEx)
    {
      ex = commEx;
      m_log.error("Error Code: (" + commEx.getErrorCode() + ")\n" + commEx.getMessage(), commEx);

      msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                      null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"),
                                                      hostName, rfsMsgData.getHostUserName()) + hostAdminUIBundle.getString("EM_AGENT_DOWN"), null, null, null);
      request.setAttribute("msgBoxData", msgBoxData);
    }
    catch (Exception e)
    {
      ex = e;
      m_log.error(e.getMessage(), e);
    }

    if (ex == null && output[0] != null && remOpExitVal == 0)
    {
      int start = 0;
      int end = output[0].length();
      int counter = 0;
      String token = null;
      // Tokens one to three fill the directory, exists and write flags; the text after the last
      // "|", less its final character, is the directory write flag.
      while ((end = output[0].indexOf("|", start)) >= 0)
      {
        token = output[0].substring(start, end);
        start = ++end;

        ++counter;
        switch (counter)
        {
          case 1:
            isFileDirectory = token;
            break;
          case 2:
            fileExists = token;
            break;
          case 3:
            fileWrite = token;
            break;
        }
      }

      dirWrite = output[0].substring(start);

      if (dirWrite != null)
      {
        dirWrite = dirWrite.substring(0 , dirWrite.length()-1);
      }

      // A directory, a missing file in an unwritable directory, or an unwritable file stops the
      // save with 0 and an error.
      if (isFileDirectory.equals("true"))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                         null, "error", MessageFormat.format(hostAdminUIBundle.getString("FILE_IS_DIRECTORY_SAVE"), fileName),
                                                         null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return 0;
      }
      // A missing file in a writable directory is saved as a new file: an info message is posted
      // and 1 is returned.
      if (fileExists.equals("false"))
      {
        if (dirWrite.equals("true"))
        {
          msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                          null, "info", MessageFormat.format(hostAdminUIBundle.getString("NEW_FILE_CREATED"), fileName),
                                                          null, null, null);
          request.setAttribute("msgBoxData", msgBoxData);

          return 1;
        }

        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("FILE_DOESNT_EXIST_SAVE"), fileName),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return 0;
      }
      if (fileWrite.equals("false"))
      {
        msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"),
                                                        null, "error", MessageFormat.format(hostAdminUIBundle.getString("NO_SAVE_PERMISSIONS"), fileName),
                                                        null, null, null);
        request.setAttribute("msgBoxData", msgBoxData);
        return 0;
      }
    }
    else
    {
      return 0;
    }

    // 1 also covers an existing writable file; a failed run, no output or a nonzero exit gave 0
    // above.
    return 1;
  }

  //-------------------------------------------------------------------
  private String _addEditPrefix(HttpSession session, String cmdShell, String commandToExecute)
  {
    // Null or empty input is returned unchanged.
    if (commandToExecute == null || commandToExecute.equals(""))
    {
      return commandToExecute;
    }

    String fileNameToInsert = null;

    Vector supportedEditPrefixes = (Vector)session.getAttribute("supportedEditPrefixes");
    String strippedPrefix = (String)session.getAttribute("strippedPrefix");

    // A command that already starts with a supported prefix is returned as it is.
    if (supportedEditPrefixes != null)
    {
      for (int i = 0; i < supportedEditPrefixes.size(); i++)
      {
        if (commandToExecute.startsWith((String)supportedEditPrefixes.elementAt(i)))
        {
          fileNameToInsert = commandToExecute;
          break;
        }
      }
    }

    // Otherwise the prefix last stripped by _removeEditPrefix is put back, e.g. "vi " and
    // "/etc/hosts" give "vi /etc/hosts"; with none recorded, "oraedit " is used.
    if (fileNameToInsert == null)
    {
      if (strippedPrefix != null)
      {
        fileNameToInsert = strippedPrefix + commandToExecute;
      }
      else
      {
        fileNameToInsert = "oraedit " + commandToExecute;
      }
    }

    return fileNameToInsert;
  }

  //-------------------------------------------------------------------
  private int _getPrevCmdListLimit(PageInfo pageInfo)
  {
    // 50 is used when the property is missing, empty or not a number.
    int retValue = 50;

    ConfigManager confMgr = ConfigManager.getInstance(pageInfo.getServletContext());
    String prevCmdListLimit = confMgr.getProperty("oracle.sysman.eml.host.admin.nsh.prevCmdsListLimit");

    if (prevCmdListLimit != null && !prevCmdListLimit.equals(""))
    {
      try
      {
        retValue = Integer.parseInt(prevCmdListLimit);
        // A configured value is clamped to 10..200, e.g. "5" gives 10 and "500" gives 200.
        if (retValue < 10)
        {
          retValue = 10;
        }
        else if (retValue > 200)
        {
          retValue = 200;
        }
      }
      catch (NumberFormatException e)
      {
        // not a number: the default limit stays
      }
    }

    return retValue;
  }

  //-------------------------------------------------------------------
  private String _removeEditPrefix(HttpSession session, String cmdShell, String commandToExecute)
  {
    // Null or empty input is returned unchanged and the recorded prefix is left as it was.
    if (commandToExecute == null || commandToExecute.equals(""))
    {
      return commandToExecute;
    }

    String fileName = null;
    String editPrefix = null;

    Vector supportedEditPrefixes = (Vector)session.getAttribute("supportedEditPrefixes");
    if (supportedEditPrefixes != null)
    {
      // Prefixes are tried in the order stored by handleEvent, and the first match is stripped.
      for (int i = 0; i < supportedEditPrefixes.size(); i++)
      {
        editPrefix = (String)supportedEditPrefixes.elementAt(i);
        if (commandToExecute.startsWith(editPrefix))
        {
          fileName = commandToExecute.substring(editPrefix.length());
          // The stripped prefix is recorded in the session so _addEditPrefix can restore the same
          // editor word later.
          session.setAttribute("strippedPrefix", editPrefix);
          break;
        }
      }
    }

    // Text with no supported prefix, including every command before a shell has been probed, is
    // returned whole as the file name.
    if (fileName == null)
    {
      fileName = commandToExecute;
    }

    return fileName;
  }

  //-------------------------------------------------------------------
  private void _clearRequestVariables(HttpServletRequest request)
  {
    // Only msgBoxData is removed; other request attributes stay.
    request.removeAttribute("msgBoxData");
  }

  //-------------------------------------------------------------------
  private void _setRfsMsgBeanDefaults(HttpSession session, boolean isGroupTarget,
                                      String hostName, RfsMsgBean rfsMsgData)
  {
    // Sets the fixed options for the remote file selector: all file types, the host's preferred
    // credentials, the newCommand field as the target of its value list, and rfsReturn as the
    // event it sends back.
    rfsMsgData.setFetchFileType("RFS_ALL");
    rfsMsgData.setUseHostPrefCredsOfHostTgt(true);
    rfsMsgData.setLovName("newCommand");
    rfsMsgData.setRetEvent("rfsReturn");

    rfsMsgData.setHostName(hostName);
    // For a composite target the host in the bean also becomes the remembered selection in the
    // session.
    if (isGroupTarget)
    {
      session.setAttribute("selectedHost", hostName);
    }

    // The cache key is this class's name, the same key passed to getIpmData and setIpmData
    // elsewhere here.
    rfsMsgData.setCacheKey(this.getClass().getName());
  }

  //-------------------------------------------------------------------
  private String getHostNameDest(String host, PageInfo pageInfo)
  {
    // The link to the host's own page is built by MultiTargetUtil from the host name.
    return MultiTargetUtil.getHostURL(pageInfo, host);
  }
}
