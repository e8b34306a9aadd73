/*
 * Middle level of the metadata tree: for one target type and meta version it maps category
 * properties to MetricSetMetadata. getMetricSet looks up exact keys, while getTargetMetricSet
 * merges every set whose properties satisfy matchesProp.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.HashMap;
import java.util.Map;

public class TargetTypeVerMetricMD {
    protected String targetType;
    protected String metaVer;

    protected Map<MetricCategoryProperties, MetricSetMetadata> metricSetMetadata;

    protected TargetTypeVerMetricMD(String type, String ver) {
        targetType = type;
        metaVer    = ver;
    }

    protected MetricSetMetadata getMetricSet(MetricCategoryProperties prop) {
        return getMetricSet(prop, false);
    }
    
    /**
     * The lookup depends on how MetricCategoryProperties defines equals and hashCode; with
     * addEntry true a missing set is created and stored.
     */
    protected MetricSetMetadata getMetricSet(MetricCategoryProperties prop, boolean addEntry) {
        MetricSetMetadata metricSet = null;
        metricSet = (metricSetMetadata == null? null: metricSetMetadata.get(prop));
        if (metricSet == null && addEntry) {
            metricSet = addMetricSet(prop);
        }
        return metricSet;
    }

    /**
     * Builds a new merged set on each call and does not store it in the map. Matching sets are
     * appended in HashMap order, so if keys A and B both match, the list holds A's metrics and B's
     * in whichever order the map returns them.
     */
    protected MetricSetMetadata getTargetMetricSet(MetricCategoryProperties targetProp) {

        MetricSetMetadata targetMetricSet = new MetricSetMetadata(targetType, metaVer, targetProp);

        if (metricSetMetadata == null)
            return  targetMetricSet;

        for (MetricCategoryProperties metProp : metricSetMetadata.keySet())
            if (targetProp.matchesProp(metProp))
                targetMetricSet.addMetricSet(metricSetMetadata.get(metProp));
        
        return targetMetricSet;
    }

    /**
     * Replaces any set already stored under an equal key with a new, empty one.
     */
    protected MetricSetMetadata addMetricSet(MetricCategoryProperties prop) {
        if (metricSetMetadata == null) {
            metricSetMetadata = new HashMap<MetricCategoryProperties, MetricSetMetadata>();
        }
        MetricSetMetadata metricSet = new MetricSetMetadata(targetType, metaVer, prop);
        metricSetMetadata.put(prop, metricSet);
        return metricSet;
    }
}
