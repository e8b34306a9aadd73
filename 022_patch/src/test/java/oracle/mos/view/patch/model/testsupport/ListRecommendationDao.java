package oracle.mos.view.patch.model.testsupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.patch.dao.PatchRecommendationDao;
import oracle.mos.patch.model.entities.recommendations.PatchRollupCount;
import oracle.mos.patch.model.entities.suppressions.SuppressionRollupCount;

/**
 * The recommendation store of the tests: hands out the suppressions put in {@link #SUPPRESSIONS}
 * by their kind ("Target", "Finding", "Instance") and remembers the last query it was asked.
 */
public class ListRecommendationDao implements PatchRecommendationDao {

    public static final Map<String, List<Object>> SUPPRESSIONS = new HashMap<String, List<Object>>();
    public static HashMap lastQuery;
    public static int lastLastRow;

    public List<SuppressionRollupCount> getSuppressionCounts(HashMap criteria) {
        List<SuppressionRollupCount> counts = new ArrayList<SuppressionRollupCount>();
        for (Map.Entry<String, List<Object>> kind : SUPPRESSIONS.entrySet()) {
            counts.add(new SuppressionRollupCount(kind.getKey(), kind.getValue().size()));
        }
        return counts;
    }

    public List getSuppressions(HashMap criteria, int firstRow, int lastRow) {
        lastQuery = criteria;
        lastLastRow = lastRow;
        return new ArrayList<Object>(SUPPRESSIONS.get(criteria.get("flag")));
    }

    private static UnsupportedOperationException notUsed() {
        return new UnsupportedOperationException("not used by the tests");
    }

    public List getSuppressionDetails(HashMap criteria, int firstRow, int lastRow) { throw notUsed(); }
    public String addSuppression(HashMap criteria) { throw notUsed(); }
    public String removeSuppression(HashMap criteria) { throw notUsed(); }
    public String userHasSuppressions(HashMap criteria) { throw notUsed(); }
    public List<PatchRollupCount> getPatchRollupCounts(HashMap criteria) { throw notUsed(); }
    public List getPatchRecommendationList(HashMap criteria, int firstRow, int lastRow) { throw notUsed(); }
}
