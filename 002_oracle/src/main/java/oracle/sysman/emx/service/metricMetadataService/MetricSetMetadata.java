/*
 * Holds the metrics of one target type, meta version and category properties set, both as a name
 * map and as a list in insertion order. The map and list are created together on the first add and
 * stay null until then, so readers of metricList can see null. Metric objects are stored by
 * reference and never copied.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetricSetMetadata {
    protected String targetType;
    protected String metaVer;
    protected MetricCategoryProperties catProps;

    /**
     * Kept in step: each add puts into both. With a repeated name, the map holds the latest object
     * while the list keeps both.
     */
    protected Map<String, MetricMetadata> metricMetadata;
    protected List<MetricMetadata> metricList;

    protected MetricSetMetadata(String type, String ver, MetricCategoryProperties prop) {
        targetType = type;
        metaVer    = ver;
        catProps   = prop;
    }

    protected MetricMetadata getMetric(String metricName) {
        return getMetric(metricName, false);
    }
    
    /**
     * With add true, a missing name is created through addMetric, so the result is then never
     * null.
     */
    protected MetricMetadata getMetric(String metricName, boolean add) {
        MetricMetadata metric = (metricMetadata == null? null: metricMetadata.get(metricName));
        if (metric == null && add) {
            metric = addMetric(metricName);
        }
        return metric;
    }

    /**
     * Always makes a new MetricMetadata, even when the name is already present; the map entry is
     * replaced and the list gets a second entry.
     */
    protected MetricMetadata addMetric(String metricName) {
        if (metricMetadata == null) {
            metricMetadata = new HashMap<String, MetricMetadata>();
            metricList     = new ArrayList<MetricMetadata>();
        }
        MetricMetadata metric = new MetricMetadata();
        metricMetadata.put(metricName, metric);
        metricList.add(metric);
        return metric;
    }
    
    /**
     * Merges another set's metrics under their own getMetricName keys, appending them after any
     * metrics already present.
     */
    protected void addMetricSet(MetricSetMetadata set) {
        if (set == null) {
            return;
        }
        if (metricMetadata == null) {
            metricMetadata = new HashMap<String, MetricMetadata>();
            metricList     = new ArrayList<MetricMetadata>();
        }
        for (MetricMetadata metric: set.metricList) { 
            metricMetadata.put(metric.getMetricName(), metric);
            metricList.add(metric);        
        }
    }
}
