/*
 * Message-area link handler that redirects the user to search: it records "SEARCH" in session
 * scope under "REDIRECTDOCID" followed by the target id, triggers JSF navigation with outcome
 * "SEARCH" and logs a lookup-pattern click for the target.
 */
package oracle.mos.km.view.backing.util;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.messageArea.IMessageAreaLinkHandler;
import oracle.mos.km.view.backing.ui.taskflow.km.view.BrowseKnowledgeIC;
import oracle.mos.view.km.click.SearchClickHelper;

public class BrowseICRedirectLinkHandler implements IMessageAreaLinkHandler {
    private static final ILogger logger =
            Maf.getLogger(BrowseICRedirectLinkHandler.class);
    /**
     * Fixed at construction; it forms the session key suffix and is the id passed to the click
     * log.
     */
    private final String targetId; // The id of the link target

    public BrowseICRedirectLinkHandler(String targetId) {
        this.targetId = targetId;
    }

    public boolean handleLink(Object linkContext) {

        // The link context must be a BrowseKnowledgeIC, otherwise this cast throws
        // ClassCastException.
        BrowseKnowledgeIC ic = (BrowseKnowledgeIC)linkContext;
        ADFContext adfContext = ADFContext.getCurrent();

        // Save redirect target in session scope, keyed by target id
        adfContext.getSessionScope().put("REDIRECTDOCID" +
                                         targetId, "SEARCH");
        NavigationHandler nh =
            FacesContext.getCurrentInstance().getApplication().getNavigationHandler();
        // An empty from-action with outcome "SEARCH" is resolved by the application's navigation
        // rules.
        nh.handleNavigation(FacesContext.getCurrentInstance(), "",
                            "SEARCH");
        SearchClickHelper helper = new SearchClickHelper();
        helper.logLookupPattern(targetId, "BrowseRegionSearch", false);

        // Always reports the link as handled.
        return true;
    }


}
