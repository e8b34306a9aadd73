/*
 * Supplies a chart with the history of one SLI: series keys, metric data, per-series critical
 * thresholds and operators, and display labels, all filled through setters and read back through
 * the ChartDataSource getters. Warning thresholds, warning operators and series units are always
 * null. Two helpers convert between operator text and ThresholdOperator values. getSeriesErrors
 * returns a localized "no historical data" message only when the SLI type is 1. init has an empty
 * body, so callers must load everything through the setters.
 */
package oracle.sysman.eml.slm.data;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.ChartDataSource;
import oracle.sysman.eml.slm.util.SlmMsg;

/**
 * Chart data source for the history chart of an SLO.
 */
public class SloHistoryChartSource implements ChartDataSource,
    ChartDataSource.SeriesErrors
{
  private static final Logger m_log = Logger.getLogger(SloHistoryChartSource.class);

  private int m_sliGuid;
  private String m_targetName;
  private String m_targetType;
  private String m_keyValue;
  private String m_metricName;
  private String m_metricColumnName;

  /**
   * Series keys handed to the chart unchanged by getKeys.
   */
  private String[] m_keys;
  private Map<String,Float> m_criticalThresholdMap;
  private Map<String,ThresholdOperator> m_criticalOperatorMap;
  private List<MetricData> m_metricData;
  
  private Map<String,String[]> m_displayLabelMap;

  // The type of an sli
  private int m_sliType;

  // Text forms of the threshold operators
  public static final String G_THRESHOLD_EQ = "=";
  /**
   * The exact strings convertStringOperator recognises and convertEnumOperator produces.
   */
  public final static String G_THRESHOLD_GE = ">=";
  public static final String G_THRESHOLD_GT = ">";
  public final static String G_THRESHOLD_LE = "<=";
  public final static String G_THRESHOLD_LT = "<";
  public static final String G_THRESHOLD_NE = "!=";

  /**
   * Matches the exact text only, so null, unknown text or text with spaces such as " >=" gives
   * Not_Drawable. Example: ">=" gives Greater_Equal and "!=" gives Different.
   */
  static ThresholdOperator convertStringOperator(String operator) {
    ThresholdOperator opEnum = ThresholdOperator.Not_Drawable;
    
    if (G_THRESHOLD_EQ.equals(operator)) {
      opEnum = ThresholdOperator.Equal;
    }
    else if (G_THRESHOLD_GE.equals(operator)) {
      opEnum = ThresholdOperator.Greater_Equal;
    }
    else if (G_THRESHOLD_GT.equals(operator)) {
      opEnum = ThresholdOperator.Greater;
    }
    else if (G_THRESHOLD_LE.equals(operator)) {
      opEnum = ThresholdOperator.Lesser_Equal;
    }
    else if (G_THRESHOLD_LT.equals(operator)) {
      opEnum = ThresholdOperator.Lesser;
    }
    else if (G_THRESHOLD_NE.equals(operator)) {
      opEnum = ThresholdOperator.Different;
    }
    else {
      opEnum = ThresholdOperator.Not_Drawable;
    }

    return opEnum;
  }
  
  /**
   * Inverse of convertStringOperator for the six drawable operators; Not_Drawable and null return
   * null, so an unrecognised operator string does not survive a round trip.
   */
  public String convertEnumOperator(ThresholdOperator operator) {
    String result = null;
    
    if (ThresholdOperator.Equal.equals(operator)) {
      result = G_THRESHOLD_EQ;
    }
    else if (ThresholdOperator.Greater_Equal.equals(operator)) {
      result = G_THRESHOLD_GE;
    }
    else if (ThresholdOperator.Greater.equals(operator)) {
      result = G_THRESHOLD_GT;
    }
    else if (ThresholdOperator.Lesser_Equal.equals(operator)) {
      result = G_THRESHOLD_LE;
    }
    else if (ThresholdOperator.Lesser.equals(operator)) {
      result = G_THRESHOLD_LT;
    }
    else if (ThresholdOperator.Different.equals(operator)) {
      result = G_THRESHOLD_NE;
    }
    
    return result;
  }
  
  public String[] getKeys()
  {
    return m_keys;
  }

  public List<MetricData> getData()
  {
    return m_metricData;
  }

  public Map<String,Float> getCriticalThreshold()
  {
    return m_criticalThresholdMap;
  }

  public Map<String,ThresholdOperator> getCriticalThresholdOperator()
  {
    return m_criticalOperatorMap;
  }

  // Required by the interface, not used by this chart
  public Map<String, String> getSeriesUnits() {
    return null;
  }
  public Map<String, Float> getWarningThreshold() { return null; }
  public Map<String, ThresholdOperator> getWarningThresholdOperator() {
    return null;
  }

  // Methods used outside of the interface
  public Map<String,String[]> getDisplayLabels() { return m_displayLabelMap; }
  public int getSliGuid() { return m_sliGuid; }
  public String getKeyValue() { return m_keyValue; }
  /**
   * Returns this same object, typed as the chart interface.
   */
  public ChartDataSource getAsInterfaceType() { return this; }
  
  public int getSliType()
  {
    return m_sliType;
  }

  public void setSliType(int sliType)
  {
    m_sliType = sliType;
  }

  public void setSliGuid(int guid)
  {
    this.m_sliGuid = guid;
  }

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public void setMetricColumnName(String metricColumnName)
  {
    m_metricColumnName = metricColumnName;
  }

  public String getMetricColumnName()
  {
    return m_metricColumnName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setKeyValue(String value)
  {
    m_keyValue = value;
  }

  public void setKeys(String[] m_keys)
  {
    this.m_keys = m_keys;
  }

  /**
   * Stores the caller's map itself, so later changes to that map show in the chart; the same holds
   * for the operator, data and label setters.
   */
  public void setCriticalThresholdMap(Map<String,Float> thresholdMap)
  {
    m_criticalThresholdMap = thresholdMap;
  }

  public void setCriticalOperatorMap(
      Map<String,ThresholdOperator> operatorMap)
  {
    m_criticalOperatorMap = operatorMap;
  }

  /**
   * Sets the metric data shown by the chart.
   * 
   * @param data
   */
  public void setData(List<MetricData> data)
  {
    m_metricData = data;
  }

  public void setDisplayLabelMap(Map<String,String[]> labelMap)
  {
    m_displayLabelMap = labelMap;
  }

  public Map<String,ThresholdOperator> getCriticalOperatorMap() { return m_criticalOperatorMap; }

  /**
   * Builds a new one-element array on each call for SLI type 1, naming the key in the SlmMsg
   * bundle; for any other type it returns null, meaning no series errors.
   */
  public LocalizedMessage[] getSeriesErrors()
  {
    // An sli of type 1 reports that no historical data is available
    if (m_sliType == 1)
    {
      LocalizedMessage[] messages = new LocalizedMessage[1];
      messages[0] = new LocalizedMessage(SlmMsg.class.getName(),
          "NO_HISTORICAL_DATA_AVAILABLE");
      return messages;
    }
    return null;
  }

  //This method is provided for interface totality
  public void init(String[] targetNames, String[] targetTypes, String[] metricNames,
      String[] metricColumns, Object[] keyValues) {}
}
