/*
 * Builds component-based patch recommendations for one patch, platform and release in two SQL
 * stages, and leaves query execution to subclasses through two abstract hooks.
 * getRecommendationInfo first checks that the thread-local current user has a user id. It then
 * runs one query that lists standalone and component recommendations. For each component
 * recommendation it runs a second query that finds the releases paired with it and attaches them
 * to that recommendation, so the list from the first hook is both iterated and modified.
 */
package oracle.mos.patch.dao;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.componentrecommendations.ComponentBasedPatchRecommendation;
import oracle.mos.patch.model.entities.componentrecommendations.PatchRecommendationType;
import oracle.mos.patch.model.entities.componentrecommendations.ProductComponent;

public abstract class ComponentRecommendationsDaoCommon implements ComponentRecommendationsDao {
    private static final ILogger LOGGER = Maf.getLogger(ComponentRecommendationsDaoCommon.class);
    
    /**
     * Subclass hook that runs the given SQL with the strings bound in list order and maps rows to
     * recommendations; its result is iterated afterward, so a null return ends in the catch block.
     */
    abstract protected List<ComponentBasedPatchRecommendation> queryRecommendations(String sql, List<String> params);
    
    /**
     * Subclass hook for the second query, which has nine placeholders: patch, platform and
     * release, then level, product cid, product name, release cid, release name and release
     * version.
     */
    abstract protected List<ProductComponent> queryProductComponents(String sql, List<String> params);

    /**
     * Returns null, not an empty list, when the current user has no id; otherwise returns the
     * first query's rows, with component rows carrying their paired product components.
     */
    @Override
    public List<ComponentBasedPatchRecommendation> getRecommendationInfo(String patchId, String platformId, String releaseId)
            throws PatchBusinessException {
        List<ComponentBasedPatchRecommendation> recommendations = null;
        //is user logged in? 
        User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        String userGuid = user.getUserId();
        // An empty id counts the same as a missing one, so the caller gets null and no query runs.
        if (userGuid == null || userGuid.isEmpty()) {
            return recommendations;
        }
        try {
            // recom_groups collects, for the given patch, platform and release (converted with
            // to_number), each recommendation's is_mandatory flag with its parent, child and
            // release component ids. Rows with no parent and no child become standalone; otherwise
            // the row reports the release that release_cid points to, whether that is the child or
            // the parent. is_mandatory 0 maps to optional and any other value to mandatory, and
            // union drops duplicate rows.
            String sql = "-- MOS:Patch\n" +
                  "with recom_groups as ( " +
                  "select r.is_mandatory, c.parent_cid, c.child_cid, c.release_cid from mgmt_aru_patch_recom_md md, mgmt_aru_patch_recom r, mgmt_aru_patch_checksum c " +
                  "where md.patch_id = to_number(?) " +
                  "and md.platform_id = to_number(?) " +
                  " " +
                  "and md.release_id = to_number(?) " +
                  " " +
                  "and r.patch_uid = md.patch_uid and c.recom_uid = r.recom_uid ) " +
                  "select 'standalone' as recommendation_type, " +
                  "case when g.is_mandatory = 0 then 'optional' else 'mandatory' end as recommendation_level, " +
                  "p.product_comp_id as product_cid, p.name as product_name, " +
                  "r.release_comp_id as release_cid, r.name as release_name, r.version as release_version " +
                  "from recom_groups g, " +
                  "mgmt_aru_cert_release r, mgmt_aru_cert_product p " +
                  "where g.parent_cid is null and g.child_cid is null " +
                  "and r.release_comp_id = g.release_cid " +
                  "and p.product_comp_id = r.product_comp_id" +
                  " " +
                  "union ( " +
                  "select 'component' as recommendation_type, " +
                  "case when g.is_mandatory = 0 then 'optional' else 'mandatory' end as recommendation_level, " +
                  "p.product_comp_id as product_cid, p.name as product_name, " +
                  "r.release_comp_id as release_cid, r.name as release_name, r.version as release_version " +
                  "from recom_groups g, " +
                  "mgmt_aru_cert_release r, mgmt_aru_cert_product p, " +
                  "mgmt_aru_cert_release r2, mgmt_aru_cert_product p2 " +
                  "where g.release_cid = g.child_cid " +
                  "and r.release_comp_id = g.child_cid and p.product_comp_id = r.product_comp_id " +
                  "and r2.release_comp_id = g.parent_cid and p2.product_comp_id = r2.product_comp_id " +
                  "union " +
                  "select 'component' as recommendation_type, " +
                  "case when g.is_mandatory = 0 then 'optional' else 'mandatory' end as recommendation_level, " +
                  "p.product_comp_id as product_cid, p.name as product_name, " +
                  "r.release_comp_id as release_cid, r.name as release_name, r.version as release_version " +
                  "from recom_groups g, " +
                  "mgmt_aru_cert_release r, mgmt_aru_cert_product p, " +
                  "mgmt_aru_cert_release r2, mgmt_aru_cert_product p2 " +
                  "where g.release_cid = g.parent_cid " +
                  "and r.release_comp_id = g.parent_cid and p.product_comp_id = r.product_comp_id " +
                  "and r2.release_comp_id = g.child_cid and p2.product_comp_id = r2.product_comp_id " +
                  ") order by product_name, release_version";
            // Bound in this order to the three to_number placeholders of the CTE.
            List<String> sqlParams = new ArrayList<String>();
            sqlParams.add(patchId);
            sqlParams.add(platformId);
            sqlParams.add(releaseId);
            recommendations = queryRecommendations(sql, sqlParams);
            // Reuses recom_groups and adds a one-row params table from dual holding one
            // recommendation's values, then returns the other end of each matching pair: the
            // parent when the recommended release is the child, the child when it is the parent.
            // Example: a group with parent 20, child 10, release 10 and is_mandatory 0 gives a
            // first-query row, optional, for release 10; passing that row here returns release 20
            // and its product.
            sql = "-- MOS:Patch\n" +
                  "with recom_groups as ( " +
                  "select r.is_mandatory, c.parent_cid, c.child_cid, c.release_cid from mgmt_aru_patch_recom_md md, mgmt_aru_patch_recom r, mgmt_aru_patch_checksum c " +
                  "where md.patch_id = to_number(?) " +
                  "and md.platform_id = to_number(?) " +
                  " " +
                  "and md.release_id = to_number(?) " +
                  " " +
                  "and r.patch_uid = md.patch_uid and c.recom_uid = r.recom_uid ), " +
                  "params as ( select ? as recommendation_level, " +
                  "? as product_cid, ? as product_name, " +
                  "? as release_cid, ? as release_name, ? as release_version from dual ) " +
                  "select p2.product_comp_id as product_cid, p2.name as product_name, " +
                  "r2.release_comp_id as release_cid, r2.name as release_name, r2.version as release_version " +
                  "from recom_groups g, " +
                  "mgmt_aru_cert_release r, mgmt_aru_cert_product p, " +
                  "mgmt_aru_cert_release r2, mgmt_aru_cert_product p2, " +
                  "params rec " +
                  "where g.release_cid = g.child_cid " +
                  "and r.release_comp_id = g.child_cid and p.product_comp_id = r.product_comp_id " +
                  "and r2.release_comp_id = g.parent_cid and p2.product_comp_id = r2.product_comp_id " +
                  "and g.is_mandatory = (case when rec.recommendation_level = 'optional' then 0 else 1 end) " +
                  "and p.product_comp_id = rec.product_cid and p.name = rec.product_name " +
                  "and r.release_comp_id = rec.release_cid and r.name = rec.release_name and r.version = rec.release_version " +
                  "union " +
                  "select p2.product_comp_id as product_cid, p2.name as product_name, " +
                  "r2.release_comp_id as release_cid, r2.name as release_name, r2.version as release_version " +
                  "from recom_groups g, " +
                  "mgmt_aru_cert_release r, mgmt_aru_cert_product p, " +
                  "mgmt_aru_cert_release r2, mgmt_aru_cert_product p2, " +
                  "params rec " +
                  "where g.release_cid = g.parent_cid " +
                  "and r.release_comp_id = g.parent_cid and p.product_comp_id = r.product_comp_id " +
                  "and r2.release_comp_id = g.child_cid and p2.product_comp_id = r2.product_comp_id " +
                  "and g.is_mandatory = (case when rec.recommendation_level = 'optional' then 0 else 1 end) " +
                  "and p.product_comp_id = rec.product_cid and p.name = rec.product_name " +
                  "and r.release_comp_id = rec.release_cid and r.name = rec.release_name and r.version = rec.release_version " +
                  "order by product_name, release_version" ;
            // Only component rows get a second query; standalone rows are returned as the first
            // query built them.
            for(ComponentBasedPatchRecommendation rec : recommendations) {
                if(PatchRecommendationType.COMPONENT.equals(rec.getType())) {
                    // The list is cleared and refilled, so the first three values again match the
                    // CTE placeholders and the next six fill the params row in select-list order.
                    sqlParams.clear();
                    sqlParams.add(patchId);
                    sqlParams.add(platformId);
                    sqlParams.add(releaseId);
                    // The level is passed as its toString text, and the SQL maps only the exact
                    // text optional to 0 and anything else to 1.
                    sqlParams.add(rec.getLevel().toString());
                    sqlParams.add(rec.getProductCID());
                    sqlParams.add(rec.getProductName());
                    sqlParams.add(rec.getReleaseCID());
                    sqlParams.add(rec.getReleaseName());
                    sqlParams.add(rec.getReleaseVersion());
                    rec.setProductComponents(queryProductComponents(sql, sqlParams));
                }
            }
    
        } catch (Exception e) {
            // Any exception from either query or from the loop is logged at SEVERE and rethrown as
            // PatchBusinessException, with the class and method name prefixed to the message.
            String message = "ComponentRecommendationsDaoCommon.getRecommendationInfo: " + e.getMessage();
            LOGGER.log(ILogger.Level.SEVERE, message, e);
            throw new PatchBusinessException(message, e);
        } 
        return recommendations;
    }

}
