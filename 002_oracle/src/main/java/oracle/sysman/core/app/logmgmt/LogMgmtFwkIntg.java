/*
 * Sets up the log-management screens when init is called with the servlet context. It loads the
 * log-management parameters, then builds a thread pool sized from them and stores it in the
 * context. Next it registers which view-scoped managed beans each messages, files and test view
 * uses. Last it builds a link to the log messages page.
 */
package oracle.sysman.core.app.logmgmt;

import javax.servlet.ServletContext;

import oracle.sysman.core.model.logmgmt.registration.LogMgmtParameters;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.util.logging.log4j.Log4jLogger;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;

public class LogMgmtFwkIntg extends Integration {
	private static Log4jLogger s_log = Log4jLogger.getLogger(LogMgmtFwkIntg.class);

	public LogMgmtFwkIntg() {
		super();
	}

	/**
	 * @see oracle.sysman.emSDK.intg.Integration#init
	 */
	public void init(ServletContext context) {

		// Runs before the minimum and maximum thread counts are read just below, so both are read
		// only after initialization.
		LogMgmtParameters.initialize();

		// create the thread pool manager used by the log viewer
		ThreadPoolManager tpm = new ThreadPoolManager(LogMgmtParameters.getMinThreads(), LogMgmtParameters
				.getMaxThreads());
		// Other code in the web application reaches the pool by this attribute name. A second init
		// replaces the stored pool.
		context.setAttribute("em.logviewer.thread_pool_manager", tpm);

		// register views in application-configuration
		ApplicationManager am = ApplicationManager.getInstance();
		// Before each registration a new array is allocated rather than the previous one being
		// overwritten.
		String[] managedBeans = null;

		managedBeans = new String[2];
		managedBeans[0] = "viewScope.logmgmt_model_msgs_logMessages";
		managedBeans[1] = "viewScope.logmgmt_pagemodel_msgs_logMessages";
		// Every messages view starts with this model and page-model pair. The other messages views
		// add one view-specific page-model bean as a third entry.
		am.registerEMObjectNamesForView("/logmgmt/msgs/logMessages", managedBeans);

		managedBeans = new String[3];
		managedBeans[0] = "viewScope.logmgmt_model_msgs_logMessages";
		managedBeans[1] = "viewScope.logmgmt_pagemodel_msgs_logMessages";
		managedBeans[2] = "viewScope.logmgmt_pagemodel_msgs_messagesByType";
		am.registerEMObjectNamesForView("/logmgmt/msgs/messagesByType", managedBeans);

		managedBeans = new String[3];
		managedBeans[0] = "viewScope.logmgmt_model_msgs_logMessages";
		managedBeans[1] = "viewScope.logmgmt_pagemodel_msgs_logMessages";
		managedBeans[2] = "viewScope.logmgmt_pagemodel_msgs_uniqueMessages";
		am.registerEMObjectNamesForView("/logmgmt/msgs/uniqueMessages", managedBeans);

		managedBeans = new String[3];
		managedBeans[0] = "viewScope.logmgmt_model_msgs_logMessages";
		managedBeans[1] = "viewScope.logmgmt_pagemodel_msgs_logMessages";
		managedBeans[2] = "viewScope.logmgmt_pagemodel_msgs_relatedMessages";
		am.registerEMObjectNamesForView("/logmgmt/msgs/relatedMessagesByTime", managedBeans);

		managedBeans = new String[3];
		managedBeans[0] = "viewScope.logmgmt_model_msgs_logMessages";
		managedBeans[1] = "viewScope.logmgmt_pagemodel_msgs_logMessages";
		managedBeans[2] = "viewScope.logmgmt_pagemodel_msgs_relatedMessages";
		// Registers the same three beans as the related-messages-by-time view.
		am.registerEMObjectNamesForView("/logmgmt/msgs/relatedMessagesByEC", managedBeans);

		managedBeans = new String[2];
		managedBeans[0] = "viewScope.logmgmt_model_files_logFiles";
		managedBeans[1] = "viewScope.logmgmt_pagemodel_files_logFiles";
		am.registerEMObjectNamesForView("/logmgmt/files/logFiles", managedBeans);

		managedBeans = new String[2];
		managedBeans[0] = "viewScope.logmgmt_model_files_viewLogFile";
		managedBeans[1] = "viewScope.logmgmt_pagemodel_files_viewLogFile";
		am.registerEMObjectNamesForView("/logmgmt/files/viewLogFile", managedBeans);

		managedBeans = new String[1];
		managedBeans[0] = "viewScope.logmgmt_pagemodel_test_testLogMessages";
		// The test view registers a page-model bean only, with no model bean.
		am.registerEMObjectNamesForView("/logmgmt/test/testLogMessages", managedBeans);

		// build the link to the log messages page
		URLGenerator gotoLogsURL = URLGenerator.create("/logmgmt/msgs/logMessages");
		// Marks the generated URL as served by the FACES servlet.
		gotoLogsURL.setServletName("FACES");
		Link customizeLink = new Link();
		customizeLink.setName("LogMessagesPage");
		customizeLink.setProperty("textKey", "LOGS_MENU");
		customizeLink.setProperty("bundleClass", LogMgmtViewMsg.class.getName());
		customizeLink.setDestination(gotoLogsURL.getURL(context, null, null));

	}

}
