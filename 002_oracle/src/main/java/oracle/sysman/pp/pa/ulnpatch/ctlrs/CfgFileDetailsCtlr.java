package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * This class is responsible for handling typically events
 * e.g. remove, sort, goto and prepareData before view resolution happens
 */
public class CfgFileDetailsCtlr extends HostPatchBaseCtlr
{
  /**
   * Session key for this page's bean; the slashes become underscores, giving
   * "pa_ulnpatch_cfgFileDetails".
   */
  private final static String BEAN             =
    "pa/ulnpatch/cfgFileDetails".replace('/','_');
  /**
   * Request attribute name under which prepareData exposes the bean to the view.
   */
  private final static String CFG_DETAILS_BEAN = "cfgDetailsBean";

  private final static String EVENT_REMOVE     = "remove";

  /**
   * handleEvent() is responsible to handle remove, sort and goto
   * operation from the details page
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    //get the event parameters
    Map queryParams   = pageInfo.getQueryParams();
    // A missing event is treated like "refresh", so a first visit rebuilds the bean from the page
    // properties.
    String event      = (String)queryParams.get("event");
    String eventSrc   = (String)queryParams.get("source");

    // Never assigned by the branches below, so every event falls through to the superclass handler
    // after its own work.
    PageForward pageForward = null;

    //first determine what kind of event need to handle
    if(event == null || "refresh".equals(event))
    {
      // Reloads the channel details into the session bean, creating it if absent, so a refresh
      // shows current data.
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
    // Handle the Remove event
    else if (EVENT_REMOVE.equals(event))
    {
      // Deletes the selected rows and then resets the bean, so the table is rebuilt from the
      // component store.
      doRemove(pageInfo);
    }
 
    // Always true here; the superclass decides the forward after the event-specific work.
    if(pageForward == null)
      pageForward = super.handleEvent(pageInfo);

    return pageForward;
  }

  /**
   * prepareData() is the gate to invoke the different service method to
   * prepare different data for the view to display
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    Help.setHelpTopic(request, "patlinux_cs_config_file_channel_details_page");

    // Reuses the session bean when present, so paging and sort state survive between requests.
    CfgFileDetailsBean bean =  getBean(pageInfo);
    request.setAttribute(CFG_DETAILS_BEAN , bean);

    // The bean must be fetched before the page header is set, since the header text comes from the
    // bean.
    this.setUIBean(pageInfo, 2, false);

    ULNPatchUtil.getResourceBundle(pageInfo);
    String pageHeader = bean.getChannelHeader();

    setPageHeader(pageInfo, pageHeader);

    return super.prepareData(pageInfo);
  }

  public Map filterPageProperties(String controllerPageName, Map props) throws IllegalArgumentException
  {
    //receive the page properties filtered by the superclass
    Map newProps = super.filterPageProperties(controllerPageName, props);

    //channelName and channelDesc are kept as optional custom request params
    Object[] optkeys = {"channelName", "channelDesc"};
    // Keeps the optional channel parameters that the superclass filter would otherwise drop;
    // setBeanData reads them from the page properties.
    keepSpecificPageProperties(props, newProps, optkeys, false);

    return newProps;
  }

  /****************************************************************************
   * Private methods
   ****************************************************************************/
  /**
   * get the Bean from the session scope if it exists; else create new bean
   */
  private CfgFileDetailsBean getBean(PageInfo pageInfo)
  {
    //see if the bean is there in session scope
    CfgFileDetailsBean bean = (CfgFileDetailsBean)getFromSession(pageInfo, BEAN);

    //fill the bean.  If bean exists effort to fill bean with custom request params has no effect
    if(bean == null)
    {
      // A new bean is filled and stored only once; later requests with different channel params
      // leave the session bean unchanged until a refresh.
      bean = new CfgFileDetailsBean(pageInfo);
      setBeanData(pageInfo, bean);
      setInSession(pageInfo, BEAN , bean);
    }

    return bean;
  }

  /**
   * Handles the case to display a specific page of the Table
   * @param pageInfo The PageInfo object.
   */
  private void doGoto(PageInfo pageInfo) throws ServletException
  {
    // With no "value" parameter the table goes back to row 0.
    int start = 0;
    Map queryParams = pageInfo.getQueryParams();
    String value    = (String)queryParams.get("value");
    String eventSrc = (String)queryParams.get("source");

    // A non-numeric value throws NumberFormatException, which is not caught here.
    if(value != null)
      start = Integer.parseInt(value);

    CfgFileDetailsBean bean =  getBean(pageInfo);
    bean.setStart(start);

  }

  /**
   * Handles the case where the selected column is to be sorted.
   * @param pageInfo The PageInfo object.
   */
  private void doSort(PageInfo pageInfo)
  {
    // Column index defaults to 0 when "value" is absent; "state" is passed through as is and may
    // be null.
    int col = 0;
    Map queryParams = pageInfo.getQueryParams();
    String state    = (String) queryParams.get("state");
    String value    = (String) queryParams.get("value");
    String eventSrc = (String) queryParams.get("source");

    // A non-numeric value throws NumberFormatException out of the sort event.
    if (value != null)
      col = Integer.parseInt(value);

    CfgFileDetailsBean bean = getBean(pageInfo);
    bean.sort(state, col);
  }

  /**
   * Sets the properties of the bean.
   * @param pageInfo The PageInfo object.
   */
  private void doResetBean(PageInfo pageInfo) {

    boolean isToSetInSession = false;
    CfgFileDetailsBean bean = (CfgFileDetailsBean) getFromSession(pageInfo, BEAN);

    // Unlike getBean, this always refills the bean, even when it already exists in the session.
    if (bean == null) {

      bean = new CfgFileDetailsBean(pageInfo);
      isToSetInSession = true;
    }

    // Must run before the bean is stored so the session never holds an unfilled new bean.
    setBeanData(pageInfo, bean);

    if (isToSetInSession)
      setInSession(pageInfo, BEAN, bean);
  }

  /**
   * Sets the properties of the bean.
   * @param pageInfo The PageInfo object.
   */
  private void setBeanData(PageInfo pageInfo, CfgFileDetailsBean bean)
  {
    Map props = pageInfo.getProperties();
    HttpServletRequest request = pageInfo.getServletRequest();

    String channelName   = (String)props.get("channelName");
    String channelDesc   = (String)props.get("channelDesc");
  
    //set channel details in bean
    if (channelName != null)
    {
      Connection connection = null;
      try
      {
       // Component and property failures are shown on the page and logged, and the timestamp is
       // refreshed only when the details load.
       bean.setChannelDetails(pageInfo,channelName,channelDesc);
       // Only reached when a channel name is given; a missing name sets an error instead.
       setFreshTimestamp(pageInfo);
      }
      catch (ComponentException e)
      {
        this.showMessageWithDetails(pageInfo, "error", e.toString(), ULNPatchUtil.getStackTrace(e), "HIDE_TRACE", "SHOW_TRACE");
        ULNPatchUtil.logError("CfgFileDetailsCtlr: setBeanData ", e);
      }
      catch (PropertyException e)
      {
        this.showMessageWithDetails(pageInfo, "error", e.toString(), ULNPatchUtil.getStackTrace(e), "HIDE_TRACE", "SHOW_TRACE");
        ULNPatchUtil.logError("CfgFileDetailsCtlr: setBeanData ", e);
      }
    }
    else
      setErrorMsg(pageInfo, "NO_CHANNEL_SPECIFIED");

  }

  /**
   * Removes the configuration files from Oracle Components for Channel
   * selected by the user
   * @param pageInfo The PageInfo object.
   */
  private void doRemove(PageInfo pageInfo)
  {
    //first get the channel details in which the files to be deleted are present.
    //i.e get the channelname
    CfgFileDetailsBean bean = getBean(pageInfo);
    // Files are matched only inside the channel whose display name equals this name.
    String channelName=bean.getChannelName();

    HttpServletRequest request = pageInfo.getServletRequest();
    Connection connection = null;
    // Get the selected row
    // Get the value of the LENGTH parameter from the query string
    GenDataObjectList tab=bean.getCfgFilesTableRows();
    final String cLengthParamName = "cfgTable:length";
    // Row count posted by the table; if absent, tableLen stays 0 and nothing is selected.
    String tableLengthStr = request.getParameter(cLengthParamName);
    int tableLen = 0;
    String cfgName=null;
    ArrayList rmList = new ArrayList();

    if(tableLengthStr != null)
      tableLen = Integer.parseInt(tableLengthStr);

    // Loop through all rows
    for(int i=0;i<tableLen;i++)
    {
      // Check if the current row is selected.
      // Construct the parameter name by appending the row index to the prefix.
      final String cSelectedParamNamePrefix = "cfgTable:selected:";
      // Row i is selected when "cfgTable:selected:i" is present, e.g. "cfgTable:selected:3" for
      // the fourth row.
      String selectedParamName = cSelectedParamNamePrefix + i;

      // Check if the current row is selected in this request
      String selected = request.getParameter(selectedParamName);

      if(selected != null)
      {
        //get the config file name
        DictionaryData aRow = ((DictionaryData)tab.getItem(i));
        // Maps the row index to the bean's table rows, which must be in the same order the page
        // posted them.
        cfgName     = (String)aRow.selectValue(null, "filename");
        // Removal is by display name, so every file in the channel with a listed name is deleted.
        rmList.add(cfgName);
      }
    }
    try
    {
      //delete from Oracle Components
      connection = ULNPatchUtil.getConnection(request);
      String loggedInUsername = null;
      loggedInUsername = LoginUtil.getUserName(request);
      ComponentUtil componentUtil = new ComponentUtil(connection , loggedInUsername);
      ComponentManager compManager   = ComponentManagerFactory.getInstance().getComponentManager();
      URN compURN = null;
      // All channels are scanned, and each one whose display name matches is searched.
      compURN = compManager.getURNForInternalPath("Patch Components/Configuration File Channels");
      ComponentCategory cat = compManager.getCategory(compURN);
      Describeable[] children = cat.getChildren();
      for(int z=0; z < children.length; z++)
      {
        Describeable d = children[z];
        String dispName = d.getDisplayName();
        if(dispName.equals(channelName))
        {
          ComponentCategory cfgChannel=(ComponentCategory) d;
          Describeable[] cfgChannelFiles = cfgChannel.getChildren();
          for(int y=0; y < cfgChannelFiles.length; y++)
          {
            String fileName= cfgChannelFiles[y].getDisplayName();
            if(rmList.contains(fileName))
            {
              URN fileUrn=cfgChannelFiles[y].getUrn();
              // A failure here stops the loop; files deleted before it stay deleted and the table
              // is not refreshed.
              compManager.deleteComponent(fileUrn);
            }
          }
        }
      }
      //refresh the table
      doResetBean(pageInfo);
    }
    catch (Exception e)
    {
      // Any failure is shown on the page with a hidden stack trace and also logged.
      this.showMessageWithDetails(pageInfo, "error", e.toString(), ULNPatchUtil.getStackTrace(e), "HIDE_TRACE", "SHOW_TRACE");
      ULNPatchUtil.logError("CfgFileDetailsCtlr: doRemove ", e);
    }
    finally
    {
      try
      {
        if (connection != null)
          connection.close();
      }
      catch (SQLException se)
      {
        ULNPatchUtil.logError("CfgFileDetailsCtlr: doRemove: Closing conn", se);
      }
    }
  }
}
