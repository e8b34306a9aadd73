package oracle.sysman.emswb.omsTarget;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;

/**
 * Override Integration for EMswb.
 * 
 * Contains init() method to register EMswb objects at start up.
 */
public class SwbIntegration extends Integration {

	/**
	 * Runs once at startup and registers the "oracle_oms" driver, its UI provider, two page
	 * controllers and two login page segments.
	 */
	public void init(ServletContext context) {
		DriverFactory driverFactory = new DriverFactory();
		driverFactory.registerDriver("oracle_oms", OMSDriver.class);

		// The key "oracle_oms" has to be the same string used for the driver registration above.
		UiProviderFactory.getInstance().registerUiProvider("oracle_oms",
				OMSUiProvider.class);

		// Page handlers are registered on the PageHandlerManager instance tied to this servlet
		// context.
		PageHandlerManager phm = PageHandlerManager.getInstance(context);
		
		// Controller for Remote Diagnostic Files Host Credentials
		phm.setPageHandler(SwbUrlFactory.getPage(OMSUiProvider.REMOTE_HOST_CREDS), new RemoteHostCredsController());
		
		// Controller for the OMS Support Workbench login page
		phm.setPageHandler(SwbUrlFactory.getPage(OMSUiProvider.OMS_SWB_LOGIN), new OMSSwbLoginController());

		// The login page gets two credential segments, one tagged HOSTINST and one tagged WLSINST;
		// these match the host and WebLogic credential messages.
		phm.addPageSegment("swb/oms/OMSSwbLogin",
				"CREDENTIALS_SDK_UI_SEGMENT", "HOSTINST");
		// Adds the second credential segment to the same login page, this one with the WLSINST
		// tag.
		phm.addPageSegment("swb/oms/OMSSwbLogin",
				"CREDENTIALS_SDK_UI_SEGMENT", "WLSINST");

	}
}
