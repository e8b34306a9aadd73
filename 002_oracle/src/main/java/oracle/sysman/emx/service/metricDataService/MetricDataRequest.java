package oracle.sysman.emx.service.metricDataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for packaging data request information
 */
@XmlRootElement (name="metricDataRequest", 
   namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="metricDataRequest", 
   namespace="oracle.sysman.emx.MetricDataService",
   propOrder= {"requestId", "targetType", "targetName", "metricName", "column", "key", "collectionPeriod", "collectionInterval", "predicate", "flags"} )
public class MetricDataRequest
{
  public MetricDataRequest()
  {
    requestId          = null;
    targetType         = null;
    targetName         = null;
    metricName         = null;
    column             = null;
    key                = null;
    collectionPeriod   = null;
    collectionInterval = 0;
    flags              = null;
  }

  /**
   * Construct a filled in MetricDataRequest
   * 
   * @param coll  The collect request originally made 
   */
  public MetricDataRequest(
    CollectMetricDataRequest coll)
  {
    requestId          = coll.getRequestId();
    targetType         = coll.getTargetType();
    targetName         = coll.getTargetName();
    metricName         = coll.getMetricName();
    column             = null;
    key                = null;
    collectionPeriod   = MetricCollectionTimePeriod.CURRENT;
    collectionInterval = 0;
    flags              = null;
  }

  /**
   * Set the request id
   * @param requestId  The request id
   */
  public void setRequestId(
    String requestId)
  {
    this.requestId = requestId;
  }

  /**
   * Get the request id
   * @return requestId
   */
  public String getRequestId()
  {
    return( requestId );
  }

  /**
   * Set the name of the target type
   * @param targetType  The target type
   */
  public void setTargetType(
    String targetType)
  {
    this.targetType = targetType;
  }

  /**
   * Get the target type
   * @return the target type
   */
  public String getTargetType()
  {
    return( targetType );
  }

  /**
   * Set the name of the target instance
   * @param targetName  The target name
   */
  public void setTargetName(
    String targetName)
  {
    this.targetName = targetName;
  }

  /**
   * Get the target name
   * @return the target name
   */
  public String getTargetName()
  {
    return( targetName );
  }

  /**
   * Set the name of the metric
   * @param metricName  The metric name
   */
  public void setMetricName(
    String metricName)
  {
    this.metricName = metricName;
  }

  /**
   * Get the metric name 
   * @return the metric name
   */
  public String getMetricName()
  {
    return( metricName );
  }

  /**
   * Set the metric keys.  
   * 
   * @param key  The metric keys.
   */
  public void setKey(
    List<MetricKey> key)
  {
    this.key = key;
  }

  /**
   * Get the metric keys 
   * @return the metric keys
   */
  public List<MetricKey> getKey()
  {
    return( key );
  }

  /**
   * Set the metric columns
   * @param column  the list of metric columns
   */
  public void setColumn(
    List<String> column)
  {
    this.column = column;
  }

  /**
   * Get the list of metric columns 
   * @return the list of columns
   */
  public List<String> getColumn()
  {
    return( column );
  }
  
  /**
   * Set the collectionPeriod
   * @param collectionPeriod
   */
  public void setCollectionPeriod(
    MetricCollectionTimePeriod collectionPeriod)
  {
    this.collectionPeriod = collectionPeriod;
  }
  
  /**
   * Get the collectionPeriod
   * @return collectionPeriod
   */
  public MetricCollectionTimePeriod getCollectionPeriod()
  {
    return( collectionPeriod );
  }
  
  /**
   * Set the collectionInterval
   * @param collectionInterval
   */
  public void setCollectionInterval(
    int collectionInterval)
  {
    this.collectionInterval = collectionInterval;
  }
  
  /**
   * Get the collectionInterval
   * @return collectionInterval
   */
  public int getCollectionInterval()
  {
    return( collectionInterval );
  }
  
  
  /**
   * Set the predicate
   * @param predicate
   */
  public void setPredicate(
    MetricPredicate predicate)
  {
    this.predicate = predicate;
  }
  
  /**
   * Get the predicate
   * @return predicate
   */
  public MetricPredicate getPredicate()
  {
    // A predicate with neither an operator nor filters is treated as absent
    if( predicate != null )
    { 
      if((predicate.getOperator() == null ) && (predicate.getFilter() == null ))
      {
        predicate = null;
      }    
    }
      
    return( predicate );
  }

  /**
   * Get the flags
   * 
   * @return flags
   */
  public String getFlags()
  {
    return( flags );
  }

  @XmlElement(name="requestId", namespace="", required=true)
  private String                    requestId;
  @XmlElement(name="targetType", namespace="", required=true)
  private String                    targetType;
  @XmlElement(name="targetName", namespace="", required=true)
  private String                    targetName;
  @XmlElement(name="metricName", namespace="", required=true)
  private String                    metricName;
  @XmlElement(name="column", namespace="", required=true)
  private List<String>              column;
  @XmlElement(name="key", namespace="", nillable = true)
  private List<MetricKey>           key;
  @XmlElement(name="collectionPeriod", namespace="", required=true)
  private MetricCollectionTimePeriod collectionPeriod;
  @XmlElement(name="collectionInterval", namespace="")
  private int                       collectionInterval;
  @XmlElement(name="predicate", namespace="")
  private MetricPredicate           predicate;
  @XmlElement(name="flags", namespace="", required=false)
  private String                    flags;
}
