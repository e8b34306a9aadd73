/*
 * Top level of the metadata tree: for one target type it maps meta version strings to
 * TargetTypeVerMetricMD objects. The map is created lazily, so lookups on an empty object return
 * null instead of failing.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.HashMap;
import java.util.Map;

public class TargetTypeMetricMD {
    protected String targetType;

    protected Map<String, TargetTypeVerMetricMD> metaVerMetadata;

    protected TargetTypeMetricMD(String type) {
        targetType = type;
    }

    protected TargetTypeVerMetricMD getVersion(String metaVer) {
        return getVersion(metaVer, false);
    }
    
    /**
     * With add true, a missing version is created and stored, so the result is then never null.
     */
    protected TargetTypeVerMetricMD getVersion(String metaVer, boolean add) {
        TargetTypeVerMetricMD vers = (metaVerMetadata != null ? metaVerMetadata.get(metaVer) : null);
    
        if (add && vers == null) 
            vers = addVersion(metaVer);

        return vers;
    }

    /**
     * Replaces any entry already stored under the same version with a new, empty one.
     */
    protected TargetTypeVerMetricMD addVersion(String metaVer) {
        if (metaVerMetadata == null) {
            metaVerMetadata = new HashMap<String, TargetTypeVerMetricMD>();
        }
        
        TargetTypeVerMetricMD vers = new TargetTypeVerMetricMD(targetType, metaVer);
        metaVerMetadata.put(metaVer, vers);
        return vers;
    }
}
