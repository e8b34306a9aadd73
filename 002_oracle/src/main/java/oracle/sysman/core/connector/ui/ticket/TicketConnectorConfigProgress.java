/*
 * Configures a ProcessBean so a ticket connector save is shown through the framework's progress
 * page. TicketConnectorConfigPageHandler creates it on a successful Submit and calls
 * storeConfigDetails(PageInfo). That call rereads the connector parameters from the request and
 * sets the success and error event names, the step and the header texts. It sets the return URL to
 * the connector's general tab, stores the bean and returns the progress-page forward. The instance
 * registers itself as the bean's processing object, and its step name equals the name of the
 * no-argument storeConfigDetails method.
 */
package oracle.sysman.core.connector.ui.ticket;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.core.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

public class TicketConnectorConfigProgress {

	private String m_connectorTypeId;
	private String m_connectorGUID;
	private String m_connectorTypeName;
	private String m_connectorTypeCategory;
	private ProcessBean m_processBean;

	private HttpServletRequest request;

	private static final Category m_log = Category
			.getInstance(TicketConnectorConfigProgress.class);
	private static final String TICKETCONNECTOR_CONFIG_CONFIRM = "storeConfigDetails";
	private ResourceBundle bundle;
	private String ConnectorName;
	public TicketConnectorConfigProgress(PageInfo pageInfo,
			ProcessBean processBean,
			String connectorName) {

		request = pageInfo.getServletRequest();

		// These values are read again by storeConfigDetails(PageInfo), which overwrites them from
		// that call's request.
		m_connectorTypeId = request.getParameter("connectorTypeGUID");
		m_connectorGUID = request.getParameter("connectorGUID");
		m_connectorTypeName = request.getParameter("connectorTypeName");
		m_connectorTypeCategory = request.getParameter("connectorTypeCategory");

		m_processBean = processBean;

		this.ConnectorName = connectorName;
	}

	/**
	 * Sets up the ProcessBean and returns the forward to the progress page.
	 */
	public PageForward storeConfigDetails(PageInfo pageInfo) {

		request = pageInfo.getServletRequest();

		pageInfo.getServletContext();

		m_connectorTypeId = request.getParameter("connectorTypeGUID");
		m_connectorGUID = request.getParameter("connectorGUID");
		m_connectorTypeName = request.getParameter("connectorTypeName");
		m_connectorTypeCategory = request.getParameter("connectorTypeCategory");
		bundle = NLSUtil.getBundle(ConnectorMsg.class.getName(),
				request);

		String url = ConnectorPathInfo.getGeneralTabURL(m_connectorTypeId,
				m_connectorGUID, m_connectorTypeName, m_connectorTypeCategory, pageInfo);

		// This instance becomes the bean's processing object; the step added below is named after
		// the no-argument storeConfigDetails.
		m_processBean.setProcessingObject(this);

		m_processBean.setSuccessEventName("successevent");
		m_processBean.setErrorEventName("errorevent");

		// Continue-on-error is enabled for the bean, and "errorevent" is its error event name.
		m_processBean.setContinueOnError(true);

		// Labels for Button,Header;set as empty strings.

		m_processBean.setPrimaryMessage("");
		m_processBean.setSecondaryMessage("");

		m_processBean.setSelectedGlobalHeader(bundle
				.getString("PROCESS_GLOBALHEADER"));

		m_processBean.setSelectedGlobalTabOrButton("");

		m_processBean.addStep(TICKETCONNECTOR_CONFIG_CONFIRM,
				bundle.getString("PROCESS_DESC"));

		m_processBean.setPageHeader(bundle.getString("TICKET_PROCESS_PAGEHEADER"));

		// Setting the return URL

		m_processBean.setReturnURL(url);

		// All settings above are made before the bean is stored and the forward is built from it.
		m_processBean.storeData(request);

		PageForward pageForward = ProgressPageUtils
				.getPageForwardForProgressPage(request, m_processBean);

		return pageForward;
	}
	
	/**
	 * Does no work beyond a debug log entry when debug logging is enabled.
	 */
	public void storeConfigDetails() throws Exception {

		if (m_log.isDebugEnabled()) {
			m_log.debug("storeConfigDetails - oneMethod for ProcessingBean");
		}

	}
}
