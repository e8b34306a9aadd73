/*
 * Registers, on the default home page, a related link whose text comes from a message bundle and
 * which appears only for host targets. An inner URL generator builds its address: the
 * hostRfeRouter page with target, type and ctxType encoded as path info, plus an event parameter
 * naming the launch event.
 */
package oracle.sysman.eml.host.admin.rfe.intg;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.Condition;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.nav.Link;

/**
 * Integration class for Remote File Editor.
 */
public class RemFileEditorIntegration extends Integration {

	public static String LAUNCH_RFE_PAGE_EVENT = "launchRfePage";
	public static String LAUNCH_RFE_PAGE = "monitoring/hostRfeRouter";
	public void init(ServletContext context) {
		IntegrationManager im = IntegrationManager.getInstance(context);

		// add related link to the remote file editor
		Link link = new DynamicLink(new RemFileEditorURLGenerator());
		link.setName("page/rfe/remoteFileEditor");
		link.setProperty("bundleClass", "oracle.sysman.eml.rsc.host.admin.HostAdminMsg");
		link.setProperty("textKey", "REM_FILE_EDITOR");
		// The condition is checked against the page's properties; a missing type yields null,
		// which fails the equality test, so the link is hidden.
		im.addRelatedLink("default_homepage", link, new RemFileEditorCondition());
	}

	class RemFileEditorURLGenerator extends URLGenerator {
		
		public RemFileEditorURLGenerator() {
			setEncodeType( "PATHINFO" );
			// Only these three page properties are carried into the generated URL.
			String [] propNames = {"target", "type", "ctxType"};
	        setProperties( propNames );
	        
	        setPageName( LAUNCH_RFE_PAGE );
	        addRequestParam( "event", LAUNCH_RFE_PAGE_EVENT );
		}

		@Override
		public String getURL(ServletContext context, ServletRequest request, Map pageProps)
		{
			return super.getURL( context, request, pageProps );
		}

	}
	
	class RemFileEditorCondition implements Condition {
		public boolean isSatisified(ServletContext context,
				ServletRequest request, String pageType, Map properties) {
			// current target must be host
			String targetType = (String)properties.get("type");
			return "host".equals(targetType);
		}
	}
}
