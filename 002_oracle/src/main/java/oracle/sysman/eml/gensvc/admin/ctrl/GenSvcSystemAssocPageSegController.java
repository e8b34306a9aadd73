package oracle.sysman.eml.gensvc.admin.ctrl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.SystemAssocPageViewBean;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * This class serves as the page segment controller for the system component editing page.
 */
public
class GenSvcSystemAssocPageSegController
     extends GenSvcPageSegController
{

  /*
   * @see GenSvcPageSegController#getPageSegmentBean(PageSegmentContext, boolean)
   */
  protected Object getPageSegmentBean( PageSegmentContext psc, boolean usePrivateCache )
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    String psType = psc.getPageSegmentType();
    Object bean = GenSvcUtil.getPageViewBean( request, psType );
    // The cached bean is reused only when the private cache is requested and already holds one;
    // otherwise a new bean is built from the service data.
    if ( !(usePrivateCache && bean != null) )
    {
      // retrieve service data
      GenServiceTargetConfigData service = GenSvcUtil.getServiceData( request, false );

      // With no service data, the cached bean (if any) is returned unchanged, or null when none
      // was cached.
      if ( service != null )
      {
        bean = new SystemAssocPageViewBean( service );
      }

      // cache the view bean object, if requested
      if ( usePrivateCache && bean != null )
      {
        // Only a freshly built bean reaches this point, so the cache never stores null.
        GenSvcUtil.setPageViewBean( request, psType, (PageViewBean) bean );
      }
    }
    return bean;
  }

  /*
   * @see GenSvcPageSegController#updateForm(PageSegmentContext)
   */
  protected void updateForm( PageSegmentContext psc )
  {
    Object bean = psc.getPageSegmentBean();
    HttpServletRequest request = psc.getHttpServletRequest();
    // Checkbox state is read only when a form update is not flagged as required; the parent's
    // update runs either way.
    if ( (bean instanceof SystemAssocPageViewBean) && (!GenSvcUtil.updateFormRequired( request )) )
    {
      SystemAssocPageViewBean sBean = (SystemAssocPageViewBean) bean;
      try
      {
        String tableId = "systemComponents";
        // The table posts its row count as "systemComponents:length"; without it, no key flags are
        // touched.
        String sLength = request.getParameter( tableId + ":length" );
        if ( sLength != null )
        {
          // A non-numeric length throws NumberFormatException, which the GenSvcException handler
          // below does not catch.
          int iLength = Integer.parseInt( sLength );
          String keyPrefix = tableId + ":" + "keyComponent" + ":";
          for ( int i = 0; i < iLength; i++ )
          {
            // An unchecked checkbox is not posted at all, so a missing parameter means the row is
            // not a key component. For example, with length 3 and only
            // "systemComponents:keyComponent:1" present, rows 0 and 2 are cleared and row 1 is
            // set.
            String keyFlag = request.getParameter( keyPrefix + i );
            sBean.setIsKeyComponent( i, (keyFlag != null) );
          }
        }
      }
      catch ( GenSvcException ex )
      {
        GenSvcUtil.handleException( request, psc, ex );
      }
    }

    // the ancestor class may do further updates to the form data
    super.updateForm( psc );
  }

  /*
   * @see GenSvcPageSegController#handleEvent(PageSegmentContext)
   */
  protected PageForward handleEvent( PageSegmentContext psc )
  {
    Object bean = psc.getPageSegmentBean();
    PageForward newPage = null;
    if ( bean instanceof SystemAssocPageViewBean )
    {
      SystemAssocPageViewBean sBean = (SystemAssocPageViewBean) bean;
      HttpServletRequest request = psc.getHttpServletRequest();
      String event = request.getParameter( "event" );
      if ( event != null )
      {
        // Only these event handlers may return a page; every other branch leaves newPage null, so
        // the parent's handleEvent still runs.
        if ( "initializeTargetSelection".equals( event ) )
        {
          newPage = handleInitializeTargetSelection( request, sBean );
        }

        else if ( "processSelectedTargets".equals( event ) )
        {
          newPage = handleprocessSelectedTargets( request, sBean, psc );
        }

        else if ( "webtesterTargetSelection".equals( event ) )
        {
          newPage = handleWebtesterTargetSelection( request );
        }

        else if ( "removeSystemEvent".equals( event ) )
        {
          newPage = handleRemoveSystemEvent( sBean );
        }
        else if ( "deselectAllKeyComps".equals( event ) )
        {
          sBean.setAllKeyComps( false );
        }
        else if ( "selectAllKeyComps".equals( event ) )
        {
          sBean.setAllKeyComps( true );
        }
        else
        {
          // handle changes to the system component table, e.g., selecting a row
          // for removal from the permanent business service
          String tableId = "systemComponents";
          // Any unrecognised event name is treated as a table event on the system components
          // table.
          GenSvcUtil.handleTableEvent( request, tableId, sBean.getTableData() );
        }
      }
    }

    // handle the event in a way the parent would do, if the event is not
    // already handled in this scope
    if ( newPage != null )
    {
      return newPage;
    }
    return super.handleEvent( psc );
  }
  /**
   * This method gets all the target types that are flagged as systems
   * @param request
   * @return the system target types, or null on error
   */
  public static String [] getSystemTargetTypes ( HttpServletRequest request )
  {
    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    String [] retTypes;

    try
    {
      conn = GenSvcUtil.getConnection( request );
      String sql = " SELECT target_type FROM MGMT_TYPE_PROPERTIES WHERE property_name = 'is_system' AND property_value = '1' ";
      // The query has no bind variables, so the prepared statement is reused as it stands.
      stmt = (OraclePreparedStatement) conn.prepareStatement( sql );
      rs = stmt.executeQuery();
      ArrayList types = new ArrayList();

      // Each row adds one type name, so an empty result yields an empty array rather than null.
      while ( ( rs != null ) && ( rs.next() ) )
      {
        types.add( rs.getString( 1 ) );
      }

      retTypes = new String [ types.size() ];
      types.toArray( retTypes );

      return retTypes;
    }
    catch ( GenSvcException e )
    {
      GenSvcUtil.handleException( request, e );
      // Null, not an empty array, signals a failure that has already been reported on the request.
      return null;
    }
    catch ( SQLException e )
    {
      GenSvcUtil.handleException( request, new GenSvcException( e ) );
      return null;
    }
    finally
    {
      // Statement and result set are closed before the connection on every path, including early
      // returns.
      JDBCUtil.close( stmt, rs );
      JDBCUtil.close( conn );
    }

  }
  /*
   * The class used for logging messages to the standard log file.
   */
  private static final Category m_log =
    Category.getInstance( GenSvcSystemAssocPageSegController.class );
  /**
   * This method starts the create system page
   *
   * @param request
   * @param sBean
   * @return PageForward
   */
  private PageForward handleInitializeTargetSelection (
      HttpServletRequest request, SystemAssocPageViewBean sBean )
  {

    if ( m_log.isDebugEnabled() )
      m_log.debug( "CallingPageController.handleInitializeTargetSelection: IN" );

    TargetSelectionUIBean targetselectionUIbean = new TargetSelectionUIBean();

    // set the correct title for the page
    String targetSelectionPageHeader = GensvcStr.getMessage(request, "SEARCH_SELECT_SYSTEMS");
    targetselectionUIbean.setTargetSelectionPageHeader( targetSelectionPageHeader );

    // set the correct columns
    String [] strTableColumns = { "TARGET_NAME", "TARGET_TYPE" };
    targetselectionUIbean.setTableColumns( strTableColumns );

    // only system target types can be selected
    String[] targetTypes = getSystemTargetTypes(request);

    // define if it should be a single selection popup
    targetselectionUIbean.setAllowOnlySingleSelection( true );

    // set the target types to the filter
    targetselectionUIbean.setTargetTypes( targetTypes );

    // do the search right away not show the rect to search
    targetselectionUIbean.setSearchOnLoad( true );

    // do not show by hosts for system
    targetselectionUIbean.setShowOnHost( false );

    // set the return URL for the create and edit modes
    if ( "createMode".equals( sBean.getMode() ) )
    {
      String url = GenSvcUtil.getReturnURL( request );
      targetselectionUIbean.setReturnURL( ServletUtil.getServletContextPath( request, url ) );
    }
    else if ( "editMode".equals( sBean.getMode() ) )
    {
      String url = GenSvcUtil.getReturnURL( request );
      targetselectionUIbean.setReturnURL( ServletUtil.getServletContextPath( request, url ) );
    }

    String strTargetselectionURL = TargetSelectionUtil.getTargetSelectionURL(
      request, targetselectionUIbean );

    // The URL is stored on the request and also returned as the forward target.
    request.setAttribute( "targetselectionURL", strTargetselectionURL );
    if ( m_log.isDebugEnabled() )
      m_log.debug( "CallingPageController.handleInitializeTargetSelection: OUT" );
    return new PageForward( strTargetselectionURL, true );

  }
  /**
   * This method handles the remove system
   * @param sBean SystemAssocPageViewBean
   * @return PageForward
   */
  private PageForward handleRemoveSystemEvent ( SystemAssocPageViewBean sBean )
  {
    // Returning null keeps the current page, so the parent controller goes on to handle the event.
    sBean.setIsRemoveSystem();
    return null;
  }
  /**
   * This method handles the select target in the target select page
   *
   * @param request
   * @param sBean
   * @return PageForward
   */
  private PageForward handleprocessSelectedTargets (
      HttpServletRequest request, SystemAssocPageViewBean sBean,
      PageSegmentContext psc )
  {

    if ( m_log.isDebugEnabled() )
      m_log.debug( "CallingPageController.handleprocessSelectedTargets: IN" );
    TargetSelectionUIBean targetselectionuibean = TargetSelectionUtil
        .getTargetSelectionUIBean( request );
    if ( targetselectionuibean != null )
    {
      ArrayList selectedtargets = targetselectionuibean.getSelectedTargets();

      // Single selection is enforced in the selector, so only the first selected target is used.
      if ( selectedtargets.size() > 0 )
      {
        SelectedTarget selectedtarget = (SelectedTarget) selectedtargets.get( 0 );

        if ( m_log.isDebugEnabled() )
        {
          m_log.debug( "Selectedtargetssize" + selectedtargets.size() );
          m_log.debug( "selectedtarget.getTargetGUID()" + selectedtarget.getTargetGUID() );
          m_log.debug( "selectedtarget.getTargetName()" + selectedtarget.getTargetName() );
          m_log.debug( "selectedtarget.getTargetType()" + selectedtarget.getTargetType() );
          m_log.debug( "selectedtarget.getDisplayName()" + selectedtarget.getDisplayName() );
          m_log.debug( "selectedtarget.getTypeDisplayName()"
              + selectedtarget.getTypeDisplayName() );
          m_log.debug( "selectedtarget.getHostName()" + selectedtarget.getHostName() );
          m_log.debug( "selectedtarget.getEmdUrl()" + selectedtarget.getEmdUrl() );
          m_log.debug( "selectedtarget.getCurrentStatus()" + selectedtarget.getCurrentStatus() );
          m_log.debug( "selectedtarget().getTimeZone" + selectedtarget.getTimeZone() );
          // This lookup only feeds the debug output; an unknown zone id gives GMT.
          TimeZone timezone = TimeZone.getTimeZone( selectedtarget.getTimeZone() );
          m_log.debug( "selectedtarget().getTimeZone" + timezone.getDisplayName() );
        }

        // reached when a system is selected for the service
        OracleConnection conn = null;
        try
        {
          conn = GenSvcUtil.getConnection( request );
          // add the selected system to the business service
          sBean.selectSystem( request, conn, selectedtarget.getTargetName(),selectedtarget.getTargetType());
          // This attribute marks the request so the back end applies the change.
          request.setAttribute("updateBackEnd","SystemAssocPageViewBean.PROCESS_TARGETS_EVENT");
        }
        catch (Exception ex)
        {
          // Any exception from the connection or the selection is reported, and the page is then
          // refreshed.
          GenSvcUtil.handleException( request, psc, ex );
        }
        finally
        {
          JDBCUtil.close( conn );
        }
      }
    }
    else
    {
      if ( m_log.isDebugEnabled() )
        m_log.debug( "targetselectionuibean is null" );
    }

    if ( m_log.isDebugEnabled() )
      m_log.debug( "CallingPageController.handleprocessSelectedTargets: OUT" );
    return null;
  }
  /**
   * This method handles the case of Web Tester target selection page
   *
   * @param request HttpServletRequest
   * @return PageForward
   */
  private PageForward handleWebtesterTargetSelection ( HttpServletRequest request )
  {
    TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil
        .processWebtesterRequest( request );

    // The return URL is resolved against the web tester selection before it is made relative to
    // the servlet context.
    String url = GenSvcUtil.getReturnURL( request );
    String newURL = TargetSelectionUtil.getCallingPageURL( targetSelectionUiBean, request, url );
    newURL = ServletUtil.getServletContextPath( request, newURL );

    return new PageForward( newURL, true );
  }

}
