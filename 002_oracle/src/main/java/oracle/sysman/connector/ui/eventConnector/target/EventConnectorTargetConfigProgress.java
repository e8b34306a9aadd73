/*
 * Drives the progress page that saves an event connector's configuration.
 * storeConfigDetails(PageInfo) rebuilds the connector id from the connectorTypeGUID and
 * connectorGUID request parameters and flushes that connector's ConnectorConfiguration, keeping
 * any failure in m_flushError. It then configures the shared ProcessBean with one step and a
 * return URL and forwards to the progress page. The step runs through the no-argument
 * storeConfigDetails, which rethrows the kept failure. storeTargetConfigDetails sets up the same
 * step without flushing and returns to the connector setup page instead.
 */
package oracle.sysman.connector.ui.eventConnector.target;

import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.connector.common.config.ConnectorConfiguration;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

/**
 * Progress page handling for storing the event connector configuration.
 */

public class EventConnectorTargetConfigProgress
{
	private static final Category logger = Category
			.getInstance(EventConnectorTargetConfigProgress.class);
	/**
	 * connectorTypeId
	 */
	private String m_connectorTypeId;

	/**
	 * Instance GUID from the connectorGUID parameter; together with m_connectorTypeId it picks the
	 * configuration to flush and is encoded into the return URL.
	 */
	private String m_connectoGUID;
	/**
	 * m_processBean
	 */
	private ProcessBean m_processBean;
	/**
	 * request
	 */
	private HttpServletRequest request;

	/**
	 * log for trace
	 */
	private static final Category m_log = Category
			.getInstance(EventConnectorTargetConfigProgress.class);

	/**
	 * resource bundle
	 */
	private ResourceBundle bundle;

	/**
	 * EVENTCONNECTOR_CONFIG_CONFIRM
	 */
	private static final String EVENTCONNECTOR_CONFIG_CONFIRM = "storeConfigDetails";

	/**
	 * error raised while flushing the configuration, reported by the progress step
	 */
	private Exception m_flushError;
	

	/**
	 * constructor
	 */
	public EventConnectorTargetConfigProgress(PageInfo pageInfo,
			ProcessBean processBean)
	{
		// Reads the ids from the constructing request; both store methods read them again from the
		// request they are given.
		request = pageInfo.getServletRequest();
		m_connectorTypeId = request.getParameter("connectorTypeGUID");
		m_connectoGUID = request.getParameter("connectorGUID");
		//assigning here as it is needed for both the below methods...
		m_processBean = processBean;

	}

	/**
	 * Implementation of method define in progress element .
	 * <P>
	 * <B>Method Name: </B>storeConfigDetails
	 * <P>
	 * <B>Return Type: </B>PageForward,
	 * <P>
	 * <B>Parameters: </B>PageInfo pageInfo

	 */
	public PageForward storeConfigDetails(PageInfo pageInfo)
	{
		if (logger.isDebugEnabled())
			logger.debug("storeConfigDetails(PageInfo) - start");

		// The request and ids are taken again from this call's page info rather than from the
		// values the constructor read.
		request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		PageForward pageforward = null;

		// Get connector instance ID
		m_connectorTypeId = request.getParameter("connectorTypeGUID");
		m_connectoGUID = request.getParameter("connectorGUID");
		// Built the same way as in ConfigJspBean (category "EventConnector" plus the instance and
		// type GUIDs), so both address the same connector's configuration.
		ConnectorId connectorId = new ConnectorId();
		connectorId.setCategoryId("EventConnector");
		connectorId.setInstanceId(m_connectoGUID);
		connectorId.setTypeId(m_connectorTypeId);
		ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(connectorId);	
		try
		{
			//if successful, the properties and the settings will be stored to DB
			
			connectorConfig.flush();
		}
		catch(Exception e)
		{
			logger.error("Error occurred in flushing the data into Repository.", e);
			// The failure is kept rather than thrown, so the forward to the progress page still
			// happens; the step method rethrows it there.
			m_flushError = e;
		}
		

		// locating the resource bundle

		bundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);

		// Return URL to the configuration page, with both GUIDs URL-encoded and appended as
		// "$name=value" pairs.
		String url = URLUtil.getURL(EMServletUtil.getContextPath(context)
				+ "/console/connector/mom/configuration"
				+ "$connectorTypeGUID="
				+ URLUtil.encode(m_connectorTypeId)
				+ "$connectorGUID=" + URLUtil.encode(m_connectoGUID), null);

		// declaring the bean attributes
		m_processBean.setProcessingObject(this);
		// The processing object is this instance, whose no-argument storeConfigDetails reports the
		// flush result.
		m_processBean.setSuccessEventName("successevent");
		m_processBean.setErrorEventName("errorevent");
		m_processBean.setContinueOnError(true);
		m_processBean.setPrimaryMessage("");
		m_processBean.setSecondaryMessage("");
		m_processBean.setSelectedGlobalHeader(bundle
				.getString("PROCESS_GLOBALHEADER"));
		m_processBean.setSelectedGlobalTabOrButton("");
		// The only step is named by the constant "storeConfigDetails", the same name as the
		// no-argument method on this processing object.
		m_processBean.addStep(EVENTCONNECTOR_CONFIG_CONFIRM, bundle
				.getString("PROCESS_DESC"));
		m_processBean.setPageHeader(bundle.getString("PROCESS_PAGEHEADER"));

		m_processBean.setReturnURL(url);
		// The bean is stored with the request before the forward to the progress page is built
		// from it.
		m_processBean.storeData(request);

		pageforward = ProgressPageUtils
				.getPageForwardForProgressPage(request, m_processBean);

		if (logger.isDebugEnabled())
			logger.debug("storeConfigDetails(PageInfo) - end");
		return pageforward;
	}
	
	/**
	 * Sets up the same one-step progress page as storeConfigDetails(PageInfo) but flushes nothing
	 * and returns to the connector setup page. Its step still rethrows any m_flushError that this
	 * instance kept from an earlier storeConfigDetails call.
	 */
	public PageForward storeTargetConfigDetails(PageInfo pageInfo)
	{
		if (logger.isDebugEnabled())
			logger.debug("storeConfigDetails(PageInfo) - start");

		request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		PageForward pageforward = null;

		// Get connector instance ID
		m_connectorTypeId = request.getParameter("connectorTypeGUID");
		m_connectoGUID = request.getParameter("connectorGUID");
		

		// locating the resource bundle
		bundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
		IntegrationManager.getInstance(pageInfo.getServletContext()); 

		// Return URL to the setup page, built from the same encoded GUID pairs.
		String url = URLUtil.getURL(EMServletUtil.getContextPath(context)
				+ "/console/connector/setup/connectorSetup"
				+ "$connectorTypeGUID="
				+ URLUtil.encode(m_connectorTypeId)
				+ "$connectorGUID=" + URLUtil.encode(m_connectoGUID), null);

		// declaring the bean attributes
		m_processBean.setProcessingObject(this);
		m_processBean.setSuccessEventName("successevent");
		m_processBean.setErrorEventName("errorevent");
		m_processBean.setContinueOnError(true);
		m_processBean.setPrimaryMessage("");
		m_processBean.setSecondaryMessage("");
		m_processBean.setSelectedGlobalHeader(bundle
				.getString("PROCESS_GLOBALHEADER"));
		m_processBean.setSelectedGlobalTabOrButton("");
		m_processBean.addStep(EVENTCONNECTOR_CONFIG_CONFIRM, bundle
				.getString("PROCESS_DESC"));
		m_processBean.setPageHeader(bundle.getString("PROCESS_PAGEHEADER"));

		m_processBean.setReturnURL(url);
		m_processBean.storeData(request);

		pageforward = ProgressPageUtils
				.getPageForwardForProgressPage(request, m_processBean);

		return pageforward;
	}
	
	/**
	 * Step invoked by the progress page; reports a failed configuration flush as an error.
	 * 
	 * @throws Exception
	 */
	public void storeConfigDetails() throws Exception
	{
		// Rethrowing makes a failed flush the failure of this step; with no recorded failure, the
		// step does nothing and completes.
		if (m_flushError != null)
			throw m_flushError;

	}

}
