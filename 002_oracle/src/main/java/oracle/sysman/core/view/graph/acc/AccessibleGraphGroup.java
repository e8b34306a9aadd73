package oracle.sysman.core.view.graph.acc;

import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.MethodInfo;

import oracle.sysman.core.model.corrChart.DataSet;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricId;

/**
 * A group of series of an accessible graph: their labels with the variable names the table's
 * columns use, which of them hold text, their threshold rows, and their points.
 */
public class AccessibleGraphGroup
{
  /** The series action that tells a series must not be clickable. */
  public static final MethodExpression NULL_METHOD_EXPRESSION = new MethodExpression()
  {
    public MethodInfo getMethodInfo(ELContext context) { return new MethodInfo("null", Object.class, new Class<?>[0]); }
    public Object invoke(ELContext context, Object[] params) { return null; }
    public String getExpressionString() { return null; }
    public boolean isLiteralText() { return false; }
    public boolean equals(Object o) { return o == this; }
    public int hashCode() { return 0; }
  };

  private final String m_title;
  private final Map<String, String> m_seriesVariables;
  private final Set<String> m_stringSeries;
  private final DataSet<String> m_data;

  /**
   * @param seriesVariables the series labels, in column order, with their variable names
   * @param stringSeries the labels of the series whose values are text
   */
  public AccessibleGraphGroup(String title, Map<String, String> seriesVariables, Set<String> stringSeries,
                              DataSet<String> data)
  {
    m_title = title;
    m_seriesVariables = seriesVariables;
    m_stringSeries = stringSeries;
    m_data = data;
  }

  public String getTitle()
  {
    return m_title;
  }

  public Map<String, String> getSeriesVariables()
  {
    return m_seriesVariables;
  }

  public Set<String> getStringSeries()
  {
    return m_stringSeries;
  }

  public DataSet<String> getData()
  {
    return m_data;
  }

  /** The threshold rows by their label, each with its value by series variable; a graph's group has none. */
  public Map<String, Map<String, String>> getThresholds()
  {
    return null;
  }

  /** The actions of clickable series by series variable; a graph's group has none. */
  public Map<String, MethodExpression> getSeriesActions()
  {
    return null;
  }

  /** The metrics of the series by series variable; a graph's group has none. */
  public Map<String, MetricId> getMetricIds()
  {
    return null;
  }
}
