/*
 * Plain holder pairing a target type, meta version and category properties, set only by its
 * constructor.
 */
package oracle.sysman.emx.service.metricMetadataService;

public class TargetTypeVerInfo {
    protected String targetType;
    protected String metaVer;
    protected MetricCategoryProperties catProps;

    public TargetTypeVerInfo(String type, String ver, MetricCategoryProperties prop) {
        targetType = type;
        metaVer    = ver;
        catProps   = prop;
    }
}
