/*
 * Backing bean whose constructor prepares search state. It first refreshes criteria through
 * GenerateCriteria, then looks for a "SEARCHCRITERIAOBJ" entry in session scope. If the session or
 * that entry is missing, it builds criteria from the recent search instead. searchTerm is a plain
 * property.
 */
package oracle.mos.view.km;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.view.backing.util.GenerateCriteria;

public class SearchResults extends MosBackingBean {
    protected static final ILogger logger = Maf.getLogger(SearchResults.class);
    private String searchTerm;
    
    public SearchResults() {
        logger.log(ILogger.Level.FINE,"Inside searchResults.java constructor");
        // Runs on every construction, before the session check below.
        GenerateCriteria.updateSearchCriteria();
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionMap = adfContext.getSessionScope();
        SearchCriteria criteria = null;
        boolean bGenerateNewCriteria = false;
        // A missing session map and a missing criteria entry both lead to the same regeneration
        // path, differing only in the log message.
        if (sessionMap != null)
        {
            criteria =
                (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
            if (criteria == null)
            {
                bGenerateNewCriteria = true;

                logger.info("SearchResults : constructor -  criteria is null");
            }
        }
        else
        {
            bGenerateNewCriteria = true;

            logger.info("SearchResults : constructor -  sessionMap is null");
        }
        if(bGenerateNewCriteria)
        {
            logger.info("SearchResults : constructor -  going to create new search criteria object ");
            GenerateCriteria.generateCriteriaFromRecentSearch();
         }
        else
        {
            logger.fine("SearchResults : constructor -  criteria is fine ");

        }

        
    
    }

    public static ILogger getLogger() {
        return logger;
    }
    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public String getSearchTerm() {
        return searchTerm;
    }
}
