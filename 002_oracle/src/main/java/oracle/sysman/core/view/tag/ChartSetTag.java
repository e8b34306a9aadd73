/*
 * JSP tag handler for the chart-set component. The container calls one setter for each attribute
 * written in the page, and each setter stores the raw EL expression in a field. setProperties then
 * copies every stored expression onto the component's FacesBean under the matching UIChartSet key.
 * release clears every field so the handler can be pooled and reused. Value expressions go through
 * the inherited setProperty helper, while the two method expressions (series action and the
 * deprecated series destination) are written straight to the bean, and only when they were given.
 */
package oracle.sysman.core.view.tag;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.sysman.emSDK.view.corrChart.UIChartSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * ADF Faces custom tag for correlationCharts:chartSet
 * <p>
 * 
 * @see oracle.sysman.emSDK.view.corrChart.UIChartSet
 */
@SuppressWarnings("deprecation")
public class ChartSetTag extends UIXComponentELTag
{
  /***************************************************/

  public String getComponentType()
  {
    // The JSF application creates the component from this type string. getRendererType returns the
    // same string, so one identifier names both the component and its renderer, and a change here
    // must be made in both places.
    return "oracle.sysman.core.corrChart.ChartSet";
  }

  /***************************************************/

  public String getRendererType()
  {
    // JSF looks up the renderer by this type within the component's family, so a value the
    // application does not register leaves the component with no renderer when it is drawn.
    return "oracle.sysman.core.corrChart.ChartSet";
  }

  /***************************************************/

  public void setDataSource(ValueExpression dataSource)
  {
    // Setters like this one only store the expression and evaluate nothing. The value is applied
    // in setProperties, and a field whose attribute is absent from the page stays null.
    m_dataSource = dataSource;
  }

  /***************************************************/

  public void setSeriesLabelFormatter(ValueExpression seriesLabelFormatter)
  {
    m_seriesLabelFormatter = seriesLabelFormatter;
  }

  /***************************************************/

  public void setDefaultChart(ValueExpression defaultChart)
  {
    m_defaultChart = defaultChart;
  }

  /***************************************************/

  public void setShowThresholds(ValueExpression showThresholds)
  {
    m_showThresholds = showThresholds;
  }

  /***************************************************/

  public void setShowGrid(ValueExpression showGrid)
  {
    m_showGrid = showGrid;
  }

  /***************************************************/

  public void setScaleToThresholds(ValueExpression scaleToThresholds)
  {
    m_scaleToThresholds = scaleToThresholds;
  }

  /***************************************************/

  public void setShowHandles(ValueExpression showHandles)
  {
    m_showHandles = showHandles;
  }

  /***************************************************/

  public void setShowSingletonLegends(ValueExpression showSingletonLegends)
  {
    // The attribute name is plural here (showSingletonLegends), unlike the singular form the
    // single-chart tag uses, and the page must use the name as written.
    m_showSingletonLegends = showSingletonLegends;
  }

  /***************************************************/

  public void setAllowChartRemoval(ValueExpression allowChartRemoval)
  {
    m_allowChartRemoval = allowChartRemoval;
  }

  /***************************************************/

  public void setOverrideChartRemoval(ValueExpression overrideChartRemoval)
  {
    m_overrideChartRemoval = overrideChartRemoval;
  }

  /***************************************************/

  public void setCustomCallback(ValueExpression customCallback)
  {
    m_customCallback = customCallback;
  }

  /***************************************************/

  public void setSeriesAction(MethodExpression seriesAction)
  {
    // A MethodExpression cannot go through the setProperty helper, which takes only value
    // expressions, so setProperties writes it to the bean itself.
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
    // When given, the expression is still copied to the bean under SERIES_DESTINATION_KEY,
    // alongside any series action.
    m_seriesDestination = seriesDestination;
  }

  /***************************************************/

  public void setRemoveEmptyCharts(ValueExpression removeEmptyCharts)
  {
    m_removeEmptyCharts = removeEmptyCharts;
  }

  /***************************************************/

  public void setCollapsible(ValueExpression collapsible)
  {
    m_collapsible = collapsible;
  }

  /***************************************************/

  public void setCollapsed(ValueExpression collapsed)
  {
    m_collapsed = collapsed;
  }

  /***************************************************/

  public void setSummary(ValueExpression summary)
  {
    m_summary = summary;
  }

  /***************************************************/

  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  /***************************************************/

  public void setTitle(ValueExpression title)
  {
    m_title = title;
  }

  /***************************************************/

  public void setEmptyText(ValueExpression emptyText)
  {
    m_emptyText = emptyText;
  }

  /***************************************************/

  public void setSeriesDropTargetModelName(ValueExpression seriesDropTargetModelName)
  {
    // Model name and id property go to two separate bean keys; the tag neither checks nor combines
    // them.
    m_seriesDropTargetModelName = seriesDropTargetModelName;
  }

  /***************************************************/

  public void setSeriesDropTargetIdProperty(ValueExpression seriesDropTargetIdProperty)
  {
    m_seriesDropTargetIdProperty = seriesDropTargetIdProperty;
  }  
  
  /***************************************************/

  public void setTimeZone(ValueExpression timeZone)
  {
    m_timeZone = timeZone;
  }  
  
  /***************************************************/

  @Override
  protected void setProperties(FacesBean bean)
  {
    // Attributes handled by the superclass are applied first, before the chart-set keys.
    super.setProperties(bean);
    // setProperty does nothing for a null expression. For literal text such as showGrid="true" it
    // stores the literal's value. For a real expression such as #{bean.grid} it binds the
    // expression, so the component evaluates it when read.
    setProperty(bean, UIChartSet.DEFAULT_CHART_KEY, m_defaultChart);
    setProperty(bean, UIChartSet.SHOW_THRESHOLDS_KEY, m_showThresholds);
    setProperty(bean, UIChartSet.SCALE_TO_THRESHOLDS_KEY, m_scaleToThresholds);
    setProperty(bean, UIChartSet.SHOW_GRID_KEY, m_showGrid);
    setProperty(bean, UIChartSet.SHOW_HANDLES_KEY, m_showHandles);
    setProperty(bean, UIChartSet.SHOW_SINGLETON_LEGENDS_KEY, m_showSingletonLegends);
    setProperty(bean, UIChartSet.ALLOW_CHART_REMOVAL_KEY, m_allowChartRemoval);
    setProperty(bean, UIChartSet.OVERRIDE_CHART_REMOVAL_KEY, m_overrideChartRemoval);
    setProperty(bean, UIChartSet.DATA_SOURCE_KEY, m_dataSource);
    setProperty(bean, UIChartSet.SERIES_LABEL_FORMATTER_KEY, m_seriesLabelFormatter);
    setProperty(bean, UIChartSet.CUSTOM_CALLBACK_KEY, m_customCallback);
    setProperty(bean, UIChartSet.REMOVE_EMPTY_CHARTS_KEY, m_removeEmptyCharts);
    setProperty(bean, UIChartSet.COLLAPSIBLE_KEY, m_collapsible);
    setProperty(bean, UIChartSet.COLLAPSED_KEY, m_collapsed);
    setProperty(bean, UIChartSet.SUMMARY_KEY, m_summary);
    setProperty(bean, UIChartSet.SHORT_DESC_KEY, m_shortDesc);
    setProperty(bean, UIChartSet.TITLE_KEY, m_title);
    setProperty(bean, UIChartSet.EMPTY_TEXT_KEY, m_emptyText);
    // A new attribute needs three matching edits: a field, a setter, and a line here and in
    // release.
    setProperty(bean, UIChartSet.TIME_ZONE_KEY, m_timeZone);    
    setProperty(bean, UIChartSet.SERIES_DROP_TARGET_MODEL_NAME_KEY, m_seriesDropTargetModelName);
    setProperty(bean, UIChartSet.SERIES_DROP_TARGET_ID_PROPERTY_KEY, m_seriesDropTargetIdProperty);
    setProperty(bean, UIChartSet.USE_DEFAULT_SERIES_ACTION_KEY, m_useDefaultSeriesAction);
    // The null check keeps an attribute the page never set from writing null onto the bean.
    if (m_seriesAction != null)
    {
      bean.setProperty(UIChartSet.SERIES_ACTION_KEY, m_seriesAction);
    }
    if (m_seriesDestination != null)
    {
      bean.setProperty(UIChartSet.SERIES_DESTINATION_KEY, m_seriesDestination);
    }
  }

  /***************************************************/

  @Override
  public void release()
  {
    // The JSP container calls this before a pooled handler is reused or discarded. Clearing all
    // twenty-four fields keeps one tag's attributes from carrying over to the next use of this
    // handler.
    super.release();
    m_allowChartRemoval = null;
    m_collapsed = null;
    m_collapsible = null;
    m_customCallback = null;
    m_dataSource = null;
    m_defaultChart = null;
    m_emptyText = null;
    m_overrideChartRemoval = null;
    m_removeEmptyCharts = null;
    m_scaleToThresholds = null;
    m_seriesAction = null;
    m_seriesDestination = null;
    m_seriesDropTargetIdProperty = null;
    m_seriesDropTargetModelName = null;
    m_seriesLabelFormatter = null;
    m_shortDesc = null;
    m_showHandles = null;
    m_showGrid = null;
    m_showSingletonLegends = null;
    m_showThresholds = null;
    m_summary = null;
    m_timeZone = null;
    m_title = null;
    m_useDefaultSeriesAction = null;
  }

  /***************************************************/

  private ValueExpression m_dataSource;

  private ValueExpression m_seriesLabelFormatter;

  private ValueExpression m_defaultChart;

  private ValueExpression m_showThresholds;

  private ValueExpression m_showGrid;

  private ValueExpression m_scaleToThresholds;

  private ValueExpression m_showHandles;
  
  private ValueExpression m_showSingletonLegends;

  private ValueExpression m_allowChartRemoval;

  private ValueExpression m_overrideChartRemoval;

  private ValueExpression m_customCallback;
  
  /**
   * Kept as a MethodExpression so the component can invoke it rather than evaluate it to a value.
   */
  private MethodExpression m_seriesAction;
  
  private ValueExpression m_useDefaultSeriesAction;

  /**
   * Filled only by the deprecated setSeriesDestination; null unless a page still uses that
   * attribute.
   */
  private MethodExpression m_seriesDestination;

  private ValueExpression m_removeEmptyCharts;

  private ValueExpression m_collapsible;

  private ValueExpression m_collapsed;

  private ValueExpression m_summary;
  
  private ValueExpression m_shortDesc;

  private ValueExpression m_title;

  private ValueExpression m_emptyText;

  private ValueExpression m_seriesDropTargetModelName;

  private ValueExpression m_seriesDropTargetIdProperty;
  
  private ValueExpression m_timeZone;
}
