package oracle.sysman.eml.host.intg;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.img.ImageFactoryManager;
import oracle.sysman.emSDK.img.MethodImageFactory;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.grps.GroupManager;
import oracle.sysman.emSDK.tgt.grps.GroupSegmentInfo;
import oracle.sysman.eml.config.HostTargetConfigHandler;
import oracle.sysman.eml.host.HostController;
import oracle.sysman.eml.host.HostOperationsHandler;
import oracle.sysman.eml.mntr.host.mgmt.LogFileAlertsController;
import oracle.sysman.eml.page.hcr.HcrPageController;
import oracle.sysman.eml.page.rfe.RfePageController;
import oracle.sysman.eml.page.rfs.RfsPageController;
import oracle.sysman.eml.storage.host.HostStorageController;
import oracle.sysman.eml.storage.host.HostStorageErrorPageController;
import oracle.sysman.eml.storage.host.HostStorageHistoryController;

/**
 * Integration class for host target pages.
 */
public class HostIntegration extends Integration {

	/**
	 * Registers host page handlers, segments, the image factory, the config handler and home-page
	 * links. It runs once per servlet context.
	 */
	public void init(ServletContext context) {
		PageHandlerManager phm = PageHandlerManager.getInstance(context);
		
		// Register host controller only when running neither in enterprise mode
		// nor in embedded DB console mode.
		if (!EMServletUtil.isEnterpriseMode(context) && !EMServletUtil.isEmbeddedDBConsoleMode(context))
		{
			// In enterprise or embedded DB console mode, no handler is registered for host/sitemap
			// by this class.
			phm.setPageHandler("host/sitemap", new HostController());
		}
		
		//Register LogFileAlert page Controller to Page Handler Manger
		phm.setPageHandler("monitoring/host/mgmt/logFileAlerts", new LogFileAlertsController());

		// the host storage details page that the host home page's storage link opens, and its history page
		phm.setPageHandler("storage/host/hostStorageDetails", new HostStorageController());
		phm.setPageHandler("storage/host/hostStorageHistory", new HostStorageHistoryController());
		// the host's storage errors, with the tip naming the agent's file of failed commands
		phm.setPageHandler("storage/host/hostStorageErrorPage", new HostStorageErrorPageController());

		// register custom host credential page solution	
		phm.setPageHandler("page/hcr/hostCreds", new HcrPageController());	
		// The regular and popup credential pages each get their own controller instance.
		phm.setPageHandler("page/hcr/hostCredsPopup", new HcrPageController());	

		// register Remote File Selector page
		phm.setPageHandler("page/rfs/remoteFileSelector", new RfsPageController( ));

		// register Remote File Editor page
		phm.setPageHandler("page/rfe/remoteFileEditor", new RfePageController( ));
		
		// Both credential pages receive the same credentials UI segment. Its key must match the
		// page names registered above.
		phm.addPageSegment("page/hcr/hostCreds", "CREDENTIALS_SDK_UI_SEGMENT", "instance1_intg");
		phm.addPageSegment("page/hcr/hostCredsPopup", "CREDENTIALS_SDK_UI_SEGMENT", "instance1_intg");

		//Register further customized ImageFactory to ImageFactory Manager	
		ImageFactoryManager ifm=ImageFactoryManager.getInstance(context);
		// The host image factory is resolved by class name and method name through reflection, so
		// renaming HostImageFactory or getImage breaks this at runtime rather than at compile
		// time.
		ifm.addImageFactory("monitoring/host",new MethodImageFactory("monitoring/host", "oracle.sysman.eml.mntr.host.HostImageFactory", "getImage"));

		// Register Host Target config handler
		ConfigHandlerManager chm=ConfigHandlerManager.getInstance(context);
		chm.setConfigHandler("host",new HostTargetConfigHandler(false));
		
		IntegrationManager im = IntegrationManager.getInstance(context);

		// This variable is never assigned again or read in this method.
		URLGenerator ugEm2go = null;

		//Add Storage related link to Host Home Page
		Link link= new DynamicLink(new HostStorageURLGenerator());
		link.setName("storage/host/hostStorageDetails");
		link.setProperty("bundleClass", "oracle.sysman.eml.storage.resources.StorageResourceBundle");
		link.setProperty("textKey", "STORAGE_DETAILS");
		im.addRelatedLink("host_homepage", link);

		//adding host log file alerts page on host home page
	        String [] propNames1 = {"target", "type", "ctxType"};
	        // Unlike the storage link, this generator passes target, type and ctxType as request
	        // parameters.
	        link = new DynamicLink(URLGenerator.create("monitoring/host/mgmt/logFileAlerts", "REQUEST_PARAMETER", propNames1));
		link.setName("monitoring/host/mgmt/logFileAlerts");
		link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
	        link.setProperty("textKey", "LOG_FILE_ALERTS");
	        im.addRelatedLink("host_homepage", link);

		//adding user defined metrics page link on host home page.
		link = new Link();
		link.setName("USER_DEFINED_METRICS");
		link.setProperty("bundleClass", "oracle.sysman.resources.MntrResourceBundle");
		link.setProperty("textKey", "USER_DEFINED_METRICS");
		link.setProperty("pageType", "USER_DEFINED_METRICS");
		im.addRelatedLink( "host_homepage", link);

		// Register Host Operations segment handler and add the segment to the group admin page
		phm.setPageSegmentHandler( "command/target/hostOperationsSegment", new HostOperationsHandler( ));
		GroupManager gm = GroupManager.getInstance(context);
        // GroupManager may be unavailable in some modes; when it is null the host operations
        // segment is simply not added to the group admin page.
        if(gm!=null) {
        	GroupSegmentInfo hostOpSegment = new GroupSegmentInfo("command/target/hostOperationsSegment", "host");
        	gm.addSegmentToGroupPage("target/groups/admin", hostOpSegment);
        }
		
	}

	class HostStorageURLGenerator extends URLGenerator
	{
		/**
		 * No encode type is set here, so the URLGenerator default applies.
		 */
		public HostStorageURLGenerator() {
			String [] propNames = {"target", "type", "ctxType"};
	        setProperties( propNames );
	        setPageName( "storage/host/hostStorageDetails" );
		}

		@Override
		public String getURL(ServletContext context, ServletRequest request, Map pageProps)
		{
			return super.getURL( context, request, pageProps );
		}
	}
	
}
