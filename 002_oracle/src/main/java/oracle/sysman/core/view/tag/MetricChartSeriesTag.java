/*
 * JSP tag handler for one metric series inside a correlation chart. Setters store each attribute's
 * EL expression, except setColor, which turns a literal color string into a java.awt.Color
 * expression at set time when the string decodes. setProperties writes the series keys from
 * UIChartSeries and then the metric-specific keys from UIMetricChartSeries onto the FacesBean;
 * method expressions go in directly when non-null. release nulls all twenty fields so the
 * container can reuse the handler.
 */
package oracle.sysman.core.view.tag;

import java.awt.Color;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.corrChart.UIChartSeries;
import oracle.sysman.emSDK.view.corrChart.UIMetricChartSeries;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * ADF Faces custom tag for correlationCharts:metricChartSeries
 * <p>
 * 
 * @see oracle.sysman.emSDK.view.corrChart.UIMetricChartSeries
 */
public class MetricChartSeriesTag extends UIXComponentELTag
{
  /**
   * Used only by setColor, to record at finer level a color literal that Color.decode cannot
   * parse.
   */
  private final static Logger s_log = Logger.getLogger(MetricChartSeriesTag.class);
  
  /***************************************************/

  public String getComponentType()
  {
    // The component type and the renderer type share one string and must change together.
    return "oracle.sysman.core.corrChart.MetricChartSeries";
  }

  /***************************************************/

  public String getRendererType()
  {
    return "oracle.sysman.core.corrChart.MetricChartSeries";
  }

  /***************************************************/

  public void setDataSource(ValueExpression dataSource)
  {
    m_dataSource = dataSource;
  }

  /***************************************************/

  @Deprecated
  public void setDataSourceName(ValueExpression dataSourceName)
  {
  }

  /***************************************************/

  public void setTargetType(ValueExpression targetType)
  {
    m_targetType = targetType;
  }

  /***************************************************/

  public void setTarget(ValueExpression target)
  {
    m_target = target;
  }

  /***************************************************/

  public void setTargetComponentType(ValueExpression targetComponentType)
  {
    m_targetComponentType = targetComponentType;
  }

  /***************************************************/

  public void setTargetComponent(ValueExpression targetComponent)
  {
    m_targetComponent = targetComponent;
  }

  /***************************************************/

  public void setMetric(ValueExpression metric)
  {
    m_metric = metric;
  }

  /***************************************************/

  public void setMetricColumn(ValueExpression metricColumn)
  {
    m_metricColumn = metricColumn;
  }

  /***************************************************/

  public void setMetricKey(ValueExpression metricKey)
  {
    // metricKey, metricKeys and metricKey1 through metricKey7 each go to their own bean key; the
    // tag neither combines them nor checks that only one form is used.
    m_metricKey = metricKey;
  }

  /***************************************************/

  public void setMetricKeys(ValueExpression metricKeys)
  {
    m_metricKeys = metricKeys;
  }

  /***************************************************/

  public void setMetricKey1(ValueExpression metricKey1)
  {
    m_metricKey1 = metricKey1;
  }

  /***************************************************/

  public void setMetricKey2(ValueExpression metricKey2)
  {
    m_metricKey2 = metricKey2;
  }

  /***************************************************/

  public void setMetricKey3(ValueExpression metricKey3)
  {
    m_metricKey3 = metricKey3;
  }

  /***************************************************/

  public void setMetricKey4(ValueExpression metricKey4)
  {
    m_metricKey4 = metricKey4;
  }

  /***************************************************/

  public void setMetricKey5(ValueExpression metricKey5)
  {
    m_metricKey5 = metricKey5;
  }

  /***************************************************/

  public void setMetricKey6(ValueExpression metricKey6)
  {
    m_metricKey6 = metricKey6;
  }

  /***************************************************/

  public void setMetricKey7(ValueExpression metricKey7)
  {
    m_metricKey7 = metricKey7;
  }

  /***************************************************/

  public void setColor(ValueExpression color)
  {
    // Only literal text is converted; an EL expression such as #{bean.color} is stored as is and
    // resolved later. The color argument must be non-null because it is dereferenced here.
    if (color.isLiteralText())
    {
      String expressionString = color.getExpressionString();
      if (expressionString != null)
      {
        try
        {
          // Color.decode reads decimal, hex with a 0x or # prefix, and octal with a leading 0. For
          // example "#FF8000" gives red 255, green 128, blue 0.
          Color c = Color.decode(expressionString);
          // Requires an active FacesContext, so this setter must run inside a Faces request. The
          // decoded Color is wrapped in a new expression of type Color, so the component gets a
          // Color object rather than the string.
          ExpressionFactory expressionFactory = FacesContext.getCurrentInstance().getApplication().getExpressionFactory();
          color = expressionFactory.createValueExpression(c, Color.class);
        }
        catch (NumberFormatException e)
        {
          // A literal that is not a number, such as "red", lands here. The original string
          // expression is then kept and stored below, so the component receives the text
          // unchanged.
          if (s_log.isFinerEnabled())
          {
            s_log.finer("Failed to parse color string", e);
          }
        }
      }
    }
    // Holds either the caller's expression or, for a literal that decoded, the new Color
    // expression.
    m_color = color;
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

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // setProperty skips null fields, so only attributes the page supplied reach the bean.
    setProperty(bean, UIChartSeries.DATA_SOURCE_KEY, m_dataSource);
    setProperty(bean, UIChartSeries.COLOR_KEY, m_color);
    // Method expressions cannot use the value-expression helper, so they are set directly and only
    // when present.
    if (m_seriesAction != null)
    {
      bean.setProperty(UIChartSeries.SERIES_ACTION_KEY, m_seriesAction);
    }
    if (m_seriesDestination != null)
    {
      bean.setProperty(UIChartSeries.SERIES_DESTINATION_KEY, m_seriesDestination);
    }
    setProperty(bean, UIMetricChartSeries.USE_DEFAULT_SERIES_ACTION_KEY, m_useDefaultSeriesAction);
    setProperty(bean, UIMetricChartSeries.TARGET_TYPE_KEY, m_targetType);
    setProperty(bean, UIMetricChartSeries.TARGET_KEY, m_target);
    setProperty(bean, UIMetricChartSeries.TARGET_COMPONENT_TYPE_KEY, m_targetComponentType);
    setProperty(bean, UIMetricChartSeries.TARGET_COMPONENT_KEY, m_targetComponent);
    setProperty(bean, UIMetricChartSeries.METRIC_KEY, m_metric);
    setProperty(bean, UIMetricChartSeries.METRIC_COLUMN_KEY, m_metricColumn);
    setProperty(bean, UIMetricChartSeries.METRIC_KEY_KEY, m_metricKey);
    setProperty(bean, UIMetricChartSeries.METRIC_KEY_1_KEY, m_metricKey1);
    setProperty(bean, UIMetricChartSeries.METRIC_KEY_2_KEY, m_metricKey2);
    setProperty(bean, UIMetricChartSeries.METRIC_KEY_3_KEY, m_metricKey3);
    setProperty(bean, UIMetricChartSeries.METRIC_KEY_4_KEY, m_metricKey4);
    setProperty(bean, UIMetricChartSeries.METRIC_KEY_5_KEY, m_metricKey5);
    setProperty(bean, UIMetricChartSeries.METRIC_KEY_6_KEY, m_metricKey6);
    setProperty(bean, UIMetricChartSeries.METRIC_KEY_7_KEY, m_metricKey7);
    setProperty(bean, UIMetricChartSeries.METRIC_KEYS_KEY, m_metricKeys);
  }

  /***************************************************/

  @Override
  public void release()
  {
    // Nulls every field after the superclass release so no attribute, including a converted color,
    // carries over to the handler's next use.
    super.release();
    m_color = null;
    m_dataSource = null;
    m_metric = null;
    m_metricColumn = null;
    m_metricKey = null;
    m_metricKey1 = null;
    m_metricKey2 = null;
    m_metricKey3 = null;
    m_metricKey4 = null;
    m_metricKey5 = null;
    m_metricKey6 = null;
    m_metricKey7 = null;
    m_metricKeys = null;
    m_seriesAction = null;
    m_seriesDestination = null;
    m_target = null;
    m_targetComponent = null;
    m_targetComponentType = null;
    m_targetType = null;
    m_useDefaultSeriesAction = null;
  }

  /***************************************************/

  private ValueExpression m_dataSource;

  private ValueExpression m_targetType;

  private ValueExpression m_target;

  private ValueExpression m_targetComponentType;

  private ValueExpression m_targetComponent;

  private ValueExpression m_metric;

  private ValueExpression m_metricColumn;

  private ValueExpression m_metricKey;

  private ValueExpression m_metricKeys;

  private ValueExpression m_metricKey1;

  private ValueExpression m_metricKey2;

  private ValueExpression m_metricKey3;

  private ValueExpression m_metricKey4;

  private ValueExpression m_metricKey5;

  private ValueExpression m_metricKey6;

  private ValueExpression m_metricKey7;

  /**
   * Either the original color expression or a wrapper around a decoded Color, depending on what
   * setColor managed to parse.
   */
  private ValueExpression m_color;

  private MethodExpression m_seriesAction;

  private ValueExpression m_useDefaultSeriesAction;

  private MethodExpression m_seriesDestination;
}
