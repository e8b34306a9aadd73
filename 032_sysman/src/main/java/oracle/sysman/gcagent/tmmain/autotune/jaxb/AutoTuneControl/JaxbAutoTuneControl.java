package oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The agent's auto-tune control: the costs and sizes its tuning of memory and caches works from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTuneControl")
@XmlRootElement(name = "AutoTuneControl")
public class JaxbAutoTuneControl
{
  @XmlElements({ @XmlElement(name = "MetricSizing", type = JaxbMetricSizing.class),
                 @XmlElement(name = "RequestSizing", type = JaxbRequestSizing.class),
                 @XmlElement(name = "MemoryParameters", type = JaxbMemoryParameters.class),
                 @XmlElement(name = "TypeDefaults", type = JaxbTypeDefaults.class),
                 @XmlElement(name = "CollectionDuration", type = JaxbCollectionDuration.class),
                 @XmlElement(name = "TargetConfigurations", type = JaxbTargetConfigurations.class),
                 @XmlElement(name = "CostDefaults", type = JaxbCostDefaults.class) })
  protected List<Object> metricSizingOrRequestSizingOrMemoryParameters;

  public List<Object> getMetricSizingOrRequestSizingOrMemoryParameters()
  {
    if (metricSizingOrRequestSizingOrMemoryParameters == null)
      metricSizingOrRequestSizingOrMemoryParameters = new ArrayList<Object>();
    return metricSizingOrRequestSizingOrMemoryParameters;
  }

  /** The costs that size the metrics' caches */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbMetricSizing
  {
    @XmlElements({ @XmlElement(name = "CacheSizes", type = JaxbCacheSizes.class),
                   @XmlElement(name = "Metric", type = JaxbMetric.class),
                   @XmlElement(name = "CollectionItem", type = JaxbCollectionItem.class) })
    protected List<Object> cacheSizesOrMetricOrCollectionItem;

    public List<Object> getCacheSizesOrMetricOrCollectionItem()
    {
      if (cacheSizesOrMetricOrCollectionItem == null)
        cacheSizesOrMetricOrCollectionItem = new ArrayList<Object>();
      return cacheSizesOrMetricOrCollectionItem;
    }

    /** The large, medium and small cache sizes */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbCacheSizes
    {
      @XmlAttribute(name = "Large")
      protected BigInteger large;
      @XmlAttribute(name = "Medium")
      protected BigInteger medium;
      @XmlAttribute(name = "Small")
      protected BigInteger small;

      public BigInteger getLarge()
      {
        return large;
      }

      public void setLarge(BigInteger value)
      {
        this.large = value;
      }

      public BigInteger getMedium()
      {
        return medium;
      }

      public void setMedium(BigInteger value)
      {
        this.medium = value;
      }

      public BigInteger getSmall()
      {
        return small;
      }

      public void setSmall(BigInteger value)
      {
        this.small = value;
      }
    }

    /** The memory costs of a metric and its descriptors */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbMetric
    {
      @XmlAttribute(name = "MutableCost")
      protected BigInteger mutableCost;
      @XmlAttribute(name = "CD")
      protected BigInteger cd;
      @XmlAttribute(name = "QD")
      protected BigInteger qd;
      @XmlAttribute(name = "ED")
      protected BigInteger ed;
      @XmlAttribute(name = "TM")
      protected BigInteger tm;
      @XmlAttribute(name = "TI")
      protected BigInteger ti;

      public BigInteger getMutableCost()
      {
        return mutableCost;
      }

      public void setMutableCost(BigInteger value)
      {
        this.mutableCost = value;
      }

      public BigInteger getCD()
      {
        return cd;
      }

      public void setCD(BigInteger value)
      {
        this.cd = value;
      }

      public BigInteger getQD()
      {
        return qd;
      }

      public void setQD(BigInteger value)
      {
        this.qd = value;
      }

      public BigInteger getED()
      {
        return ed;
      }

      public void setED(BigInteger value)
      {
        this.ed = value;
      }

      public BigInteger getTM()
      {
        return tm;
      }

      public void setTM(BigInteger value)
      {
        this.tm = value;
      }

      public BigInteger getTI()
      {
        return ti;
      }

      public void setTI(BigInteger value)
      {
        this.ti = value;
      }
    }

    /** The costs of a collection item and of its uploads */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbCollectionItem
    {
      @XmlAttribute(name = "MetricColl")
      protected BigInteger metricColl;
      @XmlAttribute(name = "CollectionItem")
      protected BigInteger collectionItem;
      @XmlAttribute(name = "StaticCollection")
      protected BigInteger staticCollection;
      @XmlAttribute(name = "UploadSize")
      protected BigInteger uploadSize;
      @XmlAttribute(name = "UploadRate")
      protected BigInteger uploadRate;
      @XmlAttribute(name = "DPRate")
      protected BigInteger dpRate;

      public BigInteger getMetricColl()
      {
        return metricColl;
      }

      public void setMetricColl(BigInteger value)
      {
        this.metricColl = value;
      }

      public BigInteger getCollectionItem()
      {
        return collectionItem;
      }

      public void setCollectionItem(BigInteger value)
      {
        this.collectionItem = value;
      }

      public BigInteger getStaticCollection()
      {
        return staticCollection;
      }

      public void setStaticCollection(BigInteger value)
      {
        this.staticCollection = value;
      }

      public BigInteger getUploadSize()
      {
        return uploadSize;
      }

      public void setUploadSize(BigInteger value)
      {
        this.uploadSize = value;
      }

      public BigInteger getUploadRate()
      {
        return uploadRate;
      }

      public void setUploadRate(BigInteger value)
      {
        this.uploadRate = value;
      }

      public BigInteger getDPRate()
      {
        return dpRate;
      }

      public void setDPRate(BigInteger value)
      {
        this.dpRate = value;
      }
    }
  }

  /** The memory costs of a request, over HTTP and HTTPS */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbRequestSizing
  {
    @XmlAttribute(name = "NonSecureCost")
    protected BigInteger nonSecureCost;
    @XmlAttribute(name = "SecureCost")
    protected BigInteger secureCost;

    public BigInteger getNonSecureCost()
    {
      return nonSecureCost;
    }

    public void setNonSecureCost(BigInteger value)
    {
      this.nonSecureCost = value;
    }

    public BigInteger getSecureCost()
    {
      return secureCost;
    }

    public void setSecureCost(BigInteger value)
    {
      this.secureCost = value;
    }
  }

  /** The heap sizes and how they scale */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbMemoryParameters
  {
    @XmlAttribute(name = "ScalingFactor")
    protected Float scalingFactor;
    @XmlAttribute(name = "MinHeapSizeMB")
    protected BigInteger minHeapSizeMB;
    @XmlAttribute(name = "RAMinHeapSizeMB")
    protected BigInteger raMinHeapSizeMB;
    @XmlAttribute(name = "RAHeapMultiple")
    protected java.math.BigDecimal raHeapMultiple;
    @XmlAttribute(name = "ClientMaxHeapSizeMB")
    protected BigInteger clientMaxHeapSizeMB;
    @XmlAttribute(name = "ThreadCost")
    protected BigInteger threadCost;

    public Float getScalingFactor()
    {
      return scalingFactor;
    }

    public void setScalingFactor(Float value)
    {
      this.scalingFactor = value;
    }

    public BigInteger getMinHeapSizeMB()
    {
      return minHeapSizeMB;
    }

    public void setMinHeapSizeMB(BigInteger value)
    {
      this.minHeapSizeMB = value;
    }

    public BigInteger getRAMinHeapSizeMB()
    {
      return raMinHeapSizeMB;
    }

    public void setRAMinHeapSizeMB(BigInteger value)
    {
      this.raMinHeapSizeMB = value;
    }

    public java.math.BigDecimal getRAHeapMultiple()
    {
      return raHeapMultiple;
    }

    public void setRAHeapMultiple(java.math.BigDecimal value)
    {
      this.raHeapMultiple = value;
    }

    public BigInteger getClientMaxHeapSizeMB()
    {
      return clientMaxHeapSizeMB;
    }

    public void setClientMaxHeapSizeMB(BigInteger value)
    {
      this.clientMaxHeapSizeMB = value;
    }

    public BigInteger getThreadCost()
    {
      return threadCost;
    }

    public void setThreadCost(BigInteger value)
    {
      this.threadCost = value;
    }
  }

  /** The defaults of target types for fetchlet and metric caching */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbTypeDefaults
  {
    @XmlAttribute(name = "FetchletCaching")
    protected String fetchletCaching;
    @XmlAttribute(name = "MetricCache")
    protected String metricCache;

    public String getFetchletCaching()
    {
      return fetchletCaching;
    }

    public void setFetchletCaching(String value)
    {
      this.fetchletCaching = value;
    }

    public String getMetricCache()
    {
      return metricCache;
    }

    public void setMetricCache(String value)
    {
      this.metricCache = value;
    }
  }

  /** The costs of collections by their interval */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbCollectionDuration
  {
    @XmlAttribute(name = "ThirtySec")
    protected BigInteger thirtySec;
    @XmlAttribute(name = "OneMin")
    protected BigInteger oneMin;
    @XmlAttribute(name = "FiveMin")
    protected BigInteger fiveMin;
    @XmlAttribute(name = "FifteenMin")
    protected BigInteger fifteenMin;
    @XmlAttribute(name = "ThirtyMin")
    protected BigInteger thirtyMin;
    @XmlAttribute(name = "OneHour")
    protected BigInteger oneHour;
    @XmlAttribute(name = "RemoteExecCost")
    protected BigInteger remoteExecCost;

    public BigInteger getThirtySec()
    {
      return thirtySec;
    }

    public void setThirtySec(BigInteger value)
    {
      this.thirtySec = value;
    }

    public BigInteger getOneMin()
    {
      return oneMin;
    }

    public void setOneMin(BigInteger value)
    {
      this.oneMin = value;
    }

    public BigInteger getFiveMin()
    {
      return fiveMin;
    }

    public void setFiveMin(BigInteger value)
    {
      this.fiveMin = value;
    }

    public BigInteger getFifteenMin()
    {
      return fifteenMin;
    }

    public void setFifteenMin(BigInteger value)
    {
      this.fifteenMin = value;
    }

    public BigInteger getThirtyMin()
    {
      return thirtyMin;
    }

    public void setThirtyMin(BigInteger value)
    {
      this.thirtyMin = value;
    }

    public BigInteger getOneHour()
    {
      return oneHour;
    }

    public void setOneHour(BigInteger value)
    {
      this.oneHour = value;
    }

    public BigInteger getRemoteExecCost()
    {
      return remoteExecCost;
    }

    public void setRemoteExecCost(BigInteger value)
    {
      this.remoteExecCost = value;
    }
  }

  /** Named counts of targets by type */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbTargetConfigurations
  {
    @XmlElement(name = "TargetConfiguration")
    protected List<JaxbTargetConfiguration> targetConfiguration;

    public List<JaxbTargetConfiguration> getTargetConfiguration()
    {
      if (targetConfiguration == null)
        targetConfiguration = new ArrayList<JaxbTargetConfiguration>();
      return targetConfiguration;
    }

    /** A configuration: its name, whether it is the default, its counts by type */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbTargetConfiguration
    {
      @XmlAttribute(name = "NAME")
      protected String name;
      @XmlAttribute(name = "IS_DEFAULT")
      protected String isdefault;
      @XmlElement(name = "TypeCount")
      protected List<JaxbTypeCount> typeCount;

      public String getNAME()
      {
        return name;
      }

      public void setNAME(String value)
      {
        this.name = value;
      }

      public String getISDEFAULT()
      {
        return isdefault;
      }

      public void setISDEFAULT(String value)
      {
        this.isdefault = value;
      }

      public List<JaxbTypeCount> getTypeCount()
      {
        if (typeCount == null)
          typeCount = new ArrayList<JaxbTypeCount>();
        return typeCount;
      }

      /** The count of targets of a type */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class JaxbTypeCount
      {
        @XmlAttribute(name = "NAME")
        protected String name;
        @XmlAttribute(name = "COUNT")
        protected BigInteger count;

        public String getNAME()
        {
          return name;
        }

        public void setNAME(String value)
        {
          this.name = value;
        }

        public BigInteger getCOUNT()
        {
          return count;
        }

        public void setCOUNT(BigInteger value)
        {
          this.count = value;
        }
      }
    }
  }

  /** The default costs of target types */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbCostDefaults
  {
    @XmlElement(name = "TypeCost")
    protected List<JaxbTypeCost> typeCost;

    public List<JaxbTypeCost> getTypeCost()
    {
      if (typeCost == null)
        typeCost = new ArrayList<JaxbTypeCost>();
      return typeCost;
    }

    /** A type's collections, their seconds and heap */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbTypeCost
    {
      @XmlAttribute(name = "NAME")
      protected String name;
      @XmlAttribute(name = "NUM_COLLS")
      protected BigInteger numcolls;
      @XmlAttribute(name = "COLL_SECS")
      protected BigInteger collsecs;
      @XmlAttribute(name = "HEAP")
      protected BigInteger heap;

      public String getNAME()
      {
        return name;
      }

      public void setNAME(String value)
      {
        this.name = value;
      }

      public BigInteger getNUMCOLLS()
      {
        return numcolls;
      }

      public void setNUMCOLLS(BigInteger value)
      {
        this.numcolls = value;
      }

      public BigInteger getCOLLSECS()
      {
        return collsecs;
      }

      public void setCOLLSECS(BigInteger value)
      {
        this.collsecs = value;
      }

      public BigInteger getHEAP()
      {
        return heap;
      }

      public void setHEAP(BigInteger value)
      {
        this.heap = value;
      }
    }
  }
}
