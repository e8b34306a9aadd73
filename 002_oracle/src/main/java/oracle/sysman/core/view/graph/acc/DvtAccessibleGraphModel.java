package oracle.sysman.core.view.graph.acc;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.sysman.core.model.corrChart.DataSet;
import oracle.sysman.core.model.corrChart.DataVisitor;

/**
 * The accessible form of a time series graph: one group of the graph's series, read from its
 * tabular data (attribute "tabularData") in the time series form the charts' views make
 * (GraphUtil): for each series, pairs of rows {column, series, time} and {column, series, value}.
 * The accessible graph's alternative data, when the page gives it, is read instead, in the same
 * form. The table's title is the graph's short description; a width in the graph's inline style
 * makes it fixed width.
 */
public class DvtAccessibleGraphModel implements AccessibleGraphModel
{
  private static final Pattern WIDTH = Pattern.compile("(?:^|;)\\s*width\\s*:\\s*([0-9.]+px)");

  private final UIGraph m_graph;
  private final List<AccessibleGraphGroup> m_groups;

  public DvtAccessibleGraphModel(UIGraph graph, ValueExpression altDataExpr)
  {
    m_graph = graph;
    List<Object[]> rows = altDataExpr != null
      ? rows(altDataExpr.getValue(FacesContext.getCurrentInstance().getELContext())) : rows(graph);
    final List<Object[]> data = rows == null ? Collections.<Object[]>emptyList() : rows;
    Map<String, String> variables = new LinkedHashMap<String, String>();
    Set<String> stringSeries = new HashSet<String>();
    for (int i = 0; i + 1 < data.size(); i += 2)
    {
      String series = String.valueOf(data.get(i)[1]);
      if (!variables.containsKey(series))
        variables.put(series, "s" + variables.size());
      if (data.get(i + 1)[2] instanceof String)
        stringSeries.add(series);
    }
    DataSet<String> dataSet = new DataSet<String>()
    {
      public void visitData(DataVisitor<String> visitor)
      {
        for (int i = 0; i + 1 < data.size(); i += 2)
          visitor.visitDataPoint(String.valueOf(data.get(i)[1]), (Date) data.get(i)[2], data.get(i + 1)[2]);
      }
    };
    m_groups = Collections.singletonList(new AccessibleGraphGroup(null, variables, stringSeries, dataSet));
  }

  /** Whether the graph is a time series graph: its tabular data starts with a time row. */
  public static boolean isGraphSupported(UIGraph graph)
  {
    List<Object[]> rows = rows(graph);
    return rows != null && !rows.isEmpty() && rows.get(0).length > 2 && rows.get(0)[2] instanceof Date;
  }

  public String getTitle()
  {
    return (String) m_graph.getAttributes().get("shortDesc");
  }

  public List<AccessibleGraphGroup> getGroups()
  {
    return m_groups;
  }

  public Date getStartTime()
  {
    return null;
  }

  public Date getEndTime()
  {
    return null;
  }

  public TimeZone getTimeZone()
  {
    return null;
  }

  public boolean isAlignLinkToPlotArea()
  {
    return false;
  }

  public int getRightPlotMargin()
  {
    return 0;
  }

  public int getLinkMargin()
  {
    return 0;
  }

  public boolean isGraphFixedWidth()
  {
    return getGraphWidth() != null;
  }

  public String getGraphWidth()
  {
    Object style = m_graph.getAttributes().get("inlineStyle");
    Matcher m = style == null ? null : WIDTH.matcher(style.toString());
    return m != null && m.find() ? m.group(1) : null;
  }

  private static List<Object[]> rows(UIGraph graph)
  {
    return rows(graph.getAttributes().get("tabularData"));
  }

  @SuppressWarnings("unchecked")
  private static List<Object[]> rows(Object data)
  {
    return data instanceof List ? (List<Object[]>) data : null;
  }
}
