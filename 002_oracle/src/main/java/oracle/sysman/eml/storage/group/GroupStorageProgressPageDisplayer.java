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
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.storage.common.StorageUrlUtil;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Prepares one group storage progress page. initialize() must run before
 * getGroupStorageData(PageInfo), and the no-argument getGroupStorageData() runs later as the
 * progress step. Only the bean for the selected tab is filled, so the other tab's getter returns
 * null.
 */
public class GroupStorageProgressPageDisplayer
{
	private String					m_target;
	private String					m_type;
	private String					m_ctxType;
	private String					m_returnUrl;
	private Integer					m_selectedTabIndex;

	private ProcessBean				m_processBean;

	private OracleConnection		m_privateConnection;

	private GroupAllocSummaryByHostModelBean	m_groupAllocModelBean;
	private GroupUsageSummaryByHostModelBean	m_groupUsageModelBean;	
	private GroupStorageCommonSectionModelBean  m_commonSectionModelBean;

	private static final String		GET_GROUP_STORAGE_DATA_METHOD	= "getGroupStorageData";

	/*
	 * Method to get all the required parameters from the page info and open a private connection
	 */
	public void initialize(PageInfo pageInfo, ProcessBean processBean) throws SQLException, RepositoryOperationException
	{
		m_processBean	= processBean;

		HttpServletRequest request	= pageInfo.getServletRequest();

		// If "selTab" is absent this may be null. The string built below then becomes "null", and
		// the step method falls back to the first tab.
		m_selectedTabIndex	= StorageUrlUtil.getParameterAsIntegerObject(pageInfo, "selTab");
		
		m_target		= request.getParameter("target");
		m_type 			= request.getParameter("type");
		m_ctxType 		= request.getParameter("ctxType");

		String selTab = m_selectedTabIndex + "";
		String prevEvent = request.getParameter("prevEvent");
		
		// These parameters rebuild the current page URL, so that the return link reopens the same
		// target, context and tab.
		String[][]	returnUrlPageProperties	= {
				{	"target",	m_target	},
				{	"type",	m_type	},
				{	"ctxType",	m_ctxType	},
				{	"selTab",	selTab	},
				{	"prevEvent",	prevEvent	}		}
		;

		m_returnUrl	= StorageUrlUtil.getURL(request, pageInfo.getPath(), returnUrlPageProperties, (String[][]) null);

		ConnectionService	connectionService = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(), ConnectionService.class.getName());

		// Private Connection
		m_privateConnection	= (OracleConnection) connectionService.getPrivateConnection();

	}

	/*
	 * Method to set up the progress page that computes group storage data
	 */
	public PageForward getGroupStorageData(PageInfo pageInfo) throws Exception
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		// The progress framework calls the step method by name on this object, so the name must
		// match the no-argument method exactly.
		m_processBean.setProcessingObject(this);

		// Step errors are recorded with setThrowableForStep instead of thrown, so the page still
		// reaches its success or error event.
		m_processBean.setContinueOnError(true);
		m_processBean.setSuccessEventName("groupStorageDisplaySuccess");
		m_processBean.setErrorEventName("groupStorageDisplayError");

		m_processBean.addStep(GET_GROUP_STORAGE_DATA_METHOD, EcmUIUtil.getResourceString(request, StorageResourceBundle.class.getName(), "DISPLAY_GROUP_STORAGE_DETAILS_MESSAGE", null));
		m_processBean.setClientUpdatedStatus(false);

		m_processBean.setPageHeader(EcmUIUtil.getResourceString(request, StorageResourceBundle.class.getName(), "DISPLAY_GROUP_STORAGE_PAGE_HEADER", null));
		m_processBean.setPrimaryMessage(EcmUIUtil.getResourceString(request, StorageResourceBundle.class.getName(), "DISPLAY_GROUP_STORAGE_PRIMARY_MESSAGE", new String[] {m_target}));
		m_processBean.setSecondaryMessage(EcmUIUtil.getResourceString(request, StorageResourceBundle.class.getName(), "DISPLAY_GROUP_STORAGE_SECONDARY_MESSAGE", null));

		m_processBean.setReturnURL(m_returnUrl);

		m_processBean.setSelectedGlobalTabOrButton("targets");
		m_processBean.setSelectedGlobalHeader("Groups");

		// The bean must be stored before the forward is built, because the progress page reads it
		// from the request session.
		m_processBean.storeData(request);
		PageForward	pageForward = ProgressPageUtils.getPageForwardForProgressPage(request, m_processBean);

		return pageForward;
	}

	/*
	 * Method to compute group storage data. This method doesnot return anything. Resultant data of computation
	 * will be fetched after this step completes successfully.
	 */
	public void getGroupStorageData() throws Exception
	{
		// Exceptions are recorded against step 1 rather than propagated; the connection is closed
		// in every case.
		try
		{
		    // Initializes common information, that is used by the subsequent tabs, like number of targets, number of targets having snapshots etc.
		    m_commonSectionModelBean = new GroupStorageCommonSectionModelBean();
		    m_commonSectionModelBean.setModelData(m_privateConnection, m_target, m_type);

			// Don't display any tab if there is no target having snapshot in this group
			int numOfTargetsHavingSnapshots = m_commonSectionModelBean.getNumOfTargetsHavingSnapshots();
			// With no snapshots both tab beans stay null; callers must handle null from their
			// getters.
			if (numOfTargetsHavingSnapshots == 0) {
				return;
			}

			// If there are some targets having snapshots then display the selected tab
			int tabIndex = (m_selectedTabIndex != null) ? m_selectedTabIndex.intValue() : 0;
			switch (tabIndex)
			{
			case 0:
				m_groupAllocModelBean	= new GroupAllocSummaryByHostModelBean();
				m_groupAllocModelBean.setModelData(m_privateConnection, m_target, m_type);
				break;
			case 1:
				m_groupUsageModelBean	= new GroupUsageSummaryByHostModelBean();
				m_groupUsageModelBean.setModelData(m_privateConnection, m_target, m_type);
				break;
			}
		}
		catch (Exception ex)
		{
			s_logger.error("Exception occured while computing group storage data in progress page step: " + ex.getMessage());
			m_processBean.setThrowableForStep(1, ex);
		}
		finally
		{
			// After this, the private connection cannot be reused, so getGroupStorageData() is
			// single-use per initialize().
			closePrivateConnection();
		}
	}

	/**
	 * @return m_target
	 */
	public String getTarget()
	{
		return	m_target;
	}

	/**
	 * @return m_type
	 */
	public String getTargetType()
	{
		return m_type;
	}

	/**
	 * @return m_privateConnection
	 */
	public OracleConnection getPrivateConnection()
	{
		return	m_privateConnection;
	}

	/**
	 * Method to close the private connection opened to compute the metrics
	 */
	public void closePrivateConnection()
	{
		try
		{
			// The isClosed() check avoids closing twice when the step and a caller both close the
			// connection.
			if (m_privateConnection != null && m_privateConnection.isClosed() != true)
			{
				// Close the connection 
				JDBCUtil.close(m_privateConnection);
			}
		}
		catch (Throwable ignore)
		{
			s_logger.error("Exception occured while closing private connection" + ignore.getMessage());
		}
	}

	/**
	 * @return model bean
	 */
	public GroupAllocSummaryByHostModelBean getGroupAllocSummaryByHostModelBean()
	{
		return m_groupAllocModelBean;
	}

	/**
	 * @return model bean
	 */
	public GroupUsageSummaryByHostModelBean getGroupUsageSummaryByHostModelBean()
	{
		return m_groupUsageModelBean;
	}
	
    public GroupStorageCommonSectionModelBean getGroupStorageCommonSectionModelBean()
    {
        return m_commonSectionModelBean;
    }

	private static final Category	s_logger	= Category.getInstance(GroupStorageProgressPageDisplayer.class);

}
