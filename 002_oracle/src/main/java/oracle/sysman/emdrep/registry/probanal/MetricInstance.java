/*
 * An abstract metric bound to one named target and one set of key values, on top of the common
 * metric fields. getMetricTypeKey gives a type-level identity that leaves out the target name and
 * key values. Subclasses supply the XML output.
 */
package oracle.sysman.emdrep.registry.probanal;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * <MetricDependencyInstance TargetType='oracle_database' Association='AssociationName'
 * MetricName='metric' MetricType='metricType'
 * MetricColumn='metricColumn' MetricKeys='A,B,C' MetricKeyValues='a,b,c'/>
 * 
 */

public abstract class MetricInstance extends AbstractMetric
{
    private String targetName;

    private String metricKeyValues;

    /*
     * default constructor
     */
    public MetricInstance()
    {

    }

    /**
     * Target name and key values are kept here, and every other field goes to AbstractMetric.
     */
    public MetricInstance(String targetName, String targetType, String metricType, String metricName,
            String metricColumn, String metricKeys, String metricKeyValues, boolean config)
    {
        super(targetType, metricType, metricName, metricColumn, metricKeys, config);
        this.targetName = targetName;
        this.metricKeyValues = metricKeyValues;
    }

    /**
     * @param targetName the targetName to set
     */
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    /**
     * @return the targetName
     */
    public String getTargetName()
    {
        return targetName;
    }

    /**
     * @return the metricKeyValues
     */
    public String getMetricKeyValues()
    {
        return metricKeyValues;
    }

    /**
     * @param metricKeyValues the metricKeyValues to set
     */
    public void setMetricKeyValues(String metricKeyValues)
    {
        this.metricKeyValues = metricKeyValues;
    }

    /**
     * Joins target type, metric name, column and trimmed keys with "#". Blank keys are dropped, so
     * type "t", name "n", column "c", keys " A,B " gives "t#n#c#A,B", and empty keys give "t#n#c".
     * Null parts appear as "null".
     */
    public String getMetricTypeKey()
    {
        if(getMetricKeys() == null || "".equals(getMetricKeys().trim()))
            return getTargetType() + "#" + getMetricName() + "#" + getMetricColumn();
        else
            return getTargetType() + "#" + getMetricName() + "#" + getMetricColumn() + "#"
                    + getMetricKeys().trim();
    }

    public abstract void printXml(XmlPrintWriter pw);

}
