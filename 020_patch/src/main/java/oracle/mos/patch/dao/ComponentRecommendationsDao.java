/*
 * Looks up component-based recommendations for a patch on a given platform and release, each id
 * passed as a string, and fails with PatchBusinessException.
 */
package oracle.mos.patch.dao;

import java.util.List;

import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.componentrecommendations.ComponentBasedPatchRecommendation;

public interface ComponentRecommendationsDao {
    public List<ComponentBasedPatchRecommendation> getRecommendationInfo(String patchIds,
                                                          String platform_id,
                                                          String release_id)
            throws PatchBusinessException;
}
