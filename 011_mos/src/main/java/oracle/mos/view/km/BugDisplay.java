/*
 * Works out which bug a page should show, and that bug's product source. It checks three places in
 * order: the request parameter, the current favorite in page flow scope, and values kept in
 * session scope. A request parameter always wins and is also saved to session along with the
 * bugOrigin marker, so a later request without it falls back to the stored value. A favorite whose
 * source is BUG supplies the id, with everything from the first @ onward removed. The id and
 * source lookups share the bugOrigin marker, so setting it in either one enables the session
 * fallback in both.
 */
package oracle.mos.view.km;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.backing.ui.favorites.CurrentFavorite;

public class BugDisplay extends MosBackingBean {


    /**
     * Returns null unless the page flow favorite's source equals BUG, ignoring case. For example,
     * object id 12345@ABC becomes 12345, and an id without @ is kept whole. On every match, the
     * trimmed id and the favorite's product source are written to session as bugFavoriteId and
     * bugFavoriteSource.
     */
    public String getBugIdFromFavorite() {
        Map pageFlowScopeMap = ADFContext.getCurrent().getPageFlowScope();
        if (pageFlowScopeMap != null) {
            CurrentFavorite currentFavorite =
                (CurrentFavorite)pageFlowScopeMap.get("currentFavorite");
            if (currentFavorite != null && currentFavorite.getValue() != null &&
                currentFavorite.getValue().getSource().equalsIgnoreCase("BUG")) {
                String favoriteId = currentFavorite.getValue().getObjectId();
                if (favoriteId != null && favoriteId.contains("@"))
                    favoriteId = favoriteId.substring(0, favoriteId.indexOf("@"));
                ADFContext.getCurrent().getSessionScope().put("bugFavoriteId", favoriteId);
                ADFContext.getCurrent().getSessionScope().put("bugFavoriteSource",
                                                              currentFavorite.getValue().getProductSource());
                return favoriteId;                     
            }
        }
        return null;
    }

    public String getBugParamId() {      
        ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
        String bugParamId = ec.getRequestParameterMap().get("id");
        Map pageFlowScopeMap = ADFContext.getCurrent().getPageFlowScope();
        Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();
        // With no id on the request, the favorite is tried first. The session value is reached
        // only when page flow scope exists and no BUG favorite is present, and it is used only
        // when bugOrigin is paramBugSearch.
        if (bugParamId == null){
        if (pageFlowScopeMap != null) {
            CurrentFavorite currentFavorite =
                (CurrentFavorite)pageFlowScopeMap.get("currentFavorite");
            if (currentFavorite != null && currentFavorite.getValue() != null &&
                currentFavorite.getValue().getSource().equalsIgnoreCase("BUG")) {
                String favoriteId = currentFavorite.getValue().getObjectId();
                        if (favoriteId != null && favoriteId.contains("@"))
                    favoriteId = favoriteId.substring(0, favoriteId.indexOf("@")); 
                // The favorite path leaves bugOrigin and paramBugSearchId untouched, so an id
                // saved by an earlier request survives.
                bugParamId = favoriteId;
                ADFContext.getCurrent().getSessionScope().put("bugFavoriteId", favoriteId);
                ADFContext.getCurrent().getSessionScope().put("bugFavoriteSource", 
                        currentFavorite.getValue().getProductSource());
            }
            else if(sessionScopeMap != null){
                String bugOriginParam = (String)sessionScopeMap.get("bugOrigin");
            if(bugOriginParam != null && bugOriginParam.equals("paramBugSearch")){
                bugParamId = (String)sessionScopeMap.get("paramBugSearchId");     
                    }
                    }
                }
        }
        else{
            // An explicit id is saved here, so a following request without an id resolves the same
            // bug.
            sessionScopeMap.put("bugOrigin", "paramBugSearch");
            sessionScopeMap.put("paramBugSearchId", bugParamId);
        }
                return bugParamId;                     
            }
     
    
    public String getBugParamSource() {
            ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
                String bugParamSource = ec.getRequestParameterMap().get("bugProductSource");
            Map pageFlowScopeMap = ADFContext.getCurrent().getPageFlowScope();
            Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();
            if (bugParamSource == null){
            if (pageFlowScopeMap != null) {
                CurrentFavorite currentFavorite =
                    (CurrentFavorite)pageFlowScopeMap.get("currentFavorite");
                if (currentFavorite != null && currentFavorite.getValue() != null &&
                    currentFavorite.getValue().getSource().equalsIgnoreCase("BUG")) {
                    bugParamSource = currentFavorite.getValue().getProductSource();
                    }
                else if(sessionScopeMap != null){
                    String bugOriginParam = (String)sessionScopeMap.get("bugOrigin");
                // The stored source is used only when this request also has no id. A request with
                // id but no bugProductSource and no BUG favorite returns null rather than the
                // source saved by an earlier request.
                if(bugOriginParam != null && bugOriginParam.equals("paramBugSearch") &&
                   ec.getRequestParameterMap().get("id") == null){
                    bugParamSource = (String)sessionScopeMap.get("paramBugSearchSource");      
                        }
                    }
                }
            }
            else{
                // Setting a source alone also marks bugOrigin, which enables the session id
                // fallback in getBugParamId.
                sessionScopeMap.put("bugOrigin", "paramBugSearch");
                sessionScopeMap.put("paramBugSearchSource", bugParamSource);
            }
                    return bugParamSource;                     
                }
            
}
