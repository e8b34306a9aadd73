/*
 * Drives the channel table page. handleEvent dispatches on the request's event parameter: it
 * refreshes, pages, sorts or searches the channel bean held in the session, or it turns the
 * selected table row into a redirect to the create-like, copy-packages or unconfigure page.
 * prepareData then publishes that session bean as a request attribute, sets the help topic and
 * page header, and defers to the base controller. The bean is created on first use and loaded from
 * a database connection, which setBeanData closes afterwards. Error and confirmation messages
 * collect in the msgList field and reach the page through request attributes set by showMsgBox.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * Controller for ULNChannels table displayed in ULNHome page
 */

public class ULNChannelsHomeCtlr extends HostPatchBaseCtlr
{

    /* String constants used for identifying caches based on bean - channel list */
    private final static String BEAN                               = "pa_ulnpatch_ulnChannelsHome";
    /**
     * Request attribute name under which prepareData exposes the bean to the page; it is distinct
     * from BEAN, which is the session key.
     */
    private final static String ULN_CHANNELS_HOME_BEAN             = "ulnChannelsHomeBean";
    /**
     * Session keys passed to ULNPatchUtil.removeFromSession just before the copy-packages and
     * create-like events build their forwards.
     */
    private final static String COPY_PKGS_BEAN_IN_SESSION          = "copyPkgsBeanInSession";
    private final static String CREATE_LIKE_PKG_CHANNEL_BEAN_IN_SESSION          = "createLikePkgChannelBeanInSession";
    /**
     * Event values compared against the "event" query parameter in handleEvent.
     */
    private final static String EVENT_CREATE_LIKE                  = "createLike";
    private final static String EVENT_COPY_PKGS                    = "copyPkgs";
    private final static String EVENT_UNCONFIGURE                  = "unconfigure";

    /**
     * Prefix of the table's request parameters; getChannelDetails builds names from it such as
     * "pkgChannelsTable:selected" and "pkgChannelsTable:channelName:3".
     */
    private final static String PKG_CHANNELS_TABLE                 = "pkgChannelsTable";
    private final static String TABLE_SEL_IDX                      = "tableSelIdx";
    
    /**
     * Shared by every handler on this controller instance: it is cleared at the start of
     * handleEvent and in both confirmation handlers, filled by setMsg, and handed to showMsgBox as
     * the message box's child rows.
     */
    ListDataObjectList msgList;
    
    /**
     * Request attribute names read by the page's message box; showTextConfirmation also reads
     * MSG_TYPE and MSG_TEXT as query parameter names.
     */
    private final static String MSG_TYPE           = "msgType";
    private final static String MSG_TEXT           = "msgText";
    private final static String MSG_BOX_RENDER     = "msgBoxRender";
    private final static String MSG_BOX_CHILD_DATA = "msgBoxChildData";
  
    /* Strings used in ListDataObjectList */
    private final static String TITLE       = "title";
    private final static String DESCRIPTION = "desc";
    private final static String LINK        = "link";
    /**
     * Message type passed to showMessageWithDetails when loading the bean fails.
     */
    private final static String ERROR       = "error";

    
    /**
    *
    * @param     pageInfo   PageInfo object
    * @return    PageForward indicating the page, if any that is to be navigated to after
    *            event handling is done.
    * Handles events generated from within the jjsp
    */
    protected PageForward handleEvent(PageInfo pageInfo) 
        throws IOException, ServletException 
    {

        // Stays null for the in-page events, so the current page is rendered again; only the three
        // channel actions and the base-class fallback set a forward.
        PageForward pageForward = null;
        Map params = pageInfo.getQueryParams();
        String event = (String) params.get("event");
        String source = (String) params.get("source");
        HashMap queryParams;
        String pageURL, channelName, stagingServer, directoryname, page;
        HashMap chDetails;
        String cPath;
        
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
        // Clearing first keeps rows added during an earlier request from reappearing in this one.
        if (msgList != null)
          msgList.clear();
        // A missing event, as on first arrival, and an explicit refresh both reload the bean from
        // the database.
        if((event == null) || ("refresh".equals(event)))
        {
           doResetBean(pageInfo);
        }
        else if ("goto".equals(event))
            doGoto(pageInfo);
        else if ("sort".equals(event))
            doSort(pageInfo);
        else if ("displayConfirmation".equals(event))
          showConfirmation(pageInfo);
        else if ("dispTextConfirmation".equals(event))
          showTextConfirmation(pageInfo);
        else if (EVENT_CREATE_LIKE.equals(event)) 
        {
            ULNPatchUtil.removeFromSession(request, CREATE_LIKE_PKG_CHANNEL_BEAN_IN_SESSION);
            // Reads the selected row's name, server, directory, type and group count from the
            // table's submitted fields.
            chDetails = getChannelDetails(pageInfo);
            channelName =  (String) chDetails.get("channelName");
            stagingServer =  (String) chDetails.get("stagingServer");
            directoryname =  (String) chDetails.get("directory");

            // A directory of "-" marks a channel whose setup is incomplete. Example: name "ch1",
            // server "s1" and directory "/repo" produce a redirect to createLikePkgChannel with
            // those three query parameters. If the name or server is null and the directory is not
            // "-", neither branch acts, so no forward and no message result.
            if(channelName!=null && stagingServer!=null && !directoryname.equals("-"))
            {       
                queryParams = new HashMap();
                page = "pa/ulnpatch/createLikePkgChannel";
                queryParams.put("channelName", channelName);
                queryParams.put("stagingServer", stagingServer);
                queryParams.put("directory", directoryname);
                cPath = ULNPatchUtil.getConsolePath(request);
                // The console path is prefixed to the relative URL that URLUtil.getURL builds from
                // the page and the query map.
                pageURL = cPath + URLUtil.getURL(page, null, queryParams);
                pageForward = new PageForward(pageURL, true);
            }
            else
            {
              if(directoryname.equals("-")) 
              { 
              String chnlInfoNotCmplt = hpRB.getString("CHANNEL_INFO_NOT_COMPLETE");
              // The channel name becomes the row title and the resource text its description;
              // showMsgBox then renders msgList as an error box.
              setMsg(channelName,chnlInfoNotCmplt,null);
              showMsgBox(pageInfo,"error",null,msgList);
              }
            }
        }
      else if (EVENT_COPY_PKGS.equals(event)) 
      {
            ULNPatchUtil.removeFromSession(request, COPY_PKGS_BEAN_IN_SESSION);            
            chDetails = getChannelDetails(pageInfo);
            channelName =  (String) chDetails.get("channelName");
            stagingServer =  (String) chDetails.get("stagingServer");
            directoryname =  (String) chDetails.get("directory");

            // Same selection rule as the create-like event; only the target page differs.
            if(channelName!=null && stagingServer!=null && !directoryname.equals("-"))
            {            
              queryParams = new HashMap();
              page = "pa/ulnpatch/copyPkgs";
              queryParams.put("channelName", channelName);
              queryParams.put("stagingServer", stagingServer);
              queryParams.put("directory", directoryname);
              cPath = ULNPatchUtil.getConsolePath(request);
              pageURL = cPath + URLUtil.getURL(page, null, queryParams);
              pageForward = new PageForward(pageURL, true);
            }
            else
            {
              if(directoryname.equals("-")) 
              { 
                String chnlInfoNotCmplt = hpRB.getString("CHANNEL_INFO_NOT_COMPLETE");
                setMsg(channelName,chnlInfoNotCmplt,null);
                showMsgBox(pageInfo,"error",null,msgList);
              }
            }
      }
      else if (EVENT_UNCONFIGURE.equals(event)) 
      {        
            chDetails = getChannelDetails(pageInfo);
            channelName =  (String) chDetails.get("channelName");
            stagingServer =  (String) chDetails.get("stagingServer");
            directoryname =  (String) chDetails.get("directory");
            // The group count is forwarded only for the unconfigure page, as an extra query
            // parameter.
            String numGroups =  (String) chDetails.get("numGroups");
            if(channelName!=null && stagingServer!=null && !directoryname.equals("-"))
            {        
                queryParams = new HashMap();
                page = "pa/ulnpatch/delPkgChannel";
                queryParams.put("channelName", channelName);
                queryParams.put("stagingServer", stagingServer);
                queryParams.put("directory", directoryname);
                queryParams.put("numGroups",numGroups);
                cPath = ULNPatchUtil.getConsolePath(request);
                pageURL = cPath + URLUtil.getURL(page, null, queryParams);
                pageForward = new PageForward(pageURL, true);
            }
            else
            {
              if(directoryname.equals("-")) 
              { 
                String chnlInfoNotCmplt = hpRB.getString("CHANNEL_INFO_NOT_COMPLETE");
                setMsg(channelName,chnlInfoNotCmplt,null);
                showMsgBox(pageInfo,"error",null,msgList);
              }
            }
      }
      else if ("chnlSearch".equals(event)) 
      {
          // Reloads the bean's channel list using the same session bean that the table reads.
          doChannelSearchWithPackage(pageInfo);
      }
      else
          pageForward = super.handleEvent(pageInfo);        
      return pageForward;
  }

    /**
     * Generates data required to render the page. This happens before the page is
     * actually rendered at the client. the data from the generated prepareData can
     * be used on the page by binfing it (<bean_id>.<variable>)
     *
     * @param     pageInfo   PageInfo object
     * @return    PageForward indicating the page, if any that is to be navigated to after
     *            prepareData is done.
     */
    protected PageForward prepareData(PageInfo pageInfo)
        throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Help.setHelpTopic(request, "patlinux_cs_manage_repository");
        // getBean creates and loads the bean when the session has none, so the page always
        // receives a bean.
        ULNChannelsHomeBean bean = getBean(pageInfo);

        request.setAttribute(ULN_CHANNELS_HOME_BEAN, bean);

        setUIBean(pageInfo, 2);
        // Tells the page to render its header section.
        request.setAttribute("headerRendered", true);
        
        ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);        
        String pageHeader = hpRB.getString("MANAGE_REPOS_HDR");        
        setPageHeader(pageInfo, pageHeader);
           
        // The base controller runs after the attributes are set and decides the final forward.
        return super.prepareData(pageInfo);
    }

    /**
     * <p/>
     * Moves the channel table to the requested start index.
     */
    private void doGoto(PageInfo pageInfo)
        throws ServletException
    {
        // With no value the table goes back to index 0; a non-numeric value makes Integer.parseInt
        // throw NumberFormatException.
        int startIdx = 0;
        Map params = pageInfo.getQueryParams();
        String currentValue = (String) params.get("value");
        if(currentValue != null)
            startIdx = Integer.parseInt(currentValue);
        ULNChannelsHomeBean bean = getBean(pageInfo);
        bean.setStart(startIdx);
    }

    /**
     * Sorts the channel table on the requested column.
     */
    private void doSort(PageInfo pageInfo)
    {
        // The column index defaults to 0, and the sort state is passed to the bean unchanged.
        int colIdx = 0;
        Map params = pageInfo.getQueryParams();
        String sortState = (String) params.get("state");
        String colIdxStr = (String) params.get("value");
        if(colIdxStr != null)
          colIdx = Integer.parseInt(colIdxStr);
        ULNChannelsHomeBean bean = getBean(pageInfo);
        bean.sort(sortState, colIdx);
    }

    /**
     * <p/>
     * Executes the SQL to search the Channel Data for the selected package type
     */
    private void doChannelSearchWithPackage(PageInfo pageInfo)
    {
        ULNChannelsHomeBean bean = getBean(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        // A SQLException from the search is only logged, so the table keeps whatever rows the bean
        // already held.
        Connection conn = ULNPatchUtil.getConnection(request);
        try 
        {
            bean.getAllChannels(pageInfo, conn);
        }
        catch(SQLException se) 
        {
            ULNPatchUtil.logError("ULNChannelsHomeCtlr : doChannelSearchWithPackage", se);
        }
    }

    /**
     * Retrieves a bean from the session. If the bean does not exist, it creates a new one
     * and puts it in the session.
     *
     * @param pageInfo PageInfo
     * @return bean
     */
    private ULNChannelsHomeBean getBean(PageInfo pageInfo)
    {
        // On a miss the bean is loaded by setBeanData before it is stored, so a session bean has
        // been through one load attempt.
        ULNChannelsHomeBean bean = (ULNChannelsHomeBean)getFromSession(pageInfo, BEAN);
        if(bean == null)
        {
            bean = new ULNChannelsHomeBean(pageInfo);
            setBeanData(pageInfo, bean);
            setInSession(pageInfo, BEAN, bean);
        }
        return bean;
    }

    /**
     * Resets a bean by clearing it's cache
     *
     * @param pageInfo PageInfo
     */
    private void doResetBean(PageInfo pageInfo)
    {
        // An existing bean is cleared with resetData and then reloaded in place. A new bean is
        // loaded first and stored in the session only afterwards.
        boolean isToSetInSession = false;
        ULNChannelsHomeBean bean = (ULNChannelsHomeBean)getFromSession(pageInfo, BEAN);
        if(bean == null)
        {
            bean = new ULNChannelsHomeBean(pageInfo);
            isToSetInSession = true;
        }
        else
            bean.resetData();
        setBeanData(pageInfo, bean);
        if(isToSetInSession)
            setInSession(pageInfo, BEAN, bean);
    }

    /**
     * Set data in the bean
     * @param pageInfo PageInfo
     */
    private void setBeanData(PageInfo pageInfo, ULNChannelsHomeBean bean)
    {
              HttpServletRequest request = pageInfo.getServletRequest();
              Connection conn = ULNPatchUtil.getConnection(request);

              try 
              {
                  // A SQLException is shown on the page, with a stack trace the user can show or
                  // hide, and is also logged.
                  bean.setData(pageInfo, conn); 
              } 
              catch (SQLException se) 
              {
                showMessageWithDetails(pageInfo, ERROR,
                                       se.toString(), ULNPatchUtil.getStackTrace(se),
                                       "HIDE_TRACE", "SHOW_TRACE");
                ULNPatchUtil.logError("ULNChannelsHomeCtrl.setBeanData: Setting data", 
                                   se);
              } 
              finally
              {
                  // The finally block closes the connection whether loading succeeded or failed; a
                  // failure to close is only logged.
                  try 
                  {
                    conn.close();
                  }
                  catch(SQLException se2)
                  {
                    ULNPatchUtil.logError("ULNChannelsHomeCtrl.setBeanData: Closing conn", 
                                          se2);
                  }
              }
              // The fresh timestamp is set even when loading failed.
              setFreshTimestamp(pageInfo);
    }

    /**
     * Get the channel details for  the requested Channel
     * @param pageInfo PageInfo
     */
    HashMap getChannelDetails(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Map params = pageInfo.getQueryParams();
        HashMap chDetails = new HashMap();
        // The row index comes from "pkgChannelsTable:selected". For "2", the name is read from
        // "pkgChannelsTable:channelName:2", and the other fields are read the same way.
        String SEL_IDX =  PKG_CHANNELS_TABLE+":"+"selected";
        String tableSelIdx = (String) params.get(SEL_IDX);
        int selIdx = Integer.parseInt(tableSelIdx);

        String channelNameParam     = PKG_CHANNELS_TABLE+":"+"channelName"+":"+
                                      String.valueOf(selIdx);
        // Row fields are read from the servlet request rather than the query map; a field that is
        // absent comes back null in the returned map.
        String channelName          = request.getParameter(channelNameParam);

        String stagingServerParam   = PKG_CHANNELS_TABLE+":"+"stagingServer"+":"+
                                      String.valueOf(selIdx);
        String stagingServer        = request.getParameter(stagingServerParam);

        String directoryParam       = PKG_CHANNELS_TABLE+":"+"directory"+":"+
                                      String.valueOf(selIdx);
        String directory            = request.getParameter(directoryParam); 
        
        String channelTypeParam     = PKG_CHANNELS_TABLE+":"+"type"+":"+
                                      String.valueOf(selIdx);
        String channelType          = request.getParameter(channelTypeParam); 

        String numGroupsParam     = PKG_CHANNELS_TABLE+":"+"numGroups"+":"+
                                      String.valueOf(selIdx);
        String numGroups           = request.getParameter(numGroupsParam);                                

        chDetails.put("channelName", channelName);
        chDetails.put("stagingServer", stagingServer);
        chDetails.put("directory", directory);
        chDetails.put("type", channelType);
        chDetails.put("numGroups", numGroups);
        return chDetails;
    }

    /**
     * Display confirmation messages on the page
     * @param pageInfo PageInfo
     */
    private void showConfirmation(PageInfo pageInfo)
    { 
      if (msgList != null)
        msgList.clear();

      // The bean is reloaded so the table reflects the state after the action being confirmed.
      doResetBean(pageInfo);
      HttpServletRequest request = pageInfo.getServletRequest();
      Map params = pageInfo.getQueryParams();

      String jobsPage = "jobs/jobsTable";
      String cPath = ULNPatchUtil.getConsolePath(request);

      String jobName  = (String)params.get("filterName");
      String confirMsg=  (String) params.get("confirmMsg");
      String jobLink =  (String) params.get("joblink");

      // The filter name becomes the row title and the job link its link; confirmMsg becomes the
      // box's main text.
      setMsg(jobName,null,jobLink);
      showMsgBox(pageInfo,"confirmation",confirMsg,msgList);
    }

    /**
     * Display confirmation messages on the page
     * @param pageInfo PageInfo
     */
    private void showTextConfirmation(PageInfo pageInfo)
    { 
      if (msgList != null)
        msgList.clear();

      doResetBean(pageInfo);
      HttpServletRequest request = pageInfo.getServletRequest();
      Map params = pageInfo.getQueryParams();
      // Both the message type and the text come from the query parameters, and no child rows are
      // shown.
      String confirType=  (String) params.get(MSG_TYPE);
      String confMsg=  (String) params.get(MSG_TEXT);
      showMsgBox(pageInfo,confirType,confMsg,null);
    }

    /**
     * Set the content for msgList
     * @param title String
     * @param desc String
     * @param link String
     */
    private void setMsg(String title, String desc, String link)
    {
       // msgList is created on first use. Null arguments are left out of the row, and each call
       // appends one row, so rows accumulate until msgList is cleared.
       if (msgList==null)
           msgList = new ListDataObjectList();
       DictionaryData aDict = new DictionaryData();
       
       if (title != null)
           aDict.put(TITLE,title);
       if (desc != null)
           aDict.put(DESCRIPTION,desc);
       if (link != null)
           aDict.put(LINK,link);
       
       msgList.addItem(aDict);
    }

    /**
     * Actual method to pop up the message box with specified messages
     * @param pageInfo PageInfo
     * @param msgType String
     * @param msgText String
     * @param childData ListDataObjectList
     */
    private void showMsgBox(PageInfo pageInfo,String msgType ,String msgText, ListDataObjectList childData )
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // msgBoxRender tells the page to draw the box; the text and child data attributes are set
        // only when they are non-null.
        request.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
        request.setAttribute(MSG_TYPE,msgType);
        if (msgText !=null)
            request.setAttribute(MSG_TEXT,msgText);
        if (childData !=null)
            request.setAttribute(MSG_BOX_CHILD_DATA,childData);
    }
}
