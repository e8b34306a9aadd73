/*
 * Drives the edit flow for a service's system association. populatePageSegmentBeans resets or
 * loads the service configuration data and puts the segment beans into edit mode. prepareData
 * loads association details and customizations before the page renders, and handleEvent routes the
 * cancel, ok and confirmation events. An "ok" event does not save; it shows a confirmation page
 * carrying a map with the event and returnUrl, and only a confirmed "ok" saves in one transaction,
 * invalidates cached webapp data and clears the session. The populateServiceData request attribute
 * tells prepareData that the data was freshly loaded in the same request.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.SystemAssocPageViewBean;
import oracle.sysman.eml.gensvc.util.ServiceUIPageDetail;
import oracle.sysman.eml.webapp.data.Webapp;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GenSvcEditSystemHandler extends GenSvcEditHandler
{

	/**
	 * Request attribute name that populatePageSegmentBeans sets to "true" when it has just loaded
	 * service data; prepareData reads it to decide whether to fetch system component details.
	 */
	private static final String POPULATE_SERVICE_DATA = "populateServiceData";

	@Override
	protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
	{
		String currentPage = request.getParameter( "currentPage" );
		String event = request.getParameter( "event" );
		// Session data is kept only while the user stays in the flow, meaning a request from the
		// step-one page or one carrying one of the listed events. Any other request clears it,
		// including a first entry with no event, so stale edits are not reused.
		if ( !"gensvc/admin/gensvcEditServiceStep1".equals( currentPage ) && !"confirmationYes".equals( event ) && !"confirmationNo".equals( event )
		            && !"processSelectedTargets".equals( event ) && !"webtesterTargetSelection".equals( event ) )
		{
			clearSessionData( request );
		}

		/**
		 * Load configuration data loaded from DB into the GenSvcUtil.
		 */
		GenServiceTargetConfigData data = GenSvcUtil.getServiceData( request, false );
		
		// A load is forced (second argument true) only on a request with no event or on a
		// showConfirmation return; during other events a missing object stays null.
		if ( data == null && ( event == null || "showConfirmation".equals( event ) ))
		{
			data = GenSvcUtil.getServiceData( request, true );
			request.setAttribute(POPULATE_SERVICE_DATA, "true");
		}
		
		// The superclass builds the segment beans only after the data is in place, so the loop
		// below can adjust the beans it created.
		super.populatePageSegmentBeans( request, allowPrivateCache );

		/**
		 * Manage the modes of auto-generated segments.
		 */
		PageSegmentContext[] pscs = getPageSegmentContexts( request );
		if ( pscs != null )
		{
			for ( int i = 0; i < pscs.length; i++ )
			{
				PageSegmentContext psc = pscs[i];
				Object obj = psc.getPageSegmentBean();
				if ( obj instanceof oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean )
				{
					PageViewBean bean = ( PageViewBean ) obj;
					// Every PageViewBean is switched to edit mode, and a segment bean that is a
					// SystemAssocPageViewBean also has its header hidden.
					bean.setMode( "editMode" );
				}

				if ( obj instanceof oracle.sysman.eml.gensvc.admin.data.ui.SystemAssocPageViewBean )
				{
					SystemAssocPageViewBean bean = ( SystemAssocPageViewBean ) obj;
					bean.hideHeader();
				}

			}
		}
	}

	@Override
	protected PageForward handleEvent( PageInfo pageInfo ) throws java.io.IOException, javax.servlet.ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		PageForward newPage = null;
		String event = request.getParameter( "event" );
		// An unmatched event, or a handler that returns null (recorded errors, a declined
		// confirmation), falls through to the superclass handling.
		if ( "cancel".equals( event ) )
		{
			newPage = handleCancelEvent( pageInfo );
		}
		else if ( "confirmationYes".equals( event ) )
		{
			newPage = handleConfirmationEvent( pageInfo, true );
		}
		else if ( "confirmationNo".equals( event ) )
		{
			newPage = handleConfirmationEvent( pageInfo, false );
		}
		else if ( "ok".equals( event ) )
		{
			newPage = handleOKEvent( pageInfo );
		}

		if ( newPage != null )
			return newPage;

		return super.handleEvent( pageInfo );
	}

	/**
	 * Reads back the map that handleOKEvent attached to the confirmation page and saves only for a
	 * confirmed "ok". For "confirmationNo" it still copies returnUrl into a request attribute and
	 * returns null.
	 */
	private PageForward handleConfirmationEvent( PageInfo pageInfo, boolean confirmed )
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		PageForward newPage = null;
		ConfirmationPageData cpData = ConfirmationPageUtils.getConfirmationPageData( request );
		if ( cpData != null )
		{
			Object message = cpData.getObject();
			if ( message instanceof Map )
			{
				Map map = ( Map ) message;
				String event = ( String ) map.get( "event" );
				String returnUrl = ( String ) map.get( "returnUrl" );
				request.setAttribute( "returnUrl", returnUrl );

				if ( event != null && "ok".equals( event ) && confirmed )
					newPage = handleConfirmedOKEvent( pageInfo, returnUrl );
			}
		}
		return newPage;
	}


	/**
	 * Handles cancel event.
	 * 
	 * @param pageInfo page info
	 * @return PageForward
	 */
	private PageForward handleCancelEvent( PageInfo pageInfo )
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// Cancel discards the in-session edits and returns to returnUrl without a success message.
		clearSessionData( request );
		
		String returnUrl = request.getParameter( "returnUrl" );
		return getReturnPage( request, null, null, returnUrl );
	}

	/**
	 * Handles OK event.
	 * 
	 * @param pageInfo page info
	 * @return PageForward
	 */
	private PageForward handleOKEvent( PageInfo pageInfo )
	{
		String text = null;
		
		HttpServletRequest request = pageInfo.getServletRequest();

		// If earlier processing recorded errors, returns null so the page is handled by the
		// superclass instead of asking for confirmation.
		if ( GenSvcUtil.hasError( request ) )
			return null;

		// The map travels with the confirmation page and comes back to handleConfirmationEvent,
		// which reads its "event" and "returnUrl" entries.
		Map<String, String> message = new HashMap<String, String>( 1 );
		message.put( "event", "ok" );

		String returnUrl = request.getParameter( "returnUrl" );
		message.put( "returnUrl", returnUrl );
		
		GenServiceTargetConfigData data = GenSvcUtil.getServiceData( request, false );
		text = GenSvcUtil.getLocalizedString( request, "CONFIRM_CHANGE_SYSTEM_MSG", GensvcResourceBundle.class.getName(), null );

		if ( data != null )
		{
			String psType = "gensvc/admin/segments/systemAssoc";
			SystemAssocPageViewBean systemUIBean = ( SystemAssocPageViewBean ) GenSvcUtil.getPageViewBean( request, psType );
			if ( systemUIBean != null )
			{
				SystemServiceAssoc system = data.getSystemServiceAssoc();
				// When no system is associated and the UI bean requests removal, the removal
				// message is shown. Otherwise the target's GUID is looked up, and the dependency
				// warning replaces the default text if promoted metrics depend on it.
				if ( system == null && systemUIBean.isRemoveSystem() )
				{
					text = GensvcStr.getMessage( pageInfo, "CONFIRM_REMOVE_SYSTEM_MSG" );

				}
				else
				{
					OracleConnection depConn = null;
					try
					{
						depConn = GenSvcUtil.getConnection( request );
						if ( GenSvcUtil.hasPromotedMetricDep( request, GenSvcUtil.getTargetGUID( depConn, data.getTargetName(), data.getTargetType() ) ) )
							text = GenSvcUtil.getLocalizedString( request, "CONFIRM_CHANGE_SYSTEM_MSG_DEP", GensvcResourceBundle.class.getName(), null );
					}
					catch ( GenSvcException ex )
					{
						// Lookup failures are recorded on the request, but the confirmation page
						// is still returned with the default text.
						GenSvcUtil.handleException( request, ex );
					}
					catch ( SQLException e )
					{
						GenSvcUtil.handleException( request, e );
					}
					finally
					{
						// This connection serves only the dependency check and is closed on every
						// path.
						JDBCUtil.close( depConn );
					}
				}
			}
		}
		return GenSvcUtil.getConfirmationPage( pageInfo, text, "", message );
	}

	// This method handles confirmed ok event

	private PageForward handleConfirmedOKEvent( PageInfo pageInfo, String returnUrl )
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		// Re-checks for errors because validation may have run again on the confirmation submit.
		if ( GenSvcUtil.hasError( request ) )
			return null;

		/*
		 * Save the service data in whatever status it is in.
		 */
		saveServiceData( pageInfo );
		
		// saveServiceData records failures through handleException instead of throwing, so errors
		// are checked again here. On failure nothing is invalidated and the session data is kept
		// so the user can retry.
		if ( GenSvcUtil.hasError( request ) )//Data saving error
			return null;

		/*
		 * This method will invalidate the cached data.
		 */
		Webapp.invalidateWebapp( pageInfo );

		// Session data is cleared only after a successful save and cache invalidation.
		clearSessionData( request );
		return getReturnPage( request, "showConfirmation", "CHANGE_SYSTEM_SUCCESS_MSG", returnUrl );
	}

	/**
	 * Applies the edit in one transaction, and only for the GENERAL_PAGE page id when the system
	 * association bean exists. With no system and removal requested, it removes the system unless
	 * the data reports system availability. With a system, it validates the pair; if the service's
	 * availability includes system availability, it keeps that when the new system has
	 * availability and strips those properties otherwise.
	 */
	private void saveServiceData( PageInfo pageInfo )
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		GenServiceTargetConfigData data = GenSvcUtil.getServiceData( request, false );
		if ( data != null )
		{
			String path = pageInfo.getPath();
			ServiceUIPageDetail editDetail = getServiceUIPageDetail( request, path );
			// Without a page detail it returns before any connection is opened.
			if ( editDetail == null )
				return;

			String pageId = editDetail.getPageId();
			OracleConnection conn = null;
			boolean success = false;
			try
			{
				conn = GenSvcUtil.getConnection( request );
				if ( "GENERAL_PAGE".equals( pageId ) )
				{
					String psType = "gensvc/admin/segments/systemAssoc";
					SystemAssocPageViewBean systemUIBean = ( SystemAssocPageViewBean ) GenSvcUtil.getPageViewBean( request, psType );
					if ( systemUIBean != null )
					{
						SystemServiceAssoc system = data.getSystemServiceAssoc();
						if ( system == null )
						{
							if ( systemUIBean.isRemoveSystem() )
							{
								if ( data.getIsSystemAvailability() )
								{
									// The exception is caught below and recorded; because success
									// is still false, the finally block rolls back.
									throw new GenSvcException( 66 );
								}
								
								data.savePropsAndRemoveSystem( conn );
								success = true;
							}
						}
						else
						{
							GenSvcUtil.validateSystemForService( data.getTargetName(), data.getTargetType(), data.getSystemServiceAssoc().getTargetName(), data
							            .getSystemServiceAssoc().getTargetType() );
							boolean isSysAvailIncluded = GenSvcUtil.verifySysAvailIncluded( conn, data.getTargetName(), data.getTargetType() );
							if ( isSysAvailIncluded )
							{
								boolean sysHasAvail = GenSvcUtil.verifySysHasAvail( conn, system.getTargetName(), system.getTargetType() );
								if ( sysHasAvail )
								{
									data.modifySystem( conn );
								}
								else
								{
									data.removeSysAvailProps( conn );
									data.savePropsAndSystemChanges( conn );
								}
							}
							else
							{
								data.savePropsAndSystemChanges( conn );
							}
							success = true;
						}
					}
				}
			}
			catch ( GenSvcException genex )
			{
				GenSvcUtil.handleException( request, genex );
			}
			catch ( SQLException e )
			{
				GenSvcUtil.handleException( request, e );
			}
			finally
			{
				// Commits only when a branch set success. Exceptions, and paths that did nothing
				// (no removal requested, another page id), end in a rollback, and the connection
				// is closed in either case.
				if ( success )
				{
					GenSvcDBUtil.commit( conn );
				}
				else
				{
					JDBCUtil.forceTransactionRollback( conn );
				}
				JDBCUtil.close( conn );
			}
		}
	}

	@SuppressWarnings("unchecked")
    @Override
	protected PageForward prepareData( PageInfo pageInfo ) throws java.io.IOException, javax.servlet.ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		GenServiceTargetConfigData data = GenSvcUtil.getServiceData( request, false );
		
		// The attribute can only come from populatePageSegmentBeans earlier in this same request.
		String populateData = (String)request.getAttribute( POPULATE_SERVICE_DATA );
		String path = pageInfo.getPath();
		ServiceUIPageDetail editDetail = getServiceUIPageDetail( request, path );

		if ( data != null && editDetail != null )
		{
			// Details are fetched only on the fresh-load request, so later requests keep the
			// in-session edits.
			if ( "true".equals(populateData) )
			{
				String pageId = editDetail.getPageId();
				if ( "GENERAL_PAGE".equals( pageId ) )
				{
					prepareDataForGeneral( request, data );
				}
			}
		}

		/**
		 * Find the system association segment bean.
		 */
		PageSegmentContext[] pscs = getPageSegmentContexts( request );
		// Takes the first SystemAssocPageViewBean among the segments; it receives the
		// customization and availability flags below.
		SystemAssocPageViewBean bean = null;
		if ( pscs != null )
		{
			for ( int i = 0; i < pscs.length; i++ )
			{
				PageSegmentContext psc = pscs[i];
				Object obj = psc.getPageSegmentBean();
				if ( obj instanceof SystemAssocPageViewBean )
				{
					bean = ( SystemAssocPageViewBean ) obj;
					break;
				}
			}
		}

		OracleConnection conn = null;
		try
		{
			conn = GenSvcUtil.getConnection( request );

			// Type and target pairs from the request parameters form the context passed to
			// loadCustomizations.
			String[][] contextData = new String[][] { { "type", request.getParameter( "type" ) },
						{ "target", request.getParameter( "target" ) } };

			HashMap custmzns = editDetail != null ? editDetail.loadCustomizations( conn, contextData ) : null;
			if ( custmzns != null )
			{
				//Check for access to edit Instances and put relevant information to
				//bean

				if ( custmzns.containsKey( "ALLOW_MEMBER_EDIT" ) )
				{
					// The customization value is a string, so only "true" (in any case, per
					// Boolean(String)) enables member editing.
					bean.setAllowMemberEdit( new Boolean( ( String ) custmzns.get( "ALLOW_MEMBER_EDIT" ) ) );
				}
			}
			
			// One availability check drives both flags: whether key component info renders and
			// whether the bean treats the service as having system availability.
			boolean sysAvail = GenSvcUtil.verifySysAvailIncluded( conn, request.getParameter( "target" ), request.getParameter( "type" ) );
			bean.setRenderKeycompInfo( sysAvail );
			bean.setIsHasSysAvail( sysAvail );
		}
		catch ( GenSvcException ex )
		{
			GenSvcUtil.handleException( request, ex );
		}
		catch ( SQLException sqex )
		{
			GenSvcUtil.handleException( request, sqex );
		}
		finally
		{
			JDBCUtil.close( conn );
		}
		
		// The superclass preparation runs even when errors were recorded above.
		return super.prepareData( pageInfo );
	}

	/**
	 * Loads the associated system component details into the session data object over its own
	 * connection. Failures are recorded on the request, and the connection is closed.
	 */
	private void prepareDataForGeneral( HttpServletRequest request, GenServiceTargetConfigData serviceData )
	{
		if ( serviceData == null )
			return;
		
		OracleConnection conn = null;
		try
		{
			conn = GenSvcUtil.getConnection( request );
			serviceData.getSvcAssocSysCompDetails( conn );
		}
		catch ( GenSvcException ex )
		{
			GenSvcUtil.handleException( request, ex );
		}
		finally
		{
			JDBCUtil.close( conn );
		}

	}
}
