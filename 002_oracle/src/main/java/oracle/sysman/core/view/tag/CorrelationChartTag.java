/*
 * JSP tag handler for a single correlation chart. Each attribute setter stores its EL expression
 * in a field. setProperties copies the fields onto the component's FacesBean under
 * UICorrelationChart keys, and release nulls them all for handler reuse. Thirteen value
 * expressions go through the inherited setProperty helper, while the series action and the
 * deprecated series destination method expressions are put on the bean directly, and only when
 * non-null.
 */
package oracle.sysman.core.view.tag;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.sysman.emSDK.view.corrChart.UICorrelationChart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * ADF Faces custom tag for correlationCharts:correlationChart
 * <p>
 * 
 * @see oracle.sysman.emSDK.view.corrChart.UICorrelationChart
 */
@SuppressWarnings("deprecation")
public class CorrelationChartTag extends UIXComponentELTag
{
  /***************************************************/

  public String getComponentType()
  {
    // The component type and the renderer type use one identical string, so the two must be
    // changed together.
    return "oracle.sysman.core.corrChart.CorrelationChart";
  }

  /***************************************************/

  public String getRendererType()
  {
    return "oracle.sysman.core.corrChart.CorrelationChart";
  }

  /***************************************************/

  public void setHeight(ValueExpression height)
  {
    // Like the other setters, this stores the expression unevaluated; setProperties later resolves
    // literals and binds real expressions.
    m_height = height;
  }

  /***************************************************/

  public void setChartType(ValueExpression chartType)
  {
    m_chartType = chartType;
  }

  /***************************************************/

  public void setShowThresholds(ValueExpression showThresholds)
  {
    m_showThresholds = showThresholds;
  }

  /***************************************************/

  public void setScaleToThresholds(ValueExpression scaleToThresholds)
  {
    m_scaleToThresholds = scaleToThresholds;
  }

  /***************************************************/

  public void setShowGrid(ValueExpression showGrid)
  {
    m_showGrid = showGrid;
  }

  /***************************************************/

  public void setShowSingletonLegend(ValueExpression showSingletonLegend)
  {
    // Singular attribute name (showSingletonLegend), unlike the plural one on the chart-set tag.
    m_showSingletonLegend = showSingletonLegend;
  }

  /***************************************************/

  public void setDataSource(ValueExpression dataSource)
  {
    m_dataSource = dataSource;
  }

  /***************************************************/

  public void setSeriesLabelFormatter(ValueExpression seriesLabelFormatter)
  {
    m_seriesLabelFormatter = seriesLabelFormatter;
  }

  /***************************************************/

  public void setSeriesAction(MethodExpression seriesAction)
  {
    m_seriesAction = seriesAction;
  }
  
  /***************************************************/

  public void setUseDefaultSeriesAction(ValueExpression useDefaultSeriesAction)
  {
    m_useDefaultSeriesAction = useDefaultSeriesAction;
  }

  /***************************************************/

  @Deprecated
  public void setSeriesDestination(MethodExpression seriesDestination)
  {
    m_seriesDestination = seriesDestination;
  }

  /***************************************************/

  public void setRemoveEmptyChart(ValueExpression removeEmptyChart)
  {
    m_removeEmptyChart = removeEmptyChart;
  }
  
  /***************************************************/

  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }  

/***************************************************/

  public void setScaleMax(ValueExpression scaleMax)
  {
    // The stored expression is passed on as given; this tag neither checks it against scaleMin nor
    // converts it to a number.
    m_scaleMax = scaleMax;
  }
  
/***************************************************/

  public void setScaleMin(ValueExpression scaleMin)
  {
    m_scaleMin = scaleMin;
  }
  /***************************************************/

  @Override
  protected void setProperties(FacesBean bean)
  {
    // Superclass attributes are applied before the chart keys.
    super.setProperties(bean);
    // setProperty skips a null expression. A literal such as height="200" is stored as its value,
    // and an expression such as #{bean.h} is bound so the component evaluates it later.
    setProperty(bean, UICorrelationChart.HEIGHT_KEY, m_height);
    setProperty(bean, UICorrelationChart.CHART_TYPE_KEY, m_chartType);
    setProperty(bean, UICorrelationChart.SHOW_THRESHOLDS_KEY, m_showThresholds);
    setProperty(bean, UICorrelationChart.SCALE_TO_THRESHOLDS_KEY, m_scaleToThresholds);
    setProperty(bean, UICorrelationChart.SHOW_GRID_KEY, m_showGrid);
    setProperty(bean, UICorrelationChart.SHOW_SINGLETON_LEGEND_KEY, m_showSingletonLegend);
    setProperty(bean, UICorrelationChart.DATA_SOURCE_KEY, m_dataSource);
    setProperty(bean, UICorrelationChart.SERIES_LABEL_FORMATTER_KEY, m_seriesLabelFormatter);
    setProperty(bean, UICorrelationChart.REMOVE_EMPTY_CHART_KEY, m_removeEmptyChart);
    setProperty(bean, UICorrelationChart.SHORT_DESC_KEY, m_shortDesc);
    setProperty(bean, UICorrelationChart.SCALE_MAX_KEY, m_scaleMax);    
    setProperty(bean, UICorrelationChart.SCALE_MIN_KEY, m_scaleMin);  
    setProperty(bean, UICorrelationChart.USE_DEFAULT_SERIES_ACTION_KEY, m_useDefaultSeriesAction);
    // The helper accepts only value expressions, so the method expression is set directly, guarded
    // so an unset attribute writes nothing.
    if (m_seriesAction != null)
    {
      bean.setProperty(UICorrelationChart.SERIES_ACTION_KEY, m_seriesAction);
    }
    // The deprecated destination is still forwarded whenever a page supplies it.
    if (m_seriesDestination != null)
    {
      bean.setProperty(UICorrelationChart.SERIES_DESTINATION_KEY, m_seriesDestination);
    }
  }

  /***************************************************/

  @Override
  public void release()
  {
    // Clears each of the fifteen fields after the superclass so a pooled handler starts empty; any
    // new field must also be nulled here.
    super.release();
    m_chartType = null;
    m_dataSource = null;
    m_height = null;
    m_removeEmptyChart = null;
    m_scaleMax = null;
    m_scaleMin = null;
    m_scaleToThresholds = null;
    m_seriesAction = null;
    m_seriesDestination = null;
    m_seriesLabelFormatter = null;
    m_shortDesc = null;
    m_showGrid = null;
    m_showSingletonLegend = null;
    m_showThresholds = null;
    m_useDefaultSeriesAction = null;
  }

  /***************************************************/

  private ValueExpression m_height;
  private ValueExpression m_chartType;
  private ValueExpression m_showThresholds;
  private ValueExpression m_scaleToThresholds;
  private ValueExpression m_showGrid;
  private ValueExpression m_showSingletonLegend;
  private ValueExpression m_dataSource;
  private ValueExpression m_seriesLabelFormatter;
  /**
   * Held as a MethodExpression because it is invoked, not read as a value.
   */
  private MethodExpression m_seriesAction;
  private ValueExpression m_useDefaultSeriesAction;
  private MethodExpression m_seriesDestination;
  private ValueExpression m_removeEmptyChart;
  private ValueExpression m_shortDesc;
  private ValueExpression m_scaleMax;
  private ValueExpression m_scaleMin;
}
