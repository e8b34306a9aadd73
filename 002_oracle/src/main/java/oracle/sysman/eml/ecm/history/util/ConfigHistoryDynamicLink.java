/*
 * Resolves a navigation link to the rollup configuration history page. getDestination reads the
 * target name from the request's "target" parameter and asks EcmUIUtil for the rollup history URL,
 * passing two null arguments and "7"; the two constructors only hand their argument to
 * DynamicLink.
 */
package oracle.sysman.eml.ecm.history.util;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;

public class ConfigHistoryDynamicLink extends DynamicLink {

    public ConfigHistoryDynamicLink(URLGenerator urlGenerator) {
        super(urlGenerator);
    }

    public ConfigHistoryDynamicLink(ConfigHandlerManager configHandlerMgr) {
        super(configHandlerMgr);
    }

    /* Return the rollup config history page for the target */
    public String getDestination(ServletContext ctx, ServletRequest req, Map params) {
        String targetName = req.getParameter("target");
        // The request must be an HttpServletRequest for this cast to succeed; a request with no
        // target parameter passes a null target name.
        String destination = EcmUIUtil.getRollupHistoryURL(ctx, (HttpServletRequest)req,targetName,
                                                           (String)null, (String)null, "7");
        return destination;
    }
}
