package oracle.sysman.gcagent.metadata;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricChartLibrary;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * One of the agent's own metrics: its name, comment and columns, and the rows it writes on
 * demand. A metric with a nonzero cycle is also collected every cycle seconds, keeping its last
 * cacheSize results.
 */
public abstract class MetricProjection implements MetricChartLibrary
{
  /** The metric's name, unique among the agent's own metrics */
  public abstract String metricName();

  /** What the metric shows */
  public abstract String metricComment();

  /** The metric's columns, in the order of the values of each row */
  public abstract MetricColDefn[] metricColumnNames();

  /** Writes the metric's rows to the fetch */
  public abstract void metricValues(FetchWriter fetch);

  /** Writes the metric's rows for a request with the given context; a metric without context writes its usual rows */
  public void metricValues(FetchWriter fetch, Properties context)
  {
    metricValues(fetch);
  }

  /** Seconds between scheduled collections; 0 when the metric is only read on demand */
  public int cycle()
  {
    return 0;
  }

  /** The number of collected results kept */
  public int cacheSize()
  {
    return 0;
  }

  /** The names of the key columns, or null when the metric has none */
  public String[] metricKeyColumnNames()
  {
    return null;
  }

  /** True for a metric that a fetchlet outside the agent defines */
  public boolean isExternal()
  {
    return false;
  }

  /** The columns the rows are sorted by, or null to keep the order they are written in */
  public List<MetricColDefn> metricSortColumns()
  {
    return null;
  }

  /** 1 to sort the rows by the sort columns in ascending order, -1 in descending order */
  public int sortOrder()
  {
    return 1;
  }

  /**
   * The color in which the value of column idx is shown, or null for the usual color.
   */
  public String metricColorColumn(int idx, CollectionValue value)
  {
    return null;
  }

  /** True when the metric is written in the agent's state dumps */
  public boolean isDumpEnabled()
  {
    return true;
  }

  /** True when the metric is written in the dump taken for a long running operation */
  public boolean isLongOpDiagDumpRequired()
  {
    return false;
  }

  /** True when each of the metric's charts is shown on its own */
  public boolean renderMultipleCharts()
  {
    return false;
  }

  /**
   * Writes the result's rows into a dump, an element Row a row: its attribute csv is one quoted
   * field that holds the row's values as comma separated fields (the metric browser reads them
   * back from system state dumps).
   */
  public static void serializer(XMLDump dumper, CollectionResult result) throws XMLStreamException
  {
    for (Iterator<CollectionRow> it = result.getCollectionRow(); it.hasNext();)
    {
      CollectionRow row = it.next();
      StringBuilder fields = new StringBuilder();
      for (int i = 0; i < row.getColumnCount(); i++)
      {
        if (i > 0)
          fields.append(',');
        CollectionValue value = row.getCollectionValueIdx(i);
        fields.append(csvField(value == null ? "" : value.toString()));
      }
      XMLDump.dumpNode node = dumper.createElement("Row");
      node.createAttribute("csv", quote(fields.toString()));
      dumper.finishElement(node);
    }
  }

  private static String csvField(String s)
  {
    return s.indexOf(',') >= 0 || s.indexOf('"') >= 0 || s.indexOf('\n') >= 0 ? quote(s) : s;
  }

  private static String quote(String s)
  {
    return '"' + s.replace("\"", "\"\"") + '"';
  }

  /** The values the metric derives from its columns, or null when it derives none */
  public MetricColExpr metricColExpressions()
  {
    return null;
  }

  /** The metric's charts for the metric browser; a metric without charts has none */
  public List<MetricChartBuilder> getMetricCharts()
  {
    return Collections.emptyList();
  }
}
