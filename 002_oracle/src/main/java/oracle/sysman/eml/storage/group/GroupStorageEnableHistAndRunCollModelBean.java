package oracle.sysman.eml.storage.group;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.storage.common.StorageUrlUtil;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Model bean for progress page for enabling storage historical data and running
 * collections.
 */
public class GroupStorageEnableHistAndRunCollModelBean 
{
	/** The name of the target
	 */
	private String m_target;
	/** The type of target
	 */
	private String m_type;
	// context type of the target
	private String m_ctxType;
	/**
	 * The view choice is only carried into the return URL.
	 */
	private String m_viewStorageChoice;
	private String m_returnUrl;
	private ProcessBean m_processBean;
	private Integer m_selectedTabIndex;
	private OracleConnection m_privateConnection;
	/**
	 * Matches the step name passed to addStep; the process bean runs the method with that name on
	 * this object.
	 */
	private static final String ENABLE_HIST_AND_RUN_COLL_METHOD="enableHistAndRunColl";
	
	public GroupStorageEnableHistAndRunCollModelBean()
	{		
	}
	
	/**
	 * Runs as the progress page step. The connection is closed even on failure, so this bean can
	 * run it only once. A failed call throws before commit.
	 */
	public void enableHistAndRunColl() throws Exception
	{
		try
		{
				TrackUtilities.executeCallableStatement( m_privateConnection,
		   												"begin storage_ui_group_pkg.enable_hist_and_run_coll( ?, ? ); end;",
		   												new int[]{1,1},
		   												new Object[]{m_target, m_type},
		   												new int[]{1, 2},
		   												null, null );
		   		// Commits on the private connection so the change is saved apart from any shared
		   		// connection.
		   		m_privateConnection.commit();
		}
		finally 
		{
			JDBCUtil.close(m_privateConnection);
		}
	}
      

	/*
	 * Constructor for service request bean  
	 */
	public GroupStorageEnableHistAndRunCollModelBean(PageInfo pageInfo,ProcessBean processBean)
			throws SQLException, RepositoryOperationException
	{
		// store the process bean for display purposes.
		m_processBean = processBean;
		
		HttpServletRequest request = pageInfo.getServletRequest();
		m_selectedTabIndex = StorageUrlUtil.getParameterAsIntegerObject( pageInfo, "selTab" );
		
		m_target = request.getParameter("target");		
		m_type = request.getParameter("type");
		m_ctxType = request.getParameter("ctxType");
		m_viewStorageChoice = request.getParameter("viewStorageChoice");
		// Sends the user back to the group storage history page with the same target, type,
		// context type and view choice.
		m_returnUrl=StorageUrlUtil.getURL(request,"storage/group/groupStorageHistory", new String[][]{{"target",m_target},{"type",m_type},{"ctxType",m_ctxType},{"viewStorageChoice",m_viewStorageChoice}},(String[][])null);
		
		ConnectionService connectionService =
			(ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(), ConnectionService.class.getName());
		
		m_privateConnection = (OracleConnection) connectionService.getPrivateConnection();
		 
	
	}

	
	/**
	 * Use to display the progress page
	 * @param pageInfo - pageInfo obejct for current page
	 * @return PageForward object - the URL of the progress page
	 */
	public PageForward displayProgressPage(PageInfo pageInfo) throws Exception
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		
		// set the processbean for doing the load
		m_processBean.setProcessingObject(this);
		// With continue on error set, a failing step does not stop the progress page; the success
		// and error events decide which page follows.
		m_processBean.setContinueOnError( true );
		// fill in messages etc. - make sure that steps map to methods
		// to be executed
		// set success and error event names to respective dispatcher methods
		m_processBean.setSuccessEventName("groupStorageEnableHistSuccess");
		m_processBean.setErrorEventName("groupStorageEnableHistError");
		// add the step
		m_processBean.addStep("enableHistAndRunColl", EcmUIUtil.getResourceString(request, 
				                                                      StorageResourceBundle.class.getName(), 
				                                                      "ENABLE_HISTORY_AND_RUN_COLL_MESSAGE", null));
		// misc stuff for the bean
		m_processBean.setClientUpdatedStatus( false );
		m_processBean.setPageHeader(EcmUIUtil.getResourceString(request, 
				                                        StorageResourceBundle.class.getName(), 
				                                        "ENABLE_HISTORY_AND_RUN_COLL_PAGE_HEADER", null));
		// set the primary and secondary messages
		m_processBean.setPrimaryMessage(EcmUIUtil.getResourceString(request, 
				                                        StorageResourceBundle.class.getName(), 
				                                        "ENABLE_HISTORY_AND_RUN_COLL_PRIMARY_MESSAGE", 
				                                        new String[]{m_target}));
		m_processBean.setSecondaryMessage( EcmUIUtil.getResourceString( request, 
													StorageResourceBundle.class.getName(),"UNKNOWN_DELAY_MESSAGE", null ) );
		m_processBean.setReturnURL(m_returnUrl);
		// make sure that the tabs are highlighted appropriately		
		m_processBean.setSelectedGlobalTabOrButton( "targets" );
		m_processBean.setSelectedGlobalHeader( "Groups" );
		// save the state
		m_processBean.storeData(request);
		// finally return the forwarding URL for the page
		PageForward pageForward = ProgressPageUtils.getPageForwardForProgressPage(request, m_processBean);		
		return pageForward;
	}
}
