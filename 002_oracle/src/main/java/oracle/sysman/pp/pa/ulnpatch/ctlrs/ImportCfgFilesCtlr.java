/*
 * Runs the page for importing configuration files from source channels into a target channel. Each
 * request goes through handleEvent, which picks an action from the "event" query parameter, then
 * through prepareData, which puts the bean in the request for rendering. State across requests
 * lives in one ImportCfgFilesBean kept in the session; getBean creates and loads it on first use.
 * User messages are collected in msgList and placed on the request by showMsgBox. Only a
 * successful OK or a cancel returns a PageForward, and both redirect to the channel list page.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class ImportCfgFilesCtlr extends HostPatchBaseCtlr
{

  private static final String IMPORT_CFG_FILES_BEAN_IN_REQUEST_SESSION =
    "importCfgFilesBeanInSession";
  private static final String IMPORT_CFG_FILES_BEAN_IN_REQUEST = "importCfgFilesBean";
  private static final String TARGET_CHANNEL_NAME = "targetChannel";

  /**
   * Error entries that showMsgBox passes to the page as child data; setMsg creates the list on
   * first use and handleEvent empties it at the start of every event.
   */
  ListDataObjectList msgList;
  private static final String MSG_TYPE = "msgType";
  private static final String MSG_TEXT = "msgText";
  private static final String MSG_BOX_RENDER = "msgBoxRender";
  private static final String MSG_BOX_CHILD_DATA = "msgBoxChildData";

  private static final String TITLE = "title";
  private static final String DESCRIPTION = "desc";
  private static final String LINK = "link";

  private static final String EVENT_OK = "ok";
  private static final String EVENT_CANCEL = "cancel";
  private static final String ERROR = "error";
  private static final String ON = "on";
  private static final String EVENT_SOURCE_CHANNEL_CHNG = "srcChannelChange";
  private static final String EVENT_SEARCH_AVL = "searchAvl";
  private static final String EVENT_SEARCH_TGT = "searchTgt";
  private static final String EVENT_REMOVE = "remove";
  private static final String EVENT_COPY = "copy";
  private String FILE_NAME = "fileName";
  private static final String AVL_TAB = "avlFilesTable";
  private static final String SEL_TAB = "selFilesTable";

  @Override
  protected PageForward handleEvent( PageInfo pageInfo ) throws IOException, ServletException
  {
    PageForward pageForward = null;
    Map params = pageInfo.getQueryParams();
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle( pageInfo );

    // A null event and the "refresh" event both fall through to doResetBean, which reloads the
    // bean's data.
    String event = (String)params.get( "event" );

    // Clearing here means a message box lists only the errors raised by the current event.
    if ( msgList != null )
    {
      msgList.clear();
    }

    if ( event != null && !"refresh".equals( event ) )
    {
      if ( "goto".equals( event ) )
      {
        doGoto( pageInfo );
      }
      else if ( "sort".equals( event ) )
      {
        doSort( pageInfo );
      }
      else if ( EVENT_COPY.equals( event ) )
      {
        doCopy( pageInfo );
      }
      else if ( EVENT_REMOVE.equals( event ) )
      {
        doRemove( pageInfo );
      }
      else if ( EVENT_OK.equals( event ) )
      {
        // doHandleOK returns true on error, so the redirect with a confirmation message happens
        // only when every selected file was copied.
        if ( !doHandleOK( pageInfo ) )
        {
          // The redirect URL is built from the incoming query map, so these entries tell the
          // channel list page to show the success message.
          params.put( "event", "displayConfirmation" );
          String msgType = "confirmation";
          String msgText = ulnRB.getString( "CFG_FILE_IMPORT_SUCC" );
          params.put( "msgType", msgType );
          params.put( "msgText", msgText );

          String cPath = ULNPatchUtil.getConsolePath( request );
          String wizFinishPage = "pa/ulnpatch/cfgFileChannels";
          String pageURL = cPath + URLUtil.getURL( wizFinishPage, null, params );
          pageForward = new PageForward( pageURL, true );
        }
      }
      else if ( EVENT_CANCEL.equals( event ) )
      {
        String cPath = ULNPatchUtil.getConsolePath( request );
        String wizFinishPage = "pa/ulnpatch/cfgFileChannels";
        String pageURL = cPath + URLUtil.getURL( wizFinishPage, null, null );
        pageForward = new PageForward( pageURL, true );
      }
      else if ( EVENT_SOURCE_CHANNEL_CHNG.equals( event ) )
      {
        doHandleSourceChannelChange( pageInfo );
      }
      else if ( EVENT_SEARCH_AVL.equals( event ) )
      {
        // The filter text comes straight from the request; the bean applies it to the
        // available-files table only.
        String searchCrit = request.getParameter( "searchInputAvl" );
        ImportCfgFilesBean bean = getBean( pageInfo );
        bean.setFilterredConfigFilesOfSourceChannel( searchCrit );
      }
      else if ( EVENT_SEARCH_TGT.equals( event ) )
      {
        // Same as the available-files search, but the filter applies to the target channel's
        // table.
        String searchCrit = request.getParameter( "searchInputTgt" );
        ImportCfgFilesBean bean = getBean( pageInfo );
        bean.setFilterredConfigFilesOfTargetChannel( searchCrit );
      }

    }
    else
    {
      //if refresh request OR no event in the request
      doResetBean( pageInfo );
    }

    return pageForward;
  }

  /**
   * Moves one paged table to a new first row. "value" carries the row index and "source" names the
   * table. A non-numeric value throws NumberFormatException, and a missing one means row 0.
   */
  private void doGoto( PageInfo pageInfo ) throws ServletException
  {
    int startIdx = 0;
    Map params = pageInfo.getQueryParams();
    String currentValue = (String)params.get( "value" );
    String eventSrc = (String)params.get( "source" );


    if ( currentValue != null )
    {
      startIdx = Integer.parseInt( currentValue );
    }
    ImportCfgFilesBean bean = getBean( pageInfo );
    // Checkbox states on the current page are saved before the page changes, so selections survive
    // paging.
    bean.collectSelStatus( pageInfo, eventSrc );

    bean.setStart( startIdx, eventSrc );
  }

  /**
   * Sorts the table named by "source" on the column index in "value", defaulting to column 0. The
   * sort direction comes from "state".
   */
  private void doSort( PageInfo pageInfo )
  {
    int colIdx = 0;
    Map params = pageInfo.getQueryParams();
    String sortState = (String)params.get( "state" );
    String colIdxStr = (String)params.get( "value" );
    String eventSrc = (String)params.get( "source" );

    if ( colIdxStr != null )
    {
      colIdx = Integer.parseInt( colIdxStr );
    }

    ImportCfgFilesBean bean = getBean( pageInfo );

    bean.sort( sortState, colIdx, eventSrc );
  }

  /**
   * Runs for every render. It looks up the bean (creating and loading it if needed), exposes it
   * under the request attribute the page reads, and sets the help topic and localized header.
   */
  @Override
  protected PageForward prepareData( PageInfo pageInfo ) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Help.setHelpTopic( request, "patlinux_cs_import_files" );
    ImportCfgFilesBean bean = getBean( pageInfo );
    request.setAttribute( IMPORT_CFG_FILES_BEAN_IN_REQUEST, bean );
    setUIBean( pageInfo, 2, false );

    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle( pageInfo );
    String pageHeader = hpRB.getString( "IMPORT_FILES" );
    setPageHeader( pageInfo, pageHeader );

    initPartialAction( bean );
    return super.prepareData( pageInfo );
  }

  private void initPartialAction( ImportCfgFilesBean bean )
  {
    // The generated action fires the srcChannelChange event when the source channel changes,
    // passing the available-files table and the channel selector ids as partial targets.
    FirePartialAction fpa = new FirePartialAction( EVENT_SOURCE_CHANNEL_CHNG, true,
                                                   new String[]{ "avlFilesTableID",
                                                                 "sourceChannelID" } );
    bean.setOnChangeSourceChannel( fpa );
  }

  /**
   * Returns the session bean. A new bean has its data loaded before it is stored, so callers never
   * see an unloaded bean even if loading reported an error.
   */
  private ImportCfgFilesBean getBean( PageInfo pageInfo )
  {
    ImportCfgFilesBean bean =
      (ImportCfgFilesBean)getFromSession( pageInfo, IMPORT_CFG_FILES_BEAN_IN_REQUEST_SESSION );

    if ( bean == null )
    {
      bean = new ImportCfgFilesBean( pageInfo );
      setBeanData( pageInfo, bean );
      setInSession( pageInfo, IMPORT_CFG_FILES_BEAN_IN_REQUEST_SESSION, bean );
    }
    return bean;
  }

  /**
   * Unlike getBean, this reloads an existing bean: resetData and then setData. A new bean is
   * stored in the session only after its data is set.
   */
  private void doResetBean( PageInfo pageInfo )
  {
    boolean isToSetInSession = false;

    ImportCfgFilesBean bean =
      (ImportCfgFilesBean)getFromSession( pageInfo, IMPORT_CFG_FILES_BEAN_IN_REQUEST_SESSION );
    if ( bean == null )
    {
      bean = new ImportCfgFilesBean( pageInfo );
      isToSetInSession = true;
    }
    else
    {
      bean.resetData();
    }
    setBeanData( pageInfo, bean );
    if ( isToSetInSession )
    {
      setInSession( pageInfo, IMPORT_CFG_FILES_BEAN_IN_REQUEST_SESSION, bean );
    }
  }

  /**
   * Load failures do not propagate: the exception text and stack trace are shown on the page and
   * logged. The fresh timestamp is set whether or not loading worked.
   */
  private void setBeanData( PageInfo pageInfo, ImportCfgFilesBean bean )
  {
    try
    {
      bean.setData( pageInfo );
    }
    catch ( Exception se )
    {
      showMessageWithDetails( pageInfo, ERROR, se.toString(), ULNPatchUtil.getStackTrace( se ),
                              "HIDE_TRACE", "SHOW_TRACE" );
      ULNPatchUtil.logError( "ImportCfgFilesCtrl.setBeanData: Setting data", se );
    }
    setFreshTimestamp( pageInfo );
  }

  /**
   * Copies the checked rows of the available-files table into the target list. This needs a source
   * channel to be chosen; checkSourceChannelParam returns true on error and shows its own message.
   */
  private void doCopy( PageInfo pageInfo )
  {
    ImportCfgFilesBean bean = getBean( pageInfo );
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle( pageInfo );
    boolean pass = checkSourceChannelParam( pageInfo );

    if ( !pass )
    {
      // Selections are read from the request first, so the list built next reflects what was just
      // checked.
      bean.collectSelStatus( pageInfo, AVL_TAB );
      bean.setListOfSelectedFilesOfSourceChannel();
      ArrayList listoffiles = bean.getListOfSelectedFilesOfSourceChannel();

      if ( listoffiles.size() == 0 )
      {
        String title = hpRB.getString( "SOURCE_CHANNEL" );
        String desc = hpRB.getString( "NO_CONFIG_FILES_SELECTED" );
        setMsg( title, desc, null );
        showMsgBox( pageInfo, ERROR, null, msgList );
      }
      else
      {
        bean.doCopy( pageInfo );
      }
    }
  }

  /**
   * Removes the checked rows of the target table. If none are checked, an error naming the target
   * channel is shown instead.
   */
  private void doRemove( PageInfo pageInfo )
  {
    ImportCfgFilesBean bean = getBean( pageInfo );
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle( pageInfo );
    bean.collectSelStatus( pageInfo, SEL_TAB );
    bean.setListOfSelectedFilesOfTargetChannel();
    ArrayList listoffiles = bean.getListOfSelectedFilesOfTargetChannel();

    if ( listoffiles.size() == 0 )
    {
      String title = hpRB.getString( "TARGET_CHANNEL" );
      String desc = hpRB.getString( "NO_CONFIG_FILES_SELECTED" );
      setMsg( title, desc, null );
      showMsgBox( pageInfo, ERROR, null, msgList );
    }
    else
    {
      bean.doRemove( pageInfo );
    }
  }

  /**
   * Returns true on error. An empty channel-to-files map for the target table gives a "nothing
   * selected" error. Otherwise copyFiles does the work, and its failure gives a different message.
   */
  private boolean doHandleOK( PageInfo pageInfo )
  {
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle( pageInfo );
    boolean anError = false;
    ImportCfgFilesBean bean = getBean( pageInfo );

    bean.collectSelStatus( pageInfo, SEL_TAB );
    Map<String, List<String>> channelToFilesMapping = bean.getSourceChannelFilesMappingOfTargetChannel();

    if ( channelToFilesMapping.isEmpty() )
    {
      anError = true;
      String title = hpRB.getString( "TARGET_CHANNEL" );
      String desc = hpRB.getString( "NO_CONFIG_FILES_SELECTED" );
      setMsg( title, desc, null );
      showMsgBox( pageInfo, ERROR, null, msgList );
    }
    else
    {
      String targetChannelname = bean.getTargetChannelName();
      anError = copyFiles( bean, pageInfo, targetChannelname, channelToFilesMapping );
      if ( anError )
      {
        String title = hpRB.getString( "TARGET_CHANNEL" );
        String desc = hpRB.getString( "CONFIG_FILES_EXIST_IN_SWLIB" );
        setMsg( title, desc, null );
        showMsgBox( pageInfo, ERROR, null, msgList );
      }
    }
    return anError;
  }

  private void doHandleSourceChannelChange( PageInfo pageInfo )
  {
    ImportCfgFilesBean bean = getBean( pageInfo );
    // The source channel is switched first so the file list below is loaded for the new channel; a
    // loading failure is shown and logged, and the table may keep old or empty contents.
    bean.changeSourceChannel( pageInfo );

    try
    {
      bean.setConfigFilesOfSourceChannel();
    }
    catch ( Exception e )
    {
      showMessageWithDetails( pageInfo, ERROR, e.toString(), ULNPatchUtil.getStackTrace( e ),
                              "HIDE_TRACE", "SHOW_TRACE" );
      ULNPatchUtil.logError( "ImportCfgFilesCtrl.doHandleSourceChannelChange: ", e );
    }
  }

  /**
   * Returns true and queues a message when the bean's source channel name is null, empty or only
   * whitespace.
   */
  private boolean checkSourceChannelParam( PageInfo pageInfo )
  {
    boolean anError = false;
    ImportCfgFilesBean bean = getBean( pageInfo );
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle( pageInfo );

    String sourceChannelName = bean.getSourceChannelName();
    if ( sourceChannelName == null || sourceChannelName.trim().length() == 0 )
    {
      anError = true;
      String title = hpRB.getString( "SOURCE_CHANNEL" );
      String desc = hpRB.getString( "CHANNEL_NOT_PROVIDED" );
      setMsg( title, desc, null );
      showMsgBox( pageInfo, ERROR, null, msgList );
    }

    return anError;
  }

  /**
   * Copies each selected file component under the target channel in the software library and
   * returns true if any step throws. Files copied before a failure stay copied, because the loop
   * just stops. The same message is used for every kind of failure.
   */
  private boolean copyFiles( ImportCfgFilesBean bean, PageInfo pageInfo, String tgtChannel,
                             Map<String, List<String>> channelToFilesMapping )
  {
    boolean anError = false;
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle( pageInfo );
    Connection conn = null;

    List<Describeable> selectedChannels = new ArrayList<Describeable>();

    try
    {

      conn = ULNPatchUtil.getConnection( request );
      String user = LoginUtil.getUserName( request );

      new ComponentUtil( conn, user );

      ComponentManager compManager = ComponentManagerFactory.getInstance().getComponentManager();


      // Channels are matched to the selection by display name: the map keys are channel names, and
      // the lists hold file display names.
      Map<Describeable, List<Describeable>> srcChannelsAndFiles = bean.getChannelsAndFiles();

      URN tgtURN = null;
      String channelName;
      Set<String> selectedChannelNames = channelToFilesMapping.keySet();
      // One pass over the source channels both finds the target's URN and gathers the selected
      // channels, leaving out the target even if it appears in the selection.
      for ( Describeable channel : srcChannelsAndFiles.keySet() )
      {
        channelName = channel.getDisplayName();
        if ( channelName.equals( tgtChannel ) )
        {
          //means target is one of the srcChannels
          tgtURN = channel.getUrn();
        }
        else if ( selectedChannelNames.contains( channelName ) )
        {
          selectedChannels.add( channel );
        }
      }

      List<Describeable> cfgChannelFiles;

      List<String> selectedChannelFiles;
      for ( Describeable channel : selectedChannels )
      {
        cfgChannelFiles = srcChannelsAndFiles.get( channel );
        selectedChannelFiles = channelToFilesMapping.get( channel.getDisplayName() );
        for ( Describeable channelFile : cfgChannelFiles )
        {
          // Example: if the mapping holds channel "A" with files ["x.conf"], only the file in A
          // whose display name is "x.conf" is copied.
          if ( selectedChannelFiles.contains( channelFile.getDisplayName() ) )
          {
            URN fileUrn = channelFile.getUrn();

            Component sourceComp = compManager.getComponent( fileUrn );

            ComponentState sourceCompState = new ComponentState( sourceComp );

            // The clone keeps the source state unchanged; only the parent URN is changed, so the
            // copy lands under the target channel.
            ComponentState tgtCompState = (ComponentState)sourceCompState.clone();

            tgtCompState.setParentUrn( tgtURN );

            compManager.copyComponent( fileUrn, tgtCompState );

          }
        }
      }
    }
    catch ( Exception e )
    {
      anError = true;
      String errMsg = ulnRB.getString( "UNABLE_TO_IMPORT" );
      showMsgBox( pageInfo, ERROR, errMsg, msgList );
    }

    return anError;
  }

  /**
   * Only the type is always set; text and child entries are added only when non-null. So the error
   * message from copyFiles and the entries in msgList can appear together.
   */
  private void showMsgBox( PageInfo pageInfo, String msgType, String msgText,
                           ListDataObjectList childData )
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute( MSG_BOX_RENDER, Boolean.TRUE );
    request.setAttribute( MSG_TYPE, msgType );

    if ( msgText != null )
    {
      request.setAttribute( MSG_TEXT, msgText );
    }

    if ( childData != null )
    {
      request.setAttribute( MSG_BOX_CHILD_DATA, childData );
    }
  }

  /**
   * Adds one message row holding only the keys whose values are non-null.
   */
  private void setMsg( String title, String desc, String link )
  {
    if ( msgList == null )
    {
      msgList = new ListDataObjectList();
    }

    DictionaryData aDict = new DictionaryData();

    if ( title != null )
    {
      aDict.put( TITLE, title );
    }
    if ( desc != null )
    {
      aDict.put( DESCRIPTION, desc );
    }
    if ( link != null )
    {
      aDict.put( LINK, link );
    }
    msgList.addItem( aDict );
  }
}
