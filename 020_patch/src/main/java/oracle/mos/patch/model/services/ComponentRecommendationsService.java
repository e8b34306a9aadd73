package oracle.mos.patch.model.services;

import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.patch.dao.ComponentRecommendationsDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.componentrecommendations.ComponentBasedPatchRecommendation;

/**
 * Service layer for Component Based Patch Recommendations
 * 
 */
public class ComponentRecommendationsService {
  /**
   * Obtained through Maf.getInstance at construction, unlike ARUSearchService, which uses
   * Maf.createInstance.
   */
  private ComponentRecommendationsDao COMPONENT_RECOMMENDATIONS_DAO =
    Maf.getInstance(ComponentRecommendationsDao.class);

  public ComponentRecommendationsService() {
    super();
  }
  
  /**
   * Retrieve recommendation in a ComponentBasedPatchRecommendation
   * @param patchId
   * @param platformId
   * @param releaseId
   * @return List<ComponentBasedPatchRecommendation> 
   * @throws PatchBusinessException
   */
  public List<ComponentBasedPatchRecommendation> getRecommendationInfo(final String patchId, final String platformId, final String releaseId) throws PatchBusinessException {
    // Arguments pass straight to the DAO without validation, so null or empty identifiers are
    // handled, or rejected, there.
    return COMPONENT_RECOMMENDATIONS_DAO.getRecommendationInfo(patchId, platformId, releaseId);
  }
}
