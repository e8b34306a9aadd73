package oracle.mos.patch.dao;

import java.util.HashMap;
import java.util.List;

import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.recommendations.PatchRollupCount;
import oracle.mos.patch.model.entities.suppressions.SuppressionRollupCount;

/**
 * Data access contract for patch recommendations and suppressions. Every call takes its filters as
 * a raw HashMap, so the keys it expects are fixed by the implementation rather than by this
 * interface, and every failure comes back as a PatchBusinessException.
 */
public interface PatchRecommendationDao
{
    /**
     * getSuppressionCounts
     *
     * @param criteria - HashMap
     * @return List<SuppressionRollupCount>
     */
    public List<SuppressionRollupCount> getSuppressionCounts(HashMap criteria)
                                                   throws PatchBusinessException;

    /**
     *
     * @param criteria HashMap
     * @param firstRow int
     * @param lastRow int
     * @return List
     * @throws PatchBusinessException
     */
    public List getSuppressions(HashMap criteria, int firstRow, int lastRow)
                                                   throws PatchBusinessException;

    /**
     * getSuppressionDetails
     * 
     * @param criteria
     * @return List
     */

    public List getSuppressionDetails(HashMap criteria, int firstRow, int lastRow) throws PatchBusinessException;

    /**
     * addSuppression
     *
     * @param criteria - HashMap
     * @return String
     */
    public String addSuppression(HashMap criteria) throws PatchBusinessException;

    /**
     * removeSuppression
     *
     * @param criteria - HashMap
     * @return String
     */
    public String removeSuppression(HashMap criteria) throws PatchBusinessException;

    /**
     * userHasSuppressions
     *
     * @param criteria HashMap
     * @return String
     */
    public String userHasSuppressions(HashMap criteria) throws PatchBusinessException;


    /**
     * getPatchRollupCounts
     * 
     * @param criteria HashMap
     * @return List<PatchRollupCount>
     * @throws PatchBusinessException
     */
    public List<PatchRollupCount> getPatchRollupCounts(HashMap criteria) throws PatchBusinessException;


    /**
     * Returns list of patch entities that satisfy the query
     *
     * @param criteria HashMap
     * @param firstRow int
     * @param lastRow int
     * @return List
     * @throws PatchBusinessException
     */
    public List getPatchRecommendationList(HashMap criteria, int firstRow, int lastRow) throws PatchBusinessException;

}
