/*
 * Answers the two metric-metadata requests shared by the SOAP and REST front ends, turning lookups
 * in MetricMetadataCache into result objects that carry either metadata or an error message. Each
 * request opens a private repository connection through the wrapped WebServiceUtil, reads from the
 * cache, and closes the connection in a finally block. getMetricMetadata yields one result per
 * requested target type by flattening the type, meta version and category properties tree in
 * sorted order. getTargetMetricMetadata returns a single result and retries once after clearing
 * the caches for the type. Exceptions raised while fetching or building results are logged and
 * reported in the result rather than thrown.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class MetricMetadataServiceCommon {
    /**
     * Set once by the constructor; it supplies the connection, the error log and the version-error
     * check.
     */
    private WebServiceUtil wsUtil = null;

    MetricMetadataServiceCommon(WebServiceUtil wsUtil) {
        this.wsUtil = wsUtil;
    }

    /**
     * Null input gives an empty list; otherwise results follow the order of targetTypes. An
     * exception while building results keeps the entries already added and appends one more error
     * entry.
     */
    public List<MetricMetadataResult> getMetricMetadata(List<String> targetTypes) {
        List<MetricMetadataResult> result = new ArrayList<MetricMetadataResult>();
        Connection    repConn  = null;
        Map<String, TargetTypeMetricMD> res = null;
        // Starts empty and gains the cache failure text, so every per-type message below carries
        // the cause after "No metadata for target type X.".
        String        eText    = "";
        String        curType = null;

        if (targetTypes == null) {
            return result;
        }

        try {
            // The inner catch keeps a cache failure from aborting the call: res stays null and
            // every requested type gets its own error result.
            try {
                repConn = wsUtil.getPrivateConnection();
                res = MetricMetadataCache.getCachedMetadata(repConn, targetTypes);
            }
            catch (Throwable t) {
                eText = eText + ":MetricMetadataService.getMetricMetadata:Unhandled exception in getCachedMetadata: " + t.toString();
                wsUtil.logError(eText);
                res = null;
            }
            finally {
                // The connection is only needed for the cache read, so it is closed here, before
                // the results are built.
                JDBCUtil.close(repConn);
            }
            for(String targetType: targetTypes) {
                // Records the type being processed so the outer catch can name it in its message.
                curType = targetType;
                if (res == null) {
                    result.add(new MetricMetadataResult(targetType, null, "No metadata for target type " + targetType + "." + eText));
                }
                else {
                    TargetTypeMetricMD metadata = res.get(targetType);
                    if (metadata == null) {
                        result.add(new MetricMetadataResult(targetType, null, "No metadata for target type: " + targetType + "." + eText));
                    }
                    else {
                        // Holds one entry per meta version and category properties pair, so a type
                        // with 2 versions of 3 metric sets each yields 6 entries.
                        List<TypeMetricMetadata> ltmm = new ArrayList<TypeMetricMetadata>();
                        // The version and metric-set maps are HashMaps, so their keys are sorted
                        // first to give a repeatable output order.
                        for (String metaVer : orderIt(metadata.metaVerMetadata.keySet())) {
                            TargetTypeVerMetricMD metadataForMetaVer = metadata.getVersion(metaVer);
                            for (MetricCategoryProperties props : orderItCp(metadataForMetaVer.metricSetMetadata.keySet())) {
                                MetricSetMetadata metadataForProps = metadataForMetaVer.getMetricSet(props);
                                // The metric list is handed over as is, so the result shares that
                                // list object with the metadata tree.
                                ltmm.add(new TypeMetricMetadata(targetType, metaVer, metadataForProps.metricList));
                            }
                        }
                        result.add(new MetricMetadataResult(targetType, ltmm, null));
                    }
                }
            }
        }
        catch (Throwable t) {
            String errorText = "Unhandled exception in MetricMetadataService.getMetricMetadata while getting metadata for " +
                                curType;
            wsUtil.logError(errorText, t);
            // curType is still null if the failure happens before the loop starts.
            result.add(new MetricMetadataResult(curType, null, errorText + ": " + t.toString()));
        } finally {
            JDBCUtil.close(repConn);
        }
        return result;
    }
    
    /**
     * A version error is returned before any connection is opened.
     */
    public TargetMetricMetadataResult getTargetMetricMetadata (String targetName, String targetType) {
        if (wsUtil.getRslVersionError() != null)
            return new TargetMetricMetadataResult (targetName, targetType, null, wsUtil.getRslVersionError());
        
        Connection  repConn = null;
        List<MetricMetadata> metadata = null;
        try {
            repConn  = wsUtil.getPrivateConnection();
            metadata = MetricMetadataCache.getTargetMetricMetadata(repConn, targetName, targetType).metricList;
            // A null list triggers one retry after clearing both caches for the type, so the entry
            // is rebuilt from the repository. If it is still null, the check after the finally
            // block reports "No metadata found".
            if (metadata == null) {
                MetricMetadataCache.clearMetadataCache(targetType);
                MetricMetadataCache.clearTargetInfoCache(targetType);
                metadata = MetricMetadataCache.getTargetMetricMetadata(repConn, targetName, targetType).metricList;
            }
        } 
        catch (Throwable t) {
            String errorText = "MetricMetadataService.getTargetMetricMetadata: Unhandled exception getting target metric metadata for " + targetName + ":" + targetType;
            wsUtil.logError(errorText, t);
            return new TargetMetricMetadataResult(targetName, targetType, null, errorText + ": " + t.toString());
        }
        finally {
            JDBCUtil.close(repConn);
        }
        if (metadata == null) {
            return new TargetMetricMetadataResult(targetName, targetType, null, "No metadata found for " + targetName + ":" + targetType);
        }
        return new TargetMetricMetadataResult(targetName, targetType, metadata, null);

    }    
    /**
     * Copies the keys into a new list and sorts it with StringComparator; the set itself is left
     * unchanged.
     */
    private static List<String> orderIt(Set<String> keys) {
        List<String> res = new ArrayList<String>();
        res.addAll(keys);
        Collections.sort(res, new StringComparator());
        return res;
    }

    /**
     * Same as orderIt, but sorts the metric-set keys with CategoryPropsComparator.
     */
    private static List<MetricCategoryProperties> orderItCp(Set<MetricCategoryProperties> keys) {
        List<MetricCategoryProperties> res = new ArrayList<MetricCategoryProperties>();
        res.addAll(keys);
        Collections.sort(res, new CategoryPropsComparator());
        return res;
    }
}
