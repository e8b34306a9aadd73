/*
 * Passes patch recommendation and suppression requests straight to PatchRecommendationDao. Each
 * method hands the caller's HashMap of query parameters to the DAO unchanged and returns the DAO's
 * result; the list methods also pass firstRowInt and lastRowInt through. Nothing is checked or
 * cached here, and any PatchBusinessException from the DAO reaches the caller as is.
 */
package oracle.mos.patch.model.services;

import java.util.HashMap;
import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.patch.dao.PatchRecommendationDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.recommendations.PatchRollupCount;
import oracle.mos.patch.model.entities.suppressions.SuppressionRollupCount;

public class PatchRecommendationService {
    private PatchRecommendationDao PATCH_DAO =
        Maf.getInstance(PatchRecommendationDao.class);

    public PatchRecommendationService() {
        super();
    }

    public List<SuppressionRollupCount> getSuppressionCounts(HashMap queryMap)
        throws PatchBusinessException {
        return PATCH_DAO.getSuppressionCounts(queryMap);
    }

    /**
     * Returns a raw List whose element type is set by the DAO, so callers must cast each element.
     */
    public List getSuppressions(HashMap queryMap, int firstRowInt,
                                int lastRowInt) throws PatchBusinessException {
        return PATCH_DAO.getSuppressions(queryMap, firstRowInt, lastRowInt);
    }

    public List getSuppressionDetails(HashMap queryMap, int firstRowInt,
                                      int lastRowInt) throws PatchBusinessException {
        return PATCH_DAO.getSuppressionDetails(queryMap, firstRowInt,
                                               lastRowInt);
    }

    /**
     * addSuppression, removeSuppression and userHasSuppressions all return the DAO's String result
     * as given, without parsing it here.
     */
    public String addSuppression(HashMap queryMap) throws PatchBusinessException {
        return PATCH_DAO.addSuppression(queryMap);
    }

    public String removeSuppression(HashMap queryMap) throws PatchBusinessException {
        return PATCH_DAO.removeSuppression(queryMap);
    }
    
    public String userHasSuppressions(HashMap queryMap) throws PatchBusinessException {
        return PATCH_DAO.userHasSuppressions(queryMap);
    }

    public List <PatchRollupCount> getPatchRollupCounts(HashMap queryMap) throws PatchBusinessException {
        return PATCH_DAO.getPatchRollupCounts(queryMap);
    }
    

    public List getPatchRecommendationList(HashMap queryMap, 
                        int firstRowInt, int lastRowInt)
                 throws PatchBusinessException { 
         return PATCH_DAO.getPatchRecommendationList(queryMap, firstRowInt, lastRowInt);
     } 


}
