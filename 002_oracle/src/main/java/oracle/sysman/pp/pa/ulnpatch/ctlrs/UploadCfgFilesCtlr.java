/*
 * Handles a page that uploads configuration files into a channel, either as files posted from the
 * browser or as files fetched from a chosen remote host's agent. handleEvent reads the "event"
 * property and dispatches to private helpers, while prepareData fills request attributes for each
 * render, including per-row input ids and value bindings for the remote-file table. All handlers
 * share one UploadCfgFilesBean kept in the session and created lazily by getBean. The two
 * checkUniqueFileName overloads collect validation messages in the msgList field through setMsg,
 * then hand it to showMsgBox. A successful upload redirects to the channel page with a
 * confirmation message, and a failed one leaves the forward null so an error box is shown.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.util.MultipartFormHandler;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.eml.host.admin.HostAdminUtils;
import oracle.sysman.eml.page.hcr.HcrMsgBean;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * This class is controller for Upload Config Files Page
 */
public class UploadCfgFilesCtlr extends HostPatchBaseCtlr
{
  // Bean
  private static final String  UPLOAD_CFG_FILES_BEAN_IN_SESSION    = "uploadCfgFilesBeanInSession";
  /**
   * Request attribute name under which prepareData exposes the session bean to the page.
   */
  private static final String  UPLOAD_CFG_FILES_BEAN_IN_REQUEST    = "uploadCfgFilesBean";

  // Events passed to controller
  private static final String  EVENT_CHANGE_TARGET_CHANNEL         = "ChangeTargetChannel";
  private static final String  EVENT_REMOVEFILE_TARGET_CHANNEL     = "RemoveFileTargetChannel";
  private static final String  EVENT_ADD_ROWS                      = "addRows";
  private static final String  EVENT_BROWSE                       = "browse";
  private static final String  EVENT_OK                            = "ok";
  /**
   * Message type passed to showMsgBox for every validation and upload failure in this controller.
   */
  private static final String  ERROR                               = "error";
  /**
   * Request attribute names that showMsgBox sets for the page's message box.
   */
  private static final String  MSG_TYPE                            = "msgType";
  private static final String  MSG_TEXT                            = "msgText";
  private static final String  MSG_BOX_RENDER                      = "msgBoxRender";
  private static final String  MSG_BOX_CHILD_DATA                  = "msgBoxChildData";
  /**
   * Keys setMsg uses for each DictionaryData entry added to msgList.
   */
  private static final String  TITLE                               = "title";
  private static final String  DESCRIPTION                         = "desc";
  private static final String  LINK                                = "link";
  private static final String  EVENT_CANCEL                        = "cancel";

  private static final String  ON                                  = "on";
  // new file radio button ,and onChange event
  private static final String  EVENT_CLK_USE_LOCAL                 = "clickLocal";
  /**
   * Events fired by the partial actions built in prepareData when a radio button changes, and
   * routed by handleEvent to handleClkLocal and handleClickRemote.
   */
  private static final String  EVENT_CLK_USE_REMOTE                = "clickRemote";

  // For Remote File uploads :Increment the no of rows
  private final static int     REMOTE_FILE_SIZE_INC                = 5;

  /**
   * Validation messages built by setMsg; created on first use, cleared at the start of each
   * checkUniqueFileName call, and passed to showMsgBox as child data.
   */
  ListDataObjectList           msgList;


  /**
   * Overrides. handleEvent
   * 
   * @param pageInfo
   * @return PageForward
   * @throws IOException
   *           ,ServletException
   */
  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map params = pageInfo.getQueryParams();
    ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
    String event = null;
    String source = null;
    PageForward pageForward = null;

    // Multipart posts carry the local files, so the body is parsed first; the event is read the
    // same way in both branches, but source is read only for plain posts.
    if (MultipartFormHandler.isMultipartRequest(request))
    {
      ULNMultipartRequestHandler.doMultipart(request);
      event = ULNPatchUtil.getProperty(pageInfo, "event");
    }
    else
    {
      event = ULNPatchUtil.getProperty(pageInfo, "event");
      source = request.getParameter("source");
    }
    // Copies the current target and file name inputs back into request attributes so a re-rendered
    // page keeps what the user typed.
    request.setAttribute("targetNameValue", ULNPatchUtil.getProperty(pageInfo, "targetNameInput"));
    request.setAttribute("fileNameValue", ULNPatchUtil.getProperty(pageInfo, "fileNameInput"));


    // refresh resets the session bean and reloads its data through doResetBean.
    if ("refresh".equals(event))
    {
      doResetBean(pageInfo);
    }

    else if (EVENT_ADD_ROWS.equals(event))
    {
      String checkWhichButtonClked = ULNPatchUtil.getProperty(pageInfo, "uploadTable:uploadfilename:0");

      String checkWhichButtonClked2 = request.getParameter("uploadTable:uploadfilename:0");

      // addRows asks the bean to grow the local upload table through addfiverows.
      doAddRows(pageInfo);

    }

    else if (EVENT_OK.equals(event))
    {
      // Action

      if (!handleUploadEvent(pageInfo))
      {

        // handleUploadEvent returns true on error, so this runs only on success: the channel page
        // is loaded with event displayConfirmation and the uploaded-message text in the query
        // parameters.
        params.put("event", "displayConfirmation");
        String msgType = null;
        String msgText = null;
        // Display Page In the same window
        msgType = "confirmation";
        msgText = ulnRB.getString("CFG_FILE_UPLOADED");
        params.put("msgType", msgType);
        params.put("msgText", msgText);
        String cPath = ULNPatchUtil.getConsolePath(request);
        final String wizFinishPage = "pa/ulnpatch/cfgFileChannels";
        String pageURL = cPath + URLUtil.getURL(wizFinishPage, null, params);
        pageForward = new PageForward(pageURL, true);
      }

    }
    else if (EVENT_CANCEL.equals(event))
    {
      // Cancel returns to the channel page with no parameters and uploads nothing.
      String cPath = ULNPatchUtil.getConsolePath(request);
      final String wizFinishPage = "pa/ulnpatch/cfgFileChannels";
      String pageURL = cPath + URLUtil.getURL(wizFinishPage, null, null);
      pageForward = new PageForward(pageURL, true);
    }
    else if (EVENT_CLK_USE_LOCAL.equals(event))
    {
      handleClkLocal(pageInfo);
    }
    else if (EVENT_CLK_USE_REMOTE.equals(event))
    {
      handleClickRemote(pageInfo);
    }
    else if (event != null && event.startsWith("initializeTargetSelection"))
    {
      // The part after the first colon names the property to fill, e.g.
      // "initializeTargetSelection:targetNameValue" gives "targetNameValue"; with no colon,
      // indexOf is -1 and substring(0) returns the whole event.
      String property = event.substring(event.indexOf(':') + 1);
      pageForward = initializeTargetSelection(pageInfo, property);
    }
    else if (event != null && event.equals("processSelectedTargets"))
    {
      // targetProperty comes from the query string that initializeTargetSelection appended to the
      // return URL.
      String propertyValueName = ULNPatchUtil.getProperty(pageInfo, "targetProperty");

      pageForward = processSelectedTargets(pageInfo, propertyValueName);

    }
    else if (event != null && event.equals("hostNameSelected"))
    {
      // Reached from the redirect built by processSelectedTargets; the chosen host travels in the
      // targetNameValue parameter and is copied into the attribute bound to the host input.
      request.setAttribute("targetNameValue", ULNPatchUtil.getProperty(pageInfo, "targetNameValue"));
    }
    else if (event != null && event.startsWith("handleRfsLaunch"))
    {
      // Same colon split as above; the suffix becomes the LOV name handed to the remote file
      // selector.
      String property = event.substring(event.indexOf(':') + 1);
      String pageToLoad = doHandleRfsLaunch(pageInfo, property);
      if (pageToLoad == null)
      {
        return null;
      }
      else
      {
        return new PageForward(pageToLoad, true);
      }
    }
    
    else if (event != null && event.equals("upload"))
    {
      // Remote uploads use the same success redirect as local ones; on error the message box set
      // by handleRemoteUpload is shown on this page.
      if (!handleRemoteUpload(pageInfo))
      {

        params.put("event", "displayConfirmation");
        String msgType = null;
        String msgText = null;
        // Display Page In the same window
        msgType = "confirmation";
        msgText = ulnRB.getString("CFG_FILE_UPLOADED");
        params.put("msgType", msgType);
        params.put("msgText", msgText);
        String cPath = ULNPatchUtil.getConsolePath(request);
        final String wizFinishPage = "pa/ulnpatch/cfgFileChannels";
        String pageURL = cPath + URLUtil.getURL(wizFinishPage, null, params);
        pageForward = new PageForward(pageURL, true);

      }
    }
   
    else if (event != null && event.equals("addRemoteRows"))
    {
      // Before the table grows, each row's three inputs are copied into indexed request attributes
      // so the bindings made in prepareData refill them, e.g. size 5 saves rows 0 to 4, size
      // becomes 10, and rows 5 to 9 render empty.
      UploadCfgFilesBean bean = getBean(pageInfo);
      int size = bean.getSize();
      for (int i = 0; i < size; i++)
      {
        String fName = ULNPatchUtil.getProperty(pageInfo, "fileNameInput" + i);
        String fPath = ULNPatchUtil.getProperty(pageInfo, "filePathInput" + i);
        String file = ULNPatchUtil.getProperty(pageInfo, "fileUploadInput" + i);
        request.setAttribute("fileNameValue" + i, fName);
        request.setAttribute("filePathValue" + i, fPath);
        request.setAttribute("fileUploadValue" + i, file);
      }
      bean.setSize(size+REMOTE_FILE_SIZE_INC);
    }
    return pageForward;
  }

  /**
   * Parameters used for passing URL to InterPageMessage Creates URL to use for Remote File Selector Listen RFS page
   * 
   * @param pageInfo
   * @param lovName
   * @return URL of the remote file selector page
   */
  private String doHandleRfsLaunch(PageInfo pageInfo, String lovName)
  {
    // Builds the URL of the remote file selector for the host held in the bean, with target and
    // type as properties and event=launch, then attaches an RfsMsgBean through the session's
    // MessageManager.
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap pageProps = (HashMap) pageInfo.getProperties();
    HashMap propsMap = new HashMap();
    HashMap eventsMap = new HashMap();

    UploadCfgFilesBean bean = getBean(pageInfo);
    String tgt = bean.getTargetNameValue();
    propsMap.put("target", tgt);
    propsMap.put("type", "host");
    eventsMap.put("event", "launch");
    String rfsPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/rfs/remoteFileSelector"), propsMap, eventsMap);

    // Now create a message to be posted as InterPage Message to the RFS Page
    RfsMsgBean rfsMsgData = new RfsMsgBean();
    rfsMsgData.setLovName(lovName);
    rfsMsgData.setUseHostPrefCredsOfHostTgt(false);
    rfsMsgData.setHostName(tgt);
    // handleRemoteUpload passes this same class-name key to HostAdminUtils.getIpm when it looks up
    // the host user name and password for the fetch.
    rfsMsgData.setCacheKey(UploadCfgFilesCtlr.class.getName());
    rfsMsgData.setUseCachedCreds(true);
    rfsMsgData.setFetchFileType("RFS_FILES");
    MessageManager mm = MessageManager.getInstance(request.getSession());
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(rfsMsgData);
    // The message is tied to the URL through the session MessageManager, so the selector page
    // receives rfsMsgData along with the request.
    rfsPageURL = mm.appendToURL(rfsPageURL, ipm);
    return rfsPageURL;
  }

  /**
   * Process selected target from the target selection page
   * 
   * @param pageInfo
   * @param property
   * @return PageForward
   */
  private final PageForward processSelectedTargets(final PageInfo pageInfo,
      final String property)
  {

    HttpServletRequest request = pageInfo.getServletRequest();
    // Starts empty so the redirect below still carries a targetNameValue parameter when nothing
    // was selected or reading the selection failed.
    String hostname = "";

    try
    {
      TargetSelectionUIBean targetBean = TargetSelectionUtil.getTargetSelectionUIBean(request);
      ArrayList selectedTargets = targetBean.getSelectedTargets();
      if ((selectedTargets != null) && (selectedTargets.size() > 0))
      {
        // Only the first selected target is used; initializeTargetSelection allows a single
        // selection.
        SelectedTarget selTarget = (SelectedTarget) selectedTargets.get(0);

        hostname = selTarget.getTargetName();

        request.setAttribute(property, hostname);
        UploadCfgFilesBean bean = getBean(pageInfo);
        bean.setTargetNameValue(hostname);
      }
    }
    catch (Exception e)
    {}

    String newurltarget = null;
    // Sends the browser back to this page with event hostNameSelected, e.g. host h1 gives
    // ...?event=hostNameSelected&targetNameValue=h1, which handleEvent copies into the host input;
    // if the request URL is null the forward URL stays null.
    if (pageInfo.getServletRequest() != null && pageInfo.getServletRequest().getRequestURL() != null)
    {
      String cPath = ULNPatchUtil.getConsolePath(request);
      newurltarget = cPath + URLUtil.getURL("pa/ulnpatch/uploadCfgFiles", null, null) + "?event=hostNameSelected&targetNameValue=" + hostname;
    }

    return new PageForward(newurltarget, true);
  }

  /**
   * Initialize target selection window
   * 
   * @param pageInfo
   * @param property
   * @return PageForward
   */
  private final static PageForward initializeTargetSelection(PageInfo pageInfo,
      String property)
  {

    // Sends the user to the target selection page, limited to a single host and searching on load,
    // with a return URL that points back to this page.
    HttpServletRequest request = pageInfo.getServletRequest();
    TargetSelectionUIBean targetBean = new TargetSelectionUIBean();
    // getRequestURL gives a new buffer without the query string, so the appended text starts the
    // query with "?" and adds targetProperty and uploadMechanism.
    StringBuffer returnURL = request.getRequestURL();
    String strToAppend = "?targetProperty=" + property + "&uploadMechanism=remoteMachine";
    returnURL.append(strToAppend);
    targetBean.setReturnURL(returnURL.toString());
    targetBean.setTargetTypes(new String[]
                              { "host"
                              });
    targetBean.setSearchOnLoad(true);
    targetBean.setAllowOnlySingleSelection(true);
    String url = TargetSelectionUtil.getTargetSelectionURL(request, targetBean);
    return new PageForward(url, true);
  }

  /**
   * Overrides: prepareData()
   * 
   * @param pageInfo
   * @return
   * @throws IOException
   * @throws ServletException
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {

    HttpServletRequest request = pageInfo.getServletRequest();

    // Set help topic
    Help.setHelpTopic(request, "patlinux_cs_upload_config_files");

    // bean
    UploadCfgFilesBean bean = getBean(pageInfo);
    request.setAttribute(UPLOAD_CFG_FILES_BEAN_IN_REQUEST, bean);

    // Console
    setUIBean(pageInfo, 2, false);
    // Upload Table
    request.setAttribute("usesUpload", Boolean.TRUE);
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
    String pageHeader = hpRB.getString("UPLOAD_FILES");
    setPageHeader(pageInfo, pageHeader);


    //If radio buttons on or off switcher id
    FirePartialAction fpa = new FirePartialAction(EVENT_CLK_USE_LOCAL, false, new String[]
        { "useRemoteRdBtnID", "switcherID"
        });
    // Choosing the local radio button fires clickLocal and refreshes the remote radio button and
    // the switcher; the remote button below does the mirror image.
    request.setAttribute("onChangeUseLocalRdBtn", fpa);

    FirePartialAction fpa2 = new FirePartialAction(EVENT_CLK_USE_REMOTE, false, new String[]
        { "useLocalRdBtnID", "switcherID"
        });
    request.setAttribute("onChangeUseRemoteRdBtn", fpa2);

    //(a) Remote Configuration
    String url = "../../page/rfs/postBackWithEvent";

    HashMap params = new HashMap();
    params.put("event", "handleRfsLaunch");

    // JavaScript call string that opens the postBackWithEvent page in a 900 by 700 dialog window;
    // the page reads it from the fileSelector attribute.
    String retUrl = "openWindow(top,'" + url + "','lovWindow', {width:900, height:700}, true, 'dialog', '');";

    request.setAttribute("fileSelector", retUrl);
    FirePartialAction fpa3 = new FirePartialAction(EVENT_ADD_ROWS, false, new String[]
        { "uploadTableID"
        });
    // The add-rows button fires addRows and refreshes only the upload table.
    request.setAttribute("onChangeAddRowsBtn", fpa3);
    FirePartialAction fpa4 = new FirePartialAction("hostNameSelected", true, new String[]
        { "targetNameInputID"
        });

    // A size of zero means the bean has no rows yet; it is set to five so that addRemoteRows and
    // handleRemoteUpload loop over the same count the page renders.
    int s = bean.getSize();
    if(s==0){
      s = REMOTE_FILE_SIZE_INC;
      bean.setSize(REMOTE_FILE_SIZE_INC);
    }
    // Parallel arrays indexed by row number: component ids, and bindings naming the request
    // attributes filled by addRemoteRows; row 2 gets id fileNameInput2 bound to
    // fileNameValue2@servletRequest.
    String[] fName = new String[s];
    String[] fNameVal = new String[s];
    String[] arrbtn = new String[s];
    String[] fPath = new String[s];
    String[] fPathVal = new String[s];
    String[] fUpld = new String[s];
    String[] fUpldVal = new String[s];
    
    // bean.getSize() equals s here, since a zero size was set to five just above.
    for (int i = 0; i < bean.getSize(); i++)
    {
      fName[i] = "fileNameInput"+i;
      fNameVal[i] = "fileNameValue"+i+"@servletRequest";
      
      fPath[i] = "filePathInput"+i;
      fPathVal[i] = "filePathValue"+i+"@servletRequest";
      
      fUpld[i] = "fileUploadInput"+i;
      fUpldVal[i] = "fileUploadValue"+i+"@servletRequest";
      
      // Each row's browse button passes that row's upload input id, e.g.
      // launchRfs1("fileUploadInput3") for row 3.
      arrbtn[i] = "launchRfs1(\"fileUploadInput"+i+"\")";
    }

    request.setAttribute("fileNameInput", fName);
    request.setAttribute("fileNameValue", fNameVal);
    
    request.setAttribute("filePathInput", fPath);
    request.setAttribute("filePathValue", fPathVal);
    
    request.setAttribute("fileUploadInput", fUpld);
    request.setAttribute("fileUploadValue", fUpldVal);
    
    request.setAttribute("arrbtn", arrbtn);

    return super.prepareData(pageInfo);

  }

  /**
   * Wrapper method to get bean data and add the rows
   * 
   * @param pageInfo
   */
  private void doAddRows(PageInfo pageInfo)
  {

    // Row growth is done by the session bean, so the larger table persists into later requests.
    UploadCfgFilesBean bean = getBean(pageInfo);
    bean.addfiverows(pageInfo);

  }

  /**
   * Get the bean data from session
   * 
   * @param pageInfo
   * @return UploadCfgFilesBean
   */
  private UploadCfgFilesBean getBean(PageInfo pageInfo)
  {
    // Every handler reaches the bean through here, so they share one instance per session; after a
    // session timeout a new bean is built.
    UploadCfgFilesBean bean = (UploadCfgFilesBean) getFromSession(pageInfo, UPLOAD_CFG_FILES_BEAN_IN_SESSION);

    if (bean == null)
    {
      bean = new UploadCfgFilesBean(pageInfo);
      // Data is loaded before the bean is stored, so later requests get a bean that is already
      // filled.
      setBeanData(pageInfo, bean);
      setInSession(pageInfo, UPLOAD_CFG_FILES_BEAN_IN_SESSION, bean);
    }
    return bean;
  }

  /**
   * Wrapper Method to Reset the existing bean data
   * 
   * @param pageInfo
   */
  private void doResetBean(PageInfo pageInfo)
  {

    // Get bean from session - if the session time out etc occurs
    // this will return null.
    boolean isToSetInSession = false;
    // Unlike getBean, an existing bean is cleared with resetData and then reloaded rather than
    // reused as it is.
    UploadCfgFilesBean bean = (UploadCfgFilesBean) getFromSession(pageInfo, UPLOAD_CFG_FILES_BEAN_IN_SESSION);

    // OK. Did we get anything?
    if (bean == null)
    {
      // No. Create a new one
      bean = new UploadCfgFilesBean(pageInfo);
      isToSetInSession = true;
    }

    // Reset data to have fresh copy
    else
    {
      bean.resetData();
    }

    // Now set/reset the data
    setBeanData(pageInfo, bean);

    // Set this in session if this was created or new
    if (isToSetInSession)
    {
      setInSession(pageInfo, UPLOAD_CFG_FILES_BEAN_IN_SESSION, bean);
    }

    return;
  }

  /**
   * Set the bean data
   * 
   * @param pageInfo
   * @param bean
   */
  private void setBeanData(PageInfo pageInfo, UploadCfgFilesBean bean)
  {
    try
    {
      // If loading fails, the error is shown with a trace toggle and logged, yet the freshness
      // timestamp below is still set.
      bean.setData(pageInfo);
    }
    catch (ComponentException se)
    {
      showMessageWithDetails(pageInfo, ERROR, se.toString(), ULNPatchUtil.getStackTrace(se),
          "HIDE_TRACE", "SHOW_TRACE");
      ULNPatchUtil.logError("UploadCfgFilesCtrl.setBeanData: Setting data", se);
    }

    // Set freshness
    setFreshTimestamp(pageInfo);

  }

  /**
   * Uploads config files to channel folder
   * 
   * @param pageInfo
   * @return true if an error occurred
   * @throws IOException
   */
  private boolean handleUploadEvent(PageInfo pageInfo) throws IOException
  {
    // Returns true on any error; success needs a non-empty list of posted files whose names are
    // unique both among themselves and against the channel's existing files.
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);

    boolean anError = false;
    try
    {
      

      UploadCfgFilesBean bean = getBean(pageInfo);

      // Rows posted by the multipart form; if the attribute is absent the size() call throws, and
      // the catch below reports it as an error.
      ArrayList localFiles = (ArrayList) request.getAttribute("localConfigFiles");
      if (localFiles.size() != 0)
      {
        // checkUniqueFileName returns true when it finds duplicates, so the negation means the
        // names passed.
        if (!checkUniqueFileName(bean, pageInfo, localFiles))
        //unique names
        {

          URN urn = bean.getChannelURN();
          for (int i = 0; i < localFiles.size(); i++)
          {
            DictionaryData aRow = (DictionaryData) localFiles.get(i);

            // List row i lines up with table row i, so the stream comes from the row's
            // "filestream" value and the name and path from the uploadTable attributes with the
            // same index.
            FileInputStream f = (FileInputStream) aRow.selectValue(null, "filestream");
            String fName = (String) request.getAttribute("uploadTable:uploadfilename:" + i);
            String fPath = (String) request.getAttribute("uploadTable:uploadfilepath:" + i);

            ConfigFileUtil.uploadFiles(pageInfo, urn, fName, fPath, f);
          }
        }

        else
        {
          anError = true;
        }
      }
      else
      {
        anError = true;
        String msg = ulnRB.getString("CFG_UPLD_ERR_ZERO_FILES");
        showMsgBox(pageInfo, ERROR, msg, null);

      }

    }
    catch (Exception e)
    {
      // Log
      anError = true;
      // Any exception, including one from uploadFiles, marks an error and shows its message; rows
      // earlier in the loop have already been passed to uploadFiles.
      ULNPatchUtil.logError("UploadCfgFilesCtlr.handleUploadEvent: failed ", e);
      showMsgBox(pageInfo, ERROR, e.getMessage(), null);
    }
    return anError;
  }

  /**
   * Helper Method to upload remote config files to channel
   * 
   * @param pageInfo
   * @return boolean
   * @throws IOException
   */
  private boolean handleRemoteUpload(PageInfo pageInfo) throws IOException
  {
    // Fetches each filled-in remote row from the target host's agent into a temporary file and
    // uploads it to the channel; returns true on any error.
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
    // The connection is used only to look up each host's agent URL through getEMDURL.
    Connection conn = ULNPatchUtil.getConnection(request);
    boolean anError = false;
    try
    {
      

      UploadCfgFilesBean bean = getBean(pageInfo);

      // The host typed into the input, trimmed, replaces the bean's target before any file is
      // fetched.
      bean.setTargetNameValue(ULNPatchUtil.getProperty(pageInfo, "targetNameInput").trim());
      String tgt = bean.getTargetNameValue();
      RemoteOperationInputStream result = null;
      // Row count of the remote table, five after the first render and growing by five with each
      // addRemoteRows.
      int remoteFilesSize = bean.getSize();

      if (remoteFilesSize != 0)
      {

        if (!checkUniqueFileName(bean, pageInfo, remoteFilesSize))
        {
          URN urn = bean.getChannelURN();
          for (int i = 0; i < remoteFilesSize; i++)
          {

            String file = ULNPatchUtil.getProperty(pageInfo, "fileUploadInput" + i);
            String fName = ULNPatchUtil.getProperty(pageInfo, "fileNameInput" + i);
            String fPath = ULNPatchUtil.getProperty(pageInfo, "filePathInput" + i);

            // Rows with a blank file, name or path are skipped; the remote checkUniqueFileName
            // already ensures at least one non-blank name.
            if (file != null && !file.trim().equals("") && fName != null && !fName.trim().equals("") && fPath != null && !fPath.trim().equals(""))
            {

              String key = UploadCfgFilesCtlr.class.getName();

              // Host credentials are looked up per row under this class's key, the same key
              // doHandleRfsLaunch gave the selector.
              HcrMsgBean hmb = (HcrMsgBean) HostAdminUtils.getIpm(pageInfo.getServletRequest(), tgt, "host",
                  pageInfo.getServletContext(), key);
              String username = hmb.getHostUserName();
              String password = hmb.getHostPassword();
              String emdURL = getEMDURL(conn, tgt, "host");
              EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
              // Streams the file's content from the host's agent using the looked-up credentials.
              result = client.remoteGet(username, password, file, false, null);

              // The content is spooled to a temporary file so it can be handed to uploadFiles as a
              // FileInputStream, the same type the local path passes; the file is deleted when the
              // JVM exits.
              File testFile = File.createTempFile("cfgupload", null);
              testFile.deleteOnExit();
              FileOutputStream fos = null;
              try
              {
                fos = new FileOutputStream(testFile);
                byte buf[] = new byte[4096];
                int len;
                // Copies in chunks of up to 4096 bytes until read returns zero or less, e.g. a
                // 10000-byte file is written as 4096, 4096 and 1808.
                while ((len = result.read(buf)) > 0)
                {

                  fos.write(buf, 0, len);
                }
              }
              finally
              {
                // Nested finally closes the output file even if closing the remote stream throws.
                try
                {
                  result.close();
                }
                finally
                {
                  if (fos != null)
                  {
                    fos.close();
                  }
                }
              }

              FileInputStream fis = new FileInputStream(testFile);

              ConfigFileUtil.uploadFiles(pageInfo, urn, fName, fPath, fis);
            }
          }
        }

        else
        {
          anError = true;
        }
      }
      else
      {
        anError = true;
        String msg = ulnRB.getString("CFG_UPLD_ERR_ZERO_FILES");
        showMsgBox(pageInfo, ERROR, msg, null);

      }

    }
    catch (Exception e)
    {
      // Log
      anError = true;
      ULNPatchUtil.logError("UploadCfgFilesCtlr.handleRemoteUpload: failed ", e);
      showMsgBox(pageInfo, ERROR, e.getMessage(), null);
    }
    return anError;

  }

  /**
   * Method to check for unique file name in local system
   * 
   * @param bean
   * @param pageInfo
   * @param localFiles
   * @return boolean
   * @throws ComponentException
   */

  private boolean checkUniqueFileName(UploadCfgFilesBean bean, PageInfo pageInfo, ArrayList localFiles)
      throws ComponentException
  {

    // Returns true on error. Each posted name that already exists in the channel goes to
    // noUniqueFrmExisting, and a repeat of a new name goes to noUnique; e.g. names a, b, a with
    // existing [b] give {b} and {a}. Both messages can be reported together.
    if (msgList != null)
    {
      msgList.clear();
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
    boolean anError = false;
    Set noUnique = new HashSet();
    Set noUniqueFrmExisting = new HashSet();
    Set unique = new HashSet();

    List<String> existingFiles = bean.getConfigFiles();
    for (int i = 0; i < localFiles.size(); i++)
    {
      String fName = (String) request.getAttribute("uploadTable:uploadfilename:" + i);
      if (existingFiles.contains(fName))
      {
        noUniqueFrmExisting.add(fName);
      }
      else if (!unique.add(fName))
      {
        noUnique.add(fName);
      }
    }

    if (!noUniqueFrmExisting.isEmpty())
    {

      // The set's toString lists the names, e.g. "[b]", between the resource prefix and the hint
      // to choose unique names.
      String msg = ulnRB.getString("CFG_UPLD_ERR_EXISTING") + noUniqueFrmExisting.toString() + ". "
          + ulnRB.getString("CFG_PROVIDE_UNIQ_NAME");

      setMsg(null, msg, null);
      anError = true;
    }

    if (!noUnique.isEmpty())
    {

      String msg = ulnRB.getString("CFG_UPLD_ERR_NEW") + noUnique.toString() + ". "
          + ulnRB.getString("CFG_PROVIDE_UNIQ_NAME");
      setMsg(null, msg, null);
      anError = true;
    }

    if (anError)
    {
      // Only the message list is passed, so the box shows the collected messages and no single
      // text.
      showMsgBox(pageInfo, ERROR, null, msgList);
    }
    return anError;

  }

  /**
   * Helper method to Check for unique File name in remote system
   * 
   * @param bean
   * @param pageInfo
   * @param remoteFilesSize
   * @return boolean
   * @throws ComponentException
   */
  private boolean checkUniqueFileName(UploadCfgFilesBean bean, PageInfo pageInfo, int remoteFilesSize)
      throws ComponentException
  {

    // Unlike the local overload, blank names are skipped, and the else-if chain reports only the
    // first failing check; e.g. names "", x, x give noUnique {x}.
    if (msgList != null)
    {
      msgList.clear();
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
    boolean anError = false;
    Set noUnique = new HashSet();
    Set noUniqueFrmExisting = new HashSet();
    Set unique = new HashSet();

    List<String> existingFiles = bean.getConfigFiles();
    for (int i = 0; i < remoteFilesSize; i++)
    {
      String fName = ULNPatchUtil.getProperty(pageInfo, "fileNameInput" + i);
      if (fName != null && !fName.trim().equals(""))
      {
        if (existingFiles.contains(fName))
        {
          noUniqueFrmExisting.add(fName);
        }
        else if (!unique.add(fName))
        {
          noUnique.add(fName);
        }
      }
    }

    if (!noUniqueFrmExisting.isEmpty())
    {

      String msg = ulnRB.getString("CFG_UPLD_ERR_EXISTING") + noUniqueFrmExisting.toString() + ". "
          + ulnRB.getString("CFG_PROVIDE_UNIQ_NAME");

      setMsg(null, msg, null);
      anError = true;
    }

    else if (!noUnique.isEmpty())
    {

      String msg = ulnRB.getString("CFG_UPLD_ERR_NEW") + noUnique.toString() + ". "
          + ulnRB.getString("CFG_PROVIDE_UNIQ_NAME");
      setMsg(null, msg, null);
      anError = true;
    }
    else if(unique.isEmpty()){
      anError = true;
      String msg = ulnRB.getString("CFG_UPLD_ERR_ZERO_FILES");
      setMsg(null, msg, null);
    }

    if (anError)
    {
      showMsgBox(pageInfo, ERROR, null, msgList);
    }
    return anError;

  }

  /**
   * Sets the bean property when clicked as Use Local File radio button
   * 
   * @param pageInfo
   */
  private void handleClkLocal(PageInfo pageInfo)
  {

    UploadCfgFilesBean bean = getBean(pageInfo);
    // The three flags are always set together, so the radio buttons and the local or remote mode
    // stay in step.
    bean.setUseLocalRdBtn(true);
    bean.setRemoteRdBtn(false);
    bean.setIsLocal(true);
  }

  /**
   * Sets the bean property when clicked as Use Remote File radio button
   * 
   * @param pageInfo
   */
  private void handleClickRemote(PageInfo pageInfo)
  {

    UploadCfgFilesBean bean = getBean(pageInfo);
    // Mirror of handleClkLocal: remote selected, local cleared and isLocal false.
    bean.setUseLocalRdBtn(false);
    bean.setRemoteRdBtn(true);
    bean.setIsLocal(false);
  }

  /**
   * Helper method to set Message Display in case of error/validation message
   * 
   * @param title
   * @param desc
   * @param link
   */
  private void setMsg(String title, String desc, String link)
  {
    // Only non-null parts are stored; callers in this class pass only the description, so each
    // entry holds just the desc key.
    if (msgList == null)
    {
      msgList = new ListDataObjectList();
    }

    DictionaryData aDict = new DictionaryData();

    if (title != null)
    {
      aDict.put(TITLE, title);
    }

    if (desc != null)
    {
      aDict.put(DESCRIPTION, desc);
    }

    if (link != null)
    {
      aDict.put(LINK, link);
    }

    msgList.addItem(aDict);

  }

  /**
   * Helper Method to display a message box as error page
   * 
   * @param pageInfo
   * @param msgType
   * @param msgText
   * @param childData
   */
  private void showMsgBox(PageInfo pageInfo, String msgType, String msgText, ListDataObjectList childData)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // msgText and child data are set only when given, so the zero-files case shows a single text
    // while the uniqueness checks show a list.
    request.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
    request.setAttribute(MSG_TYPE, msgType);
    if (msgText != null)
    {
      request.setAttribute(MSG_TEXT, msgText);
    }

    if (childData != null)
    {
      request.setAttribute(MSG_BOX_CHILD_DATA, childData);
    }

  }

  /**
   * Looks up a target's agent URL by calling the database function get_emd_url in an anonymous
   * block, with the name and type bound as parameters 2 and 3; out parameters 4 and 5 are
   * registered but not read, the statement is closed in finally, any SQLException goes to the
   * caller, and the caller keeps ownership of the connection.
   */
  public String getEMDURL(Connection conn, String targetName, String targetType) throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall("BEGIN :1 := MGMT_JOB_ENGINE.get_emd_url(:2,:3,:4,:5);END;");
      stmt.registerOutParameter(1, Types.VARCHAR);
      stmt.setString(2, targetName);
      stmt.setString(3, targetType);
      stmt.registerOutParameter(4, Types.VARCHAR);
      stmt.registerOutParameter(5, Types.VARCHAR);
      stmt.execute();

      // The function's return value, bound to :1, is the agent URL.
      return stmt.getString(1);
    }
    catch (SQLException e)
    {
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

}// end of class
