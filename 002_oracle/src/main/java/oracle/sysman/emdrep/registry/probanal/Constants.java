/*
 * Element and attribute names for the metric dependency XML. MetricDependency matches element
 * names against these case-insensitively while parsing, and the metric classes use them to read
 * SAX attributes and to write elements through XmlPrintWriter.
 */
package oracle.sysman.emdrep.registry.probanal;

public class Constants
{
    /**
     * Element names for metric instances that are bound to one concrete target.
     */
    public static final String METRIC_DEPENDENCY_INSTANCE       = "MetricDependencyInstance";
    public static final String TARGET_INSTANCE_SOURCE_METRIC    = "TargetInstanceSourceMetric";
    public static final String TARGET_INSTANCE_RELATED_METRIC   = "TargetInstanceRelatedMetric";
    
    /**
     * Element names of the dependency document, outermost first; AssocTarget elements may nest
     * inside one another.
     */
    public static final String METRIC_DEPENDENCY                = "MetricDependency";
    public static final String SOURCE_METRIC                    = "SourceMetric";
    public static final String ASSOC_TARGET                     = "AssocTarget";
    public static final String TARGET_NAME_PATTERN              = "TargetNamePattern";
    public static final String RELATED_METRIC                   = "RelatedMetric";
    public static final String KEY_METRIC                       = "KeyMetric";

    /**
     * Attribute names read by the init methods and written by printXml.
     */
    public static final String TARGET_NAME                      = "TargetName";
    public static final String TARGET_TYPE                      = "TargetType";
    public static final String ASSOCIATION_NAME                 = "Association";
    public static final String METRIC_NAME                      = "MetricName";
    public static final String METRIC_COLUMN                    = "MetricColumn";
    public static final String METRIC_KEYS                      = "MetricKeys";
    public static final String METRIC_KEY_VALUES                = "MetricKeyValues";
    public static final String METRIC_TYPE                      = "MetricType";
    public static final String METRIC_CATEGORY                  = "MetricCategory";
    public static final String IS_CONFIG                        = "IsConfig";
    /**
     * Read by MetricDependency.init; its printXml writes the literal "version" as the attribute
     * name.
     */
    public static final String VERSION                          = "version";
    
    /**
     * ID names the attribute that MetricDependency reads into idStr and writes back.
     */
    public static final String CHART_SET_NAME                   = "ChartSet";
    public static final String ID                               = "id";

}
