/*
 * Drives the configuration file channels page. handleEvent dispatches on the "event" query
 * parameter, and prepareData puts a session-held CfgFileChannelsBean on the request for rendering.
 * The bean is created lazily, kept in the session under BEAN, and reloaded from a database
 * connection by setBeanData. Deploy, upload and import read the channel name of the selected table
 * row and redirect to another page with that name as the "cfgFileChannel" query parameter. Delete
 * first sends the user to a confirmation page, and the later "confirmationYes" event removes the
 * channel's file components and then the channel category from the component library. Messages
 * reach the page through request attributes set by showMsgBox.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.eml.pref.SubtabPref;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class CfgFileChannelsCtlr extends HostPatchBaseCtlr
{
  /**
   * Slashes become underscores, so the session key is "pa_ulnpatch_cfgFileChannels".
   */
  private static final String BEAN                        = "pa/ulnpatch/cfgFileChannels"
                                                            .replace('/', '_');
  private static final String CFG_FILE_CHANNLES_BEAN      = "cfgFileChannelsBean";
  private static final String CRED_SEG_BEAN               = "ulnpatchCredPageSegBean";
  /**
   * Session keys of beans kept by the upload and import pages; doUploadFiles and doImportFiles
   * remove them before forwarding there.
   */
  private static final String UPLOAD_CFG_FILES_BEAN_IN_SESSION = "uploadCfgFilesBeanInSession";
  private static final String IMPORT_CFG_FILES_BEAN_IN_REQUEST_SESSION = "importCfgFilesBeanInSession";
  private static final String CFG_FILE_CHANNELS_TABLE     = "cfgFileChannelsTable";

  private static final String EVENT_DEPLOY                = "deploy";
  private static final String EVENT_UPLOAD_FILES          = "uploadFiles";
  private static final String EVENT_IMPORT_FILES          = "importFiles";
  private static final String EVENT_DELETE                = "delete";

  private static final String TABLE_SEL_IDX        = "tableSelIdx";

  private static final String SHOW_MSG                    = "showMsg";
  private static final String DISP_CONF                   = "displayConfirmation";


  /**
   * Request attribute names written by showMsgBox; package-private so other classes in this
   * package can use the same keys.
   */
  static final String MSG_TYPE           = "msgType";
  static final String MSG_TEXT           = "msgText";
  static final String MSG_BOX_RENDER     = "msgBoxRender";
  static final String MSG_BOX_CHILD_DATA = "msgBoxChildData";

  /**
   * Returns null for every event that stays on this page, including delete with no row selected. A
   * non-null PageForward moves to another page. Events not listed here go to the base controller.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
                              throws IOException,
                                     ServletException
  {
    PageForward pageForward = null;
    Map params = pageInfo.getQueryParams();
    String  event            = (String) params.get("event");
    String  source           = (String) params.get("source");
    HttpServletRequest request = pageInfo.getServletRequest();


    // A missing event counts as a refresh, so the first visit loads the table.
    if (event == null || "refresh".equals(event))
    {
      doResetBean(pageInfo);
    }
    else if ("goto".equals(event))
    {
      doGoto(pageInfo);
    }
    else if ("sort".equals(event))
    {
      doSort(pageInfo);
    }
    else if (SHOW_MSG.equals(event))
    {
      doShowMsg(pageInfo);
    }
    else if (DISP_CONF.equals(event))
    {
       displayConfirmation(pageInfo);
    }
    else if (EVENT_DEPLOY.equals(event))
    {
      pageForward = doDeployFiles(pageInfo);
    }
    else if (EVENT_UPLOAD_FILES.equals(event))
    {
      pageForward = doUploadFiles(pageInfo);
    }
    else if (EVENT_IMPORT_FILES.equals(event))
    {
      pageForward = doImportFiles(pageInfo);
    }
    else if (EVENT_DELETE.equals(event))
    {
      // Delete only asks for confirmation here; the data is removed when the confirmation page
      // comes back with "confirmationYes".
      String cfgFileChannelName = getCfgFileChannelName(pageInfo);

      if (cfgFileChannelName != null)
        pageForward = goToConfirmationPage(pageInfo, cfgFileChannelName);
    }
    else if ("confirmationYes".equals(event))
    {
      doDeleteChannel(pageInfo);
    }
    else if ("confirmationNo".equals(event))
    {
      // Declining changes nothing, and the page is simply shown again with the current bean.
      ;
    }
    else
    {
      pageForward = super.handleEvent(pageInfo);
    }

    return pageForward;
  }

  /**
   * Packs the channel name and the selected row index into ConfirmationPageData. The confirmation
   * page's return URL points back to this page, so its answer arrives here as a "confirmationYes"
   * or "confirmationNo" event.
   */
  private PageForward goToConfirmationPage(PageInfo pageInfo,
                                           String   chName)
  {
    ResourceBundle hpRB        = ULNPatchUtil.getResourceBundle(pageInfo);
    Map            params      = pageInfo.getQueryParams();
    // The table posts its selected row under "cfgFileChannelsTable:selected".
    final String   SEL_IDX     = CFG_FILE_CHANNELS_TABLE + ":" + "selected";
    String         tableSelIdx = (String) params.get(SEL_IDX);

    HttpServletRequest     request          = pageInfo.getServletRequest();
    PageForward            pageForward      = null;
    HashMap                formParams       = new HashMap();

    formParams.put("cfgFileChannel", chName);
    formParams.put("tableSelIdx", tableSelIdx);

    String selectedGlobalTabOrButton  = "functions";
    String selectedGlobalHeader       = SubtabPref.getFunctionsTabLabel(request,
                                                   "Hardware & Software");

    String            cPath = ULNPatchUtil.getConsolePath(request);

    String            cfgFileChannelsPage = "pa/ulnpatch/cfgFileChannels";
    String            returnURL           = cPath + URLUtil.getURL(cfgFileChannelsPage, null);

    Object[] args = { chName };

    // MessageFormat puts the channel name in as argument 0 of the bundle pattern.
    String questionTxt            =  MessageFormat.format(
                                        hpRB.getString("CFG_FILE_CHANNEL_DELETE_MSG"), args);
    String postQuestionTxt        =  hpRB.getString("CHANNEL_UNCONFIGURE_CONFIRMATION");

    ConfirmationPageData cpData   = new ConfirmationPageData();

    cpData.setQuestionText(questionTxt);
    cpData.setPostQuestionText(postQuestionTxt);
    cpData.setReturnURL(returnURL);
    cpData.setSelectedGlobalTabOrButton(selectedGlobalTabOrButton);
    cpData.setSelectedGlobalHeader(selectedGlobalHeader);
    cpData.setObject(formParams);
    // The data is stored with the request so that doDeleteChannel can read it back through
    // getConfirmationPageData after the user answers.
    cpData.storeData(request);
    pageForward = ConfirmationPageUtils.getPageForward(request,cpData);

    return pageForward;
  }

  /**
   * Does nothing when no confirmation data can be read. Otherwise it scans the children of the
   * "Patch Components/Configuration File Channels" category for the channel name. It deletes the
   * file components of the first match and then the match itself. If no child matches, nothing is
   * deleted, but the removal message is still shown. Any exception is shown with its stack trace
   * and logged, and the connection is closed in every case.
   */
  private void  doDeleteChannel(PageInfo pageInfo)
  {
    HttpServletRequest request    = pageInfo.getServletRequest();
    Connection         conn       = null;
    Map                formParams = null;

    ConfirmationPageData cpData  = ConfirmationPageUtils.getConfirmationPageData(request);

    if (cpData != null)
    {
      formParams = (Map)cpData.getObject();
      String channelName     = (String)formParams.get("cfgFileChannel");

      try
      {
         conn               = ULNPatchUtil.getConnection(request);
         String user        = null;
         user               = LoginUtil.getUserName(request);
         ComponentUtil cUtil= new ComponentUtil(conn, user);
         ComponentManager compManager = ComponentManagerFactory.getInstance().
                                               getComponentManager();
         URN              compURN     = null;
         compURN          = compManager.getURNForInternalPath(
                                           "Patch Components/Configuration File Channels");
         ComponentCategory cat        = compManager.getCategory(compURN);
         Describeable children[]      = cat.getChildren();

         for (int z=0; z < children.length; z++)
         {
           Describeable  d            = children[z];
           String        dispName     = d.getDisplayName();

           // Display names must match exactly, with the same case.
           if (!dispName.equals(channelName))
             continue;
           else
           {
             // we have to delete this.
             ComponentCategory  cfgChannel = (ComponentCategory)d;
             Describeable     [] cfgChannelFiles = cfgChannel.getChildren();

             //delete all files
             for (int y=0; y < cfgChannelFiles.length; y++)
               compManager.deleteComponent(cfgChannelFiles[y].getUrn());

             // delete channel
             compManager.deleteCategory(d.getUrn());
             // Stops after the first match, so at most one channel is removed.
             break ;
           }
         }
         // Reloads the bean so the table no longer lists the removed channel.
         doResetBean(pageInfo);
         final String msgType = "confirmation";
         ResourceBundle ulRB = ULNPatchUtil.getResourceBundle(pageInfo);
         Object[] args = { channelName };
         final String msgText =  MessageFormat.format(
                                            ulRB.getString("CFG_CHANNEL_REMOVAL_MSG"), args);
         showMsgBox(pageInfo, msgType, msgText, null);
         return;
       }
       catch(Exception e)
       {
         // Shows the exception text, and the stack trace can be shown or hidden with the two
         // toggle labels.
         showMessageWithDetails(
                  pageInfo,
                  "error", e.toString(), ULNPatchUtil.getStackTrace(e),
                  "HIDE_TRACE", "SHOW_TRACE");
         ULNPatchUtil.logError("CfgFileChannelsCtlr: doDeleteChannel ", e);
       }
       finally
       {
         try
         {
           if (conn != null)
             conn.close();
         }
         catch(SQLException se)
         {
           ULNPatchUtil.logError("CfgFileChannelsCtlr: doDeleteChannel: Closing conn", se);
         }
       }
    }
  }

  /**
   * Turns the selected index into the channel name posted for that row. For example, selected "3"
   * reads the parameter "cfgFileChannelsTable:cfgFileChannel:3". The result is also null when that
   * row parameter is absent.
   */
  private String getCfgFileChannelName(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map                params  = pageInfo.getQueryParams();
    final String       SEL_IDX = CFG_FILE_CHANNELS_TABLE +
                                 ":" + "selected";
    String             tableSelIdx = (String)params.get(SEL_IDX);
    // Returns null when no row is selected, because the parameter is then null or not a number.
    int       selIdx;
    try
    {
      selIdx = Integer.parseInt(tableSelIdx);
    }
    catch(NumberFormatException nfe)
    {
      return null;
    }
    String cfgFileChNameParam = CFG_FILE_CHANNELS_TABLE +
                                     ":cfgFileChannel:" +
                                      String.valueOf(selIdx);
    String cfgFileChName = request.getParameter(cfgFileChNameParam);

    return cfgFileChName;
  }

  /**
   * Sets the help topic, gets or lazily creates the bean, and exposes it as "cfgFileChannelsBean".
   * It then sets the UI bean, subtabs and page header before delegating to the base controller.
   */
  protected PageForward prepareData(PageInfo pageInfo)
                              throws IOException,
                                     ServletException
  {
    HttpServletRequest   request     = pageInfo.getServletRequest();
    Help.setHelpTopic (request, "patlinux_cs_linux_patching_configfile_channels");
    CfgFileChannelsBean  bean        = getBean(pageInfo);

    request.setAttribute(CFG_FILE_CHANNLES_BEAN, bean);


    setUIBean(pageInfo, 2);
    showSubTabs(pageInfo);

    ResourceBundle hpRB        = ULNPatchUtil.getResourceBundle(pageInfo);

    request.setAttribute("headerRendered", false);
    String pageHeader   = hpRB.getString("CFG_FILES_HOME_PAGE_HEADER");
    setPageHeader(pageInfo, pageHeader);
    return super.prepareData(pageInfo);
  }

  /**
   * Passes the raw "value" to the bean as the new start position, with 0 when the value is absent.
   * A non-numeric value throws NumberFormatException, which is not caught in this class.
   */
  private void doGoto(PageInfo pageInfo)
                     throws ServletException
  {
    int                   startIdx    = 0;
    Map                   params      = pageInfo.getQueryParams();
    String                currentValue =(String)params.get("value");

    if(currentValue != null)
      startIdx = Integer.parseInt(currentValue);

    CfgFileChannelsBean bean       = getBean(pageInfo);
    bean.setStart(startIdx);

  }


  /**
   * Column index defaults to 0. The sort state string goes to the bean unchanged, and the bean
   * decides the direction.
   */
  private void doSort(PageInfo pageInfo) 
  {
    int         colIdx     = 0;
    Map         params     = pageInfo.getQueryParams();
    String      sortState  = (String) params.get("state");
    String      colIdxStr  = (String) params.get("value");

    if (colIdxStr != null)
      colIdx = Integer.parseInt(colIdxStr);

    CfgFileChannelsBean cfgFileChannelsBean = getBean(pageInfo);

    cfgFileChannelsBean.sort(sortState, colIdx);
  }

  /**
   * Data is loaded only when the bean is first created; later calls return the session copy
   * without reloading. A fresh load needs doResetBean.
   */
  private CfgFileChannelsBean

                                  getBean(PageInfo pageInfo)
  {
    CfgFileChannelsBean bean = (CfgFileChannelsBean)getFromSession(pageInfo, BEAN);

    if (bean == null)
    {
      bean = new CfgFileChannelsBean(pageInfo);
      setBeanData(pageInfo, bean);
      setInSession(pageInfo, BEAN, bean);
    }
    return bean;
  }

  /**
   * Reuses the session bean, clearing it with resetData before reloading, so the same object stays
   * in the session. A new bean is stored only after its data has been loaded.
   */
  private void doResetBean(PageInfo pageInfo)
  {
     CfgFileChannelsBean bean = (CfgFileChannelsBean)getFromSession(pageInfo, BEAN);
     boolean isToSetInSession = false;

     if (bean == null) // first time in
     {
       bean = new CfgFileChannelsBean(pageInfo);
       isToSetInSession = true;
     }
     else
       bean.resetData();

     setBeanData(pageInfo, bean);

     if (isToSetInSession)
      setInSession(pageInfo, BEAN, bean);
  }

  /**
   * Opens a connection, fills the bean and closes the connection in finally. A SQLException is
   * shown on the page and logged rather than thrown. The fresh timestamp is set even when loading
   * failed.
   */
  private void setBeanData(PageInfo pageInfo, CfgFileChannelsBean bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Connection    conn = ULNPatchUtil.getConnection(request);

    try
    {
      bean.setData(pageInfo, conn);
    }
    catch(SQLException se)
    {
      showMessageWithDetails(
               pageInfo,
               "error", se.toString(), ULNPatchUtil.getStackTrace(se),
               "HIDE_TRACE", "SHOW_TRACE");
      ULNPatchUtil.logError("ULNChannelsHomeCtrl.setBeanData: Setting data", se);
    }
    finally
    {
      try
      {
        conn.close();
      }
      catch(SQLException se)
      {
        ULNPatchUtil.logError("ULNChannelsHomeCtrl.setBeanData: Closing conn", se);
      }
    }
    setFreshTimestamp(pageInfo);
  }

  /**
   * Redirects to the deploy wizard for the selected channel, or returns null when no row is
   * selected.
   */
  private PageForward doDeployFiles(PageInfo pageInfo)
  {
    PageForward         pageForward = null;
    HttpServletRequest  request     = pageInfo.getServletRequest();

    HashMap  params = new HashMap();

    String cfgFileChannelName = getCfgFileChannelName(pageInfo);

    if (cfgFileChannelName != null)
    {
      params.put("cfgFileChannel", cfgFileChannelName);

      String cPath      = ULNPatchUtil.getConsolePath(request);
      String page       = "pa/ulnpatch/ulnCfgFilesWizSelCfgFiles";
      String deployWizURL = cPath + URLUtil.getURL(page, null, params);

      pageForward = new PageForward(deployWizURL, true);

      // Clear the stored credential segment bean.
      removeFromSession(request, CRED_SEG_BEAN);
    }
    return pageForward;
  }

  /**
   * Redirects to the upload page for the selected channel, or returns null when no row is
   * selected.
   */
  private PageForward doUploadFiles(PageInfo pageInfo)
  {
    PageForward         pageForward = null;
    HttpServletRequest  request     = pageInfo.getServletRequest();

    HashMap  queryParams = new HashMap();

    String cfgFileChannelName = getCfgFileChannelName(pageInfo);

    if (cfgFileChannelName != null)
    {
      String page = "pa/ulnpatch/uploadCfgFiles";
      queryParams.put("cfgFileChannel", cfgFileChannelName);

      String cPath = ULNPatchUtil.getConsolePath(request);
      String pageURL     = cPath + URLUtil.getURL(page, null, queryParams);

      pageForward = new PageForward(pageURL, true);
      // Clear the stored upload bean.
      removeFromSession(request, UPLOAD_CFG_FILES_BEAN_IN_SESSION);
    }
    return pageForward;
  }

  /**
   * Redirects to the import page for the selected channel, or returns null when no row is
   * selected.
   */
  private PageForward doImportFiles(PageInfo pageInfo)
  {
    PageForward pageForward = null;
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap  queryParams = new HashMap();

    String cfgFileChannelName = getCfgFileChannelName(pageInfo);

    if (cfgFileChannelName != null)
    {
      String page = "pa/ulnpatch/importCfgFiles";
      queryParams.put("cfgFileChannel", cfgFileChannelName);

      String cPath = ULNPatchUtil.getConsolePath(request);
      String pageURL     = cPath + URLUtil.getURL(page, null, queryParams);

      pageForward = new PageForward(pageURL, true);
      // Clear the stored import bean.
      removeFromSession(request, IMPORT_CFG_FILES_BEAN_IN_REQUEST_SESSION);
    }

    return pageForward;
  }

  /**
   * Reloads the bean, then shows a message. The message comes from a "msgInfo" map in the query
   * parameters when present, otherwise from the "msgType" and "msgText" parameters.
   */
  private void displayConfirmation(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map                params = pageInfo.getQueryParams();
    HashMap            msgInfo = new HashMap();

    msgInfo        = (HashMap)params.get("msgInfo");

    doResetBean(pageInfo);

    if (msgInfo != null)
    {
      final String msgType = (String)msgInfo.get("msgType");
      final String msgText = (String)msgInfo.get("msgText");
      String       emergencyType = "";

      emergencyType = (String) msgInfo.get("EmergencyType");
      // This sets the message once; the calls below set the same attributes again, adding the job
      // link when there is one.
      showMsgBox(pageInfo, msgType, msgText, null);

      // A single job is a two-element array: the name at index 0 and the link at index 1.
      final String [] jobNameAndLink =
                       (String [])msgInfo.get("jobsNamesAndLinks");
      if (jobNameAndLink != null)
      {
        // single job: name and link

        final ListDataObjectList  jobsInfo = new ListDataObjectList();
        DictionaryData aDict = new DictionaryData();

        aDict.put("text", jobNameAndLink[0]);
        aDict.put("link", jobNameAndLink[1]);
        jobsInfo.addItem(aDict);
        showMsgBox(pageInfo, msgType, msgText, jobsInfo);
      }
      else
        showMsgBox(pageInfo, msgType, msgText, null);
    }
    else
    {
      final String msgType = (String)params.get("msgType");
      final String msgText = (String)params.get("msgText");

      showMsgBox(pageInfo, msgType, msgText, null);
    }
  }

  /**
   * Shows the message passed from another page through MessageManager. A body with "stackTrace" is
   * always shown as an error with details, and its "msgType" is ignored. With no EmergencyType,
   * "jobsNamesAndLinks" is one name and link pair. With "group", it is an array of such pairs. Any
   * other EmergencyType shows nothing.
   */
  private void doShowMsg(PageInfo pageInfo)
  {
    HttpServletRequest  request    = pageInfo.getServletRequest();
    InterPageMessage    ipMsg      = MessageManager.consumeMessage(request);
    ListDataObjectList  jobsInfo   = null;
    String[][]          jobsNamesAndLinks;
    String[]            jobNameAndLink;
    if (ipMsg != null)
    {
      HashMap msgInfo = (HashMap)ipMsg.getBody();
      if (msgInfo != null)
      {
        final String msgType = (String)msgInfo.get("msgType");
        final String msgText = (String)msgInfo.get("msgText");
        final String stackTrace = (String)msgInfo.get("stackTrace");

        if (stackTrace != null)
          showMessageWithDetails(
                     pageInfo,
                     "error", msgText, stackTrace,
                     "HIDE_TRACE", "SHOW_TRACE");
        else
        {
          String emergencyType = "";

          emergencyType = (String) msgInfo.get("EmergencyType");

          if (emergencyType == null || emergencyType.equals(""))
          {
        	  jobNameAndLink =
                       (String [])msgInfo.get("jobsNamesAndLinks");

            if (jobNameAndLink != null)
            {
              jobsInfo = new  ListDataObjectList();

              DictionaryData aDict = new DictionaryData();

              aDict.put("text", jobNameAndLink[0]);
              aDict.put("link", jobNameAndLink[1]);
              jobsInfo.addItem(aDict);
            }
            showMsgBox(pageInfo, msgType, msgText, jobsInfo);
          }
          else if (emergencyType.equals("group"))
          {
        	  jobsNamesAndLinks = (String [][])msgInfo.get("jobsNamesAndLinks");
             
            if (jobsNamesAndLinks != null)
            {
              final int size = jobsNamesAndLinks.length;
              // One list row per pair, so three pairs give three "text"/"link" rows.
              jobsInfo       = new  ListDataObjectList(size);
              for (int i=0; i< size; i++)
              {
                final DictionaryData aDict = new DictionaryData();

                aDict.put("text", jobsNamesAndLinks[i][0]);
                aDict.put("link", jobsNamesAndLinks[i][1]);
                jobsInfo.addItem(aDict);
              }
            }
            showMsgBox(pageInfo, msgType, msgText, jobsInfo);
          }
        }
      }
    }
  }

  /**
   * Sets the render flag, type and text on the request. Child data is set only when non-null, so a
   * job list already set on this request is kept when a later call passes null.
   */
  void  showMsgBox(PageInfo           pageInfo,
		           String             msgType,
		           String             msgText,
		           ListDataObjectList childData
                   )
  {
    HttpServletRequest  request    = pageInfo.getServletRequest();

    request.setAttribute(MSG_BOX_RENDER, new Boolean(true));
    request.setAttribute(MSG_TYPE, msgType);
    request.setAttribute(MSG_TEXT, msgText);

    if (childData != null)
    {
      request.setAttribute(MSG_BOX_CHILD_DATA, childData);
    }
  }
}
