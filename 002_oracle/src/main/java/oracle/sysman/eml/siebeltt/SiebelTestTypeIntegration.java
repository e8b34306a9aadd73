/*
 * Servlet-context startup hook that binds the Siebel test type's page names to controller
 * instances. It gets the context's PageHandlerManager, registers one handler per page name, and
 * registers one page-segment handler. It creates each handler once here, so each is a single
 * shared instance for all requests.
 */
package oracle.sysman.eml.siebeltt;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.siebeltt.ctrl.SiebelActionGroupController;
import oracle.sysman.eml.siebeltt.ctrl.SiebelGroupViewSegHandler;
import oracle.sysman.eml.siebeltt.ctrl.SiebelPlayBackResultController;
import oracle.sysman.eml.siebeltt.ctrl.SiebelRecorderInstructionController;
import oracle.sysman.eml.siebeltt.ctrl.SiebelRecordingExportController;
import oracle.sysman.eml.siebeltt.ctrl.SiebelRecordingUploadController;

import org.apache.log4j.Category;

public class SiebelTestTypeIntegration extends Integration
{
	/**
	 * Class-wide log4j logger; here it only records the recorder page name at debug level.
	 */
	private static final Category m_log = Category.getInstance(SiebelTestTypeIntegration.class.getName());
	public void init(ServletContext context)
	{
		m_log.debug("register  SIEBEL_RECORDER_INSTRUCT_PAGE=="+SiebelTestTypePageNames.SIEBEL_RECORDER_INSTRUCT_PAGE);
		// The manager is looked up from the servlet context passed in, so the registrations belong
		// to that web application's context.
		PageHandlerManager phm = PageHandlerManager.getInstance( context );
		phm.setPageHandler( SiebelTestTypePageNames.SIEBEL_RECORDER_INSTRUCT_PAGE,new SiebelRecorderInstructionController());
		phm.setPageHandler( SiebelTestTypePageNames.SIEBEL_UPLOAD_INSTRUCT_PAGE,new SiebelRecordingUploadController());
		phm.setPageHandler( SiebelTestTypePageNames.SIEBEL_EXPORT_INSTRUCT_PAGE,new SiebelRecordingExportController());
		// One instance handles both the results page and the post page, so any state it holds is
		// shared between the two pages.
		SiebelPlayBackResultController txnSiebelWizController = new SiebelPlayBackResultController();
		phm.setPageHandler( SiebelTestTypePageNames.SIEBEL_TXN_SIEBEL_RESULTS_PAGE,txnSiebelWizController);
		phm.setPageHandler( SiebelTestTypePageNames.SIEBEL_TXN_SIEBEL_POST_PAGE,txnSiebelWizController);
	    phm.setPageHandler( SiebelTestTypePageNames.SIEBEL_TXN_ACTION_GROUP_PAGE,new SiebelActionGroupController());
	    // The segment name is a literal rather than a constant, so it must match the name used
	    // wherever this segment is requested.
	    phm.setPageSegmentHandler("GROUP_VIEW_SEGMENT",new SiebelGroupViewSegHandler());
		
		
	}
}
