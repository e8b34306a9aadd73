package oracle.sysman.emdrep.registry.probanal;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;

/**
 *<MetricDependencyInstance TargetType='oracle_database' Association='AssociationName' MetricName='metric' MetricType='metricType' 
 *    MetricColumn='metricColumn' MetricKeys='A,B,C' MetricKeyValues='a,b,c'/>
<TargetInstanceRelatedMetric TargetType='rtargetType' MetricName='rmetricName' MetricType='rmetricType' MetricColumn='rmetricColumn' MetricKeys='rmetricKeys' IsConfig='true/false'/>

 *
 *<MetricDependency TargetType='oracle_database'>
<SourceMetric TargetType ='oracle_database' MetricName = 'smetricName' MetricColumn ='smetricColumn' IsConfig = 'true'>
<AssocTarget TargetType='smtargetType1' Association = 'smassociation'>
    <RelatedMetric MetricName = 'rmetricName1' MetricColumn = 'rmetricColumn1' IsConfig = 'false'/>
    <RelatedMetric MetricName = 'rmetricName2' MetricColumn = 'rmetricColumn2' IsConfig = 'true'/>
    <AssocTarget TargetType ='smtargetType1_1' Association = 'smassociation'>
        <RelatedMetric MetricName = 'rmetricName1_1' MetricColumn = 'rmetricColumn' IsConfig = 'true'/>
    </AssocTarget>
</AssocTarget>
<AssocTarget TargetType ='smtargetType2' Association = 'smassociation'>
    <RelatedMetric MetricName = 'rmetricName3' MetricColumn='rmetricColumn' IsConfig = 'true'/>
</AssocTarget>
</SourceMetric>
</MetricDependency>
 */
public abstract class AbstractMetric implements XmlPrintable
{
    /**
     * Holds the parsed attributes shared by key, source, related and instance metrics; subclasses
     * add their own fields and serialise through printXml.
     */
    private String targetType;

    private String metricName;

    private String metricColumn;

    private String metricKeys;

    private String metricType;

    private boolean config;

    /*
     * default constructor
     */
    public AbstractMetric()
    {
    }

    public AbstractMetric(String targetType, String metricType, String metricName, String metricColumn, String metricKeys,
            boolean config)
    {
        this.targetType = targetType;
        this.metricType = metricType;
        this.metricKeys = metricKeys;
        this.metricName = metricName;
        this.metricColumn = metricColumn;
        this.config = config;
    }

    /**
     * @param targetType the targetType to set
     */
    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    /**
     * @return the targetType
     */
    public String getTargetType()
    {
        return targetType;
    }

    /**
     * @param metricName the metricName to set
     */
    public void setMetricName(String metricName)
    {
        this.metricName = metricName;
    }

    /**
     * @return the metricName
     */
    public String getMetricName()
    {
        return metricName;
    }

    /**
     * @param metricColumn the metricColumn to set
     */
    public void setMetricColumn(String metricColumn)
    {
        this.metricColumn = metricColumn;
    }

    /**
     * @return the metricColumn
     */
    public String getMetricColumn()
    {
        return metricColumn;
    }

    /**
     * @param metricKeys the metricKeys to set
     */
    public void setMetricKeys(String metricKeys)
    {
        this.metricKeys = metricKeys;
    }

    /**
     * @return the metricKeys
     */
    public String getMetricKeys()
    {
        return metricKeys;
    }

    /**
     * @param metricType the metricType to set
     */
    public void setMetricType(String metricType)
    {
        this.metricType = metricType;
    }

    /**
     * @return the metricType
     */
    public String getMetricType()
    {
        return metricType;
    }

    /**
     * @param config the config to set
     */
    public void setConfig(boolean config)
    {
        this.config = config;
    }

    /**
     * @return the config
     */
    public boolean isConfig()
    {
        return config;
    }

    /**
     * Reads only the metric attributes; targetType is left untouched, so subclasses or callers
     * must set it. A missing attribute leaves the field null.
     */
    public void init(Attributes attrs)
    {
        metricName = attrs.getValue(Constants.METRIC_NAME);
        metricColumn = attrs.getValue(Constants.METRIC_COLUMN);
        metricType = attrs.getValue(Constants.METRIC_TYPE);
        metricKeys = attrs.getValue(Constants.METRIC_KEYS);
        try
        {
            // parseBoolean never throws and yields false for null or anything other than "true" in
            // any case, so a missing IsConfig means false.
            config = Boolean.parseBoolean(attrs.getValue(Constants.IS_CONFIG));
        }
        catch(Exception ex)
        {
            //setting isConfig == false in case of exception
            config = false;
        }
    }

    public abstract void printXml(XmlPrintWriter pw);

}
