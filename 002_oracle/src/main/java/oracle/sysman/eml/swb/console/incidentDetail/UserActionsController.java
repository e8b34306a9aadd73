/*
 * Handles the incident user-actions tab: it creates the tab's view and answers one event,
 * "runDiagnostics", by redirecting to an ADF task flow. The command takes the target type and name
 * from the page properties and the incident id from the request. It adds fixed task-flow
 * identifiers and a return page, and builds a URL from them under the Faces servlet path.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;

public class UserActionsController extends IDControllerBase {
    private static final String EV_RUN_DIAGS = "runDiagnostics";
    private static Logger s_logger = Logger.getLogger(UserActionsController.class);

    public UserActionsController() {
        super(PageId.INC_TAB_USERACT);
        // This is the only command the constructor adds, so "runDiagnostics" is the only event
        // this class itself matches.
        addCommand(new CmdRunDiagnostics());
    }

    @Override
    public ISwbPageView createView() {
        return new UserActionsView();
    }

    private class CmdRunDiagnostics implements ICommand {

        @Override
        public boolean match(String path, String event, PageInfo pageInfo) {
            // Only the event name is checked; path and pageInfo do not affect the match.
            return EV_RUN_DIAGS.equals(event);
        }

        @Override
        public PageForward execute(PageInfo pageInfo) throws DiagException {
            String url = null;
            HttpServletRequest servletRequest = pageInfo.getServletRequest();
            ServletContext servletContext = pageInfo.getServletContext();
            Map<String, String> pageProperties = pageInfo.getProperties();
            String targetType = pageProperties.get("type");
            String targetName = pageProperties.get("target");
            // The id comes from the request parameter, not the page properties; if it is absent,
            // null goes into the map as the incidentId value.
            String incidentId = servletRequest.getParameter("id");
            Map<String, String> properties = new HashMap<String,
                    String>();
            properties.put("adf.tfId", "collection-train-task-flow");
            properties.put("adf.tfDoc", "/WEB-INF/core/swb/collection/collection-train-task-flow.xml");
            properties.put("returnPage", "incDumps");
            properties.put("incidentId", incidentId);
            properties.put("type", targetType);
            properties.put("target", targetName);
            // The task-flow endpoint is resolved against this servlet context's Faces servlet
            // path, so the redirect stays within the same web application.
            String baseUrl = EMServletUtil.getFacesServletPath(servletContext) + "/adf.task-flow";
            // The properties map, including the values copied from the page and request, becomes
            // the parameters of the redirect URL.
            url = URLUtil.getURL(baseUrl, properties);
            return new PageForward(url, true);
        }
    }
}
