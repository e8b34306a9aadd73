/*
 * Decides which bug a bug region shows and handles favorite toggling and print logging for it.
 * getBug reads the bug id and bug object from session values, then stores them in the page flow
 * scope as "bugId" and "bugSelected". toggleFav later reads "bugSelected" from there, so it only
 * acts after getBug has stored a bug. The "bugId" entry is the key BugMatrix reads when it is
 * first built, not on postback.
 */
package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.messageArea.MessageAreaBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.ContentStyle;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.km.model.util.BugUtilityBean;
import oracle.mos.view.km.click.MiscClickHelper;

public class BugRegion {
    private static final ILogger LOG = Maf.getLogger(BugRegion.class);
    private RichPanelGroupLayout pgl1;

    /**
     * Does nothing unless "bugSelected" is set. If the bug id is already in the favorite bug map,
     * the click removes the favorite; otherwise it adds one, so a second click undoes the first.
     */
    public void toggleFav(ActionEvent actionEvent) {
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        FilteredBug bug = (FilteredBug)pageFlowScopeMap.get("bugSelected");
        if (bug != null){
            //set this favorite properties
            FavoritesManagerBean favMgrBean = 
                (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
            UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
            Favorite favorite = new Favorite();
            favorite.setObjectId(bug.getBugBean().getBugId());
            favorite.setSource("BUG");
            favorite.setUsername(userSession.getUser().getLoginName());
            favorite.setProductSource(bug.getBugBean().getProductFamily());
            //location favMap key
            if (favMgrBean.getFavBugMap().get(bug.getBugBean().getBugId()) != null) {
                //remove favorite from db and favorites collection
                favMgrBean.removeFavorite(favorite, userSession.getUser());
                MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.removed"));
            } else {
                //set model fav attrs
                favorite.setTitle(bug.getBugBean().getSubject());
                // Title and doc type are set only when adding. The removal call above gets the
                // favorite with just id, source, user name and product source.
                favorite.setDocType("BUG");
                //add favorite to favorites collection
                favMgrBean.addUpdateFavorite(favorite, userSession.getUser());
                //display success message
                MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.added"));
            }
        }        
    }

    public void setPgl1(RichPanelGroupLayout pgl1) {
        this.pgl1 = pgl1;
    }

    public RichPanelGroupLayout getPgl1() {
        return pgl1;
    }

    public String getBug() {

        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();

        // get view activity param bugId passed in
        // viewBugId is in session map, if it views a bug while it is displaying a bug
        String bugId = (String)adfContext.getSessionScope().get("viewBugId");
        // Becomes true only when the id came from "bugFavoriteId", and that gates the fetch below.
        boolean bFavoritesRefresh = false;
        if (bugId == null){
            bugId = (String)adfContext.getSessionScope().get("bugFavoriteId");   
            if (bugId != null){
                bFavoritesRefresh = true; 
            }
            // Removed whenever "viewBugId" is absent, so a favorite id is used by a single call. A
            // later call with neither value returns null.
            adfContext.getSessionScope().remove("bugFavoriteId");  
        }
        
        FilteredBug selectedBug = (FilteredBug)adfContext.getSessionScope().get("selectedBugLink");

        // The fetch runs only when no bug object came through "selectedBugLink" and the id came
        // from a favorite. If "viewBugId" is set but no link is, "bugSelected" is stored as null.
        if (selectedBug == null  && bugId != null && bFavoritesRefresh){
            //favoritesManager refresh, bug object is not available, fetch it by bug id
            try {
                UserSession userSession =
                    (UserSession)adfContext.getSessionScope().get("userSession");
                String textStyle = Maf.getSiteParameterValue("km-ui.BUG_TEXT_STYLE");
                ContentStyle bugTextStyle = new ContentStyle(textStyle, null, null, false);                
                String bugProductSource = (String)adfContext.getSessionScope().get("bugFavoriteSource");
                // The product source is used once, just like the favorite id.
                adfContext.getSessionScope().remove("bugFavoriteSource");  
                BugUtilityBean bugUtil = new BugUtilityBean();
                // If this throws, selectedBug stays null and is still stored, together with the
                // bug id.
                selectedBug = bugUtil.getFilteredBug(bugId, false, "e", bugTextStyle, bugProductSource, userSession.getUser(), "");
            } catch (Exception e){
                LOG.log(ILogger.Level.SEVERE, "Problem fetching bug data for favorite", e);
            }
        }
        // When no id is found, the earlier page flow values are left in place.
        if (bugId != null){
          pageFlowScopeMap.put("bugSelected", selectedBug);  
          pageFlowScopeMap.put("bugId", bugId);
        }
        // This clears the link after each call. For example, a first call with "viewBugId" and a
        // link stores the bug object. A second call with the same "viewBugId" but no new link
        // stores null for "bugSelected".
        adfContext.getSessionScope().put("selectedBugLink", null);
        return bugId;
    }

    public void setBug(String bug) {
    }

    /**
     * Log clickstream for print functionality.
     * @param clientEvent
     */
    public void logClickStream(ClientEvent clientEvent){
        // Other client event types are ignored.
        if (clientEvent.getType().equals("printClicked")){
            String bugId = (String)clientEvent.getParameters().get("itemId");
            String bugType = (String)clientEvent.getParameters().get("itemType");
            new MiscClickHelper().logPrintBug(bugId, bugType);
        }
    }
}
