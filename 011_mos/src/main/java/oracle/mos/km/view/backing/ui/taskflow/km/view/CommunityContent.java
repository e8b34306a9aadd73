package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.view.click.FavClickHelper;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.messageArea.MessageAreaBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;

public class CommunityContent {
    private RichPanelStretchLayout psl1;
    private boolean emDeployment;

    public CommunityContent() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();

        // Strips tag-like text and the "&nbsp;" and "&amp;" entities from the title. Note that
        // "&amp;" is removed, not turned into "&". For example, "<b>A&amp;B</b>" becomes "AB". A
        // null title is stored back as null.
        String displayTitle = (String)pageFlowScopeMap.get("resultTitle");
        if (displayTitle != null) {
            displayTitle = displayTitle.replaceAll("\\<.*?>", "");
            displayTitle = displayTitle.replaceAll("&nbsp;", "");
            displayTitle = displayTitle.replaceAll("&amp;", "");
        }
        pageFlowScopeMap.put("resultTitle", displayTitle);
    }

    /**
     * toggles the favorite.  If this knowledge exists, it is deleted.  If it does not, then it is added
     * @param evtnt
     */
    public void favToggle(ActionEvent evtnt) {
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageScopeMap = adfContext.getPageFlowScope();
        //check if there is such a fav, if so remove it, if not create and add to map
        String commId = (String)pageScopeMap.get("commId");
        String resultTitle = (String)pageScopeMap.get("resultTitle");
        String resultUrl = (String)pageScopeMap.get("resultUrl");
        if (commId != null){
            //set this favorite properties
            FavoritesManagerBean favMgrBean = 
                (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
            // A missing userSession entry throws a NullPointerException here.
            UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
            Favorite favorite = new Favorite();
            favorite.setObjectId(commId);
            favorite.setSource("COMMUNITIES");
            favorite.setCategoryPath(resultUrl);
            favorite.setUsername(userSession.getUser().getLoginName());
            //location favMap key
            if (favMgrBean.getFavComMap().get(commId) != null) {
                //remove favorite from db and favorites collection
                favMgrBean.removeFavorite(favorite, userSession.getUser());
                //display success message
                MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.removed"));
                (new FavClickHelper()).logRemoveKb(commId);
            } else {
                //set attrs for add
                favorite.setTitle(resultTitle);
                // Title and doc type are needed only when adding. Removal depends on the id,
                // source, category path and user.
                favorite.setDocType("COMMUNITIES");
                //add favorite to favorites collection
                favMgrBean.addUpdateFavorite(favorite, userSession.getUser());
                //display success message
                MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.added"));
                (new FavClickHelper()).logAddKb(commId);
            }
        }        
    }

    public String someActionFor() {
        return "test";
    }

    public void setPsl1(RichPanelStretchLayout psl1) {
        this.psl1 = psl1;
    }

    public RichPanelStretchLayout getPsl1() {
        return psl1;
    }

    /**
     * This stored value is never read. isEmDeployment() always asks FwkModelUtils instead.
     */
    public void setEmDeployment(boolean emDeployment) {
        this.emDeployment = emDeployment;
    }

    public boolean isEmDeployment() {
        return FwkModelUtils.isEMDeployment();
               
    }
}
