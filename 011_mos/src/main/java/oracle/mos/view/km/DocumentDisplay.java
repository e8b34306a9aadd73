/*
 * Resolves the knowledge document id for a display page. It uses the request id parameter first,
 * then a page flow favorite whose source is KNOWLEDGE, then an id saved in session. It also hands
 * out a one-time result type flag kept in session.
 */
package oracle.mos.view.km;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.backing.ui.favorites.CurrentFavorite;

/**
 * Class to deal with document display pages for Knowledge Management.
 */

public class DocumentDisplay extends MosBackingBean {

    /**
     * Method used by Document Display page to retrieve the document id from the url, favorites or session scope.
     */
    public String getDocumentParamId() {
        ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
        String docParamId = ec.getRequestParameterMap().get("id");
        Map pageFlowScopeMap =
            ADFContext.getCurrent().getPageFlowScope();
        Map sessionScopeMap =
            ADFContext.getCurrent().getSessionScope();
        // Without a request id, the favorite's object id is used as is, with no @ trimming. The
        // session id is used only when docOrigin is paramSearch, and only when no KNOWLEDGE
        // favorite matched.
        if (docParamId == null){
            if (pageFlowScopeMap != null) {
                CurrentFavorite currentFavorite =
                    (CurrentFavorite)pageFlowScopeMap.get("currentFavorite");
                if (currentFavorite != null && currentFavorite.getValue() != null &&
                    currentFavorite.getValue().getSource().equalsIgnoreCase("KNOWLEDGE")) { 
                docParamId = currentFavorite.getValue().getObjectId();
                }
                else if(sessionScopeMap != null){
                    String docOriginParam = (String)sessionScopeMap.get("docOrigin");
                if(docOriginParam != null && docOriginParam.equals("paramSearch")){
                    docParamId = (String)sessionScopeMap.get("paramSearchId");     
                        }
                    }
            }
        }
        else{
            // The explicit id is saved so later requests without an id show the same document.
            sessionScopeMap.put("docOrigin", "paramSearch");
            sessionScopeMap.put("paramSearchId", docParamId);
        }
        return docParamId;
    }
    
    /**
     * Method used by Document Display page to retrieve the result type from the session scope.
     */
    public String getResultType(){
        Map sessionScopeMap =
            ADFContext.getCurrent().getSessionScope();
        String resultsType = "";
        if(sessionScopeMap != null){
             // The flag is read and then removed, so only the first call after it is set sees it,
             // and later calls get null. The empty string comes back only when session scope is
             // unavailable.
             resultsType = (String)sessionScopeMap.get("INTENT_CLARIFICATION");
            sessionScopeMap.remove("INTENT_CLARIFICATION");   
        }       
        return resultsType;
    }
}
