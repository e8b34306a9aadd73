/*
 * Starts the progress page that saves a ticket connector's configuration. The constructor keeps
 * the request's connector GUIDs and looks up the connector name through TicketConnectorConfigData.
 * storeConfigDetails(PageInfo) re-reads the request parameters, fills the ProcessBean with this
 * object, one localized step and the General tab return URL, stores it on the request and returns
 * the progress-page forward. The no-argument storeConfigDetails carries the same name as the
 * registered step and only logs.
 */
package oracle.sysman.connector.ui.ticket;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

public class TicketConnectorConfigProgress
{

	private String m_connectorTypeId;

	private String m_connectorGUID;

	private String m_connectorTypeName;

	private String m_connectorTypeCategory;

	private ProcessBean m_processBean;
	
	private TicketConnectorConfigData tdata;
	
	private HttpServletRequest request;

	private static final Category m_log = Category
			.getInstance(TicketConnectorConfigProgress.class);

	private static final String TICKETCONNECTOR_CONFIG_CONFIRM = "storeConfigDetails";

	private ResourceBundle bundle;

	private String ConnectorName;

	public TicketConnectorConfigProgress(PageInfo pageInfo, ProcessBean processBean)
	{
		request = pageInfo.getServletRequest();
		m_connectorTypeId = request.getParameter("connectorTypeGUID");
		m_connectorGUID = request.getParameter("connectorGUID");
		m_connectorTypeName = request.getParameter("connectorTypeName");
		m_connectorTypeCategory = request.getParameter("connectorTypeCategory");
		m_processBean = processBean;
		
		tdata = new TicketConnectorConfigData();
		// The name is read once here; it is null when no connector row matches or the query fails.
		ConnectorName = tdata.getConnnectorName(m_connectorTypeId, m_connectorGUID, pageInfo);
	}

	public PageForward storeConfigDetails(PageInfo pageInfo)
	{
		// Identifiers are read again from this request, replacing the values the constructor took.
		request = pageInfo.getServletRequest();
		pageInfo.getServletContext();
		m_connectorTypeId = request.getParameter("connectorTypeGUID");
		m_connectorGUID = request.getParameter("connectorGUID");
		m_connectorTypeName = request.getParameter("connectorTypeName");
		m_connectorTypeCategory = request.getParameter("connectorTypeCategory");
		bundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
		String url = ConnectorPathInfo.getGeneralTabURL(m_connectorGUID,
				m_connectorTypeName, m_connectorTypeCategory, pageInfo);

		m_processBean.setProcessingObject(this);
		m_processBean.setSuccessEventName("successevent");
		m_processBean.setErrorEventName("errorevent");
		// With continueOnError set, a failing step does not stop processing.
		m_processBean.setContinueOnError(true);
		m_processBean.setPrimaryMessage("");
		m_processBean.setSecondaryMessage("");
		m_processBean
				.setSelectedGlobalHeader(this.bundle.getString("PROCESS_GLOBALHEADER"));
		m_processBean.setSelectedGlobalTabOrButton("");
		// The step key is the constant storeConfigDetails, the same name as the no-argument method
		// below.
		m_processBean.addStep(TICKETCONNECTOR_CONFIG_CONFIRM, this.bundle
				.getString("PROCESS_DESC"));
		m_processBean.setPageHeader(this.bundle
				.getString("TICKET_PROCESS_PAGEHEADER"));
		m_processBean.setReturnURL(url);
		m_processBean.storeData(request);
		PageForward pageForward = ProgressPageUtils
				.getPageForwardForProgressPage(request, m_processBean);
		return pageForward;
		
	}

	public void storeConfigDetails() throws Exception
	{	

		// Only logs at debug level; nothing is saved in this method.
		if (m_log.isDebugEnabled())
		{
			m_log.debug("storeConfigDetails - oneMethod for ProcessingBean");
		}
	}
}
