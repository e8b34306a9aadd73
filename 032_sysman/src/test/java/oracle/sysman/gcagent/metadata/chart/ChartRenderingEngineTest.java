package oracle.sysman.gcagent.metadata.chart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The metric browser's charts drawn as SVG: pie shares, stacked areas, no data, titles as text. */
class ChartRenderingEngineTest
{
  private static String render(MetricChartBuilder chart) throws Exception
  {
    StringWriter out = new StringWriter();
    chart.getRenderingEngine().getRender(chart, out, true, MetricChartBuilder.CHART_SIZE.BIG);
    return out.toString();
  }

  private abstract static class Named<T extends Number> extends MetricPieChartBuilder<T>
  {
    public String getChartName() { return "n"; }
    public String getChartDescription() { return "d"; }
    public String getChartTitle() { return "Collections <by> type"; }
  }

  @Test
  void aPieShowsEachElementsShareLargestFirstAndLeavesOutNothingToShow() throws Exception
  {
    String svg = render(new Named<Long>()
    {
      public Map<String, Long> getPieChartElements()
      {
        Map<String, Long> m = new LinkedHashMap<String, Long>();
        m.put("host", 1L);
        m.put("oracle_database", 3L);
        m.put("none", 0L);
        return m;
      }
    });
    assertTrue(svg.startsWith("<svg") && svg.endsWith("</svg>"));
    assertTrue(svg.contains(">Collections &lt;by&gt; type</text>"));
    assertTrue(svg.indexOf("oracle_database: 3 (75%)") < svg.indexOf("host: 1 (25%)"));
    assertEquals(2, svg.split("<path ").length - 1);
    assertTrue(!svg.contains("none:"));

    assertTrue(render(new Named<Long>()
    {
      public Map<String, Long> getPieChartElements()
      {
        return Map.of();
      }
    }).contains(">No data</text>"));
  }

  @Test
  void stackedAreasReachTheSumOfTheSeries() throws Exception
  {
    String svg = render(new MetricAreaChartBuilder<Long>()
    {
      public Map<String, List<Long>> getAreaChartElements()
      {
        Map<String, List<Long>> m = new LinkedHashMap<String, List<Long>>();
        m.put("agent", List.of(10L, 30L));
        m.put("network", List.of(10L, 10L));
        return m;
      }
      public String getChartName() { return "n"; }
      public String getChartDescription() { return "d"; }
      public String getChartTitle() { return "t"; }
    });
    // the scale's top is the highest sum (40); the plot runs from y=40 (top) to y=440 (0)
    assertTrue(svg.contains(">40</text>"));
    String[] polygons = svg.split("<polygon ");
    assertEquals(3, polygons.length);
    assertTrue(polygons[1].contains(",240.0 ") && polygons[1].contains(",40.0 "), polygons[1]);   // network on top: 20, 40
    assertTrue(polygons[2].contains(",340.0 ") && polygons[2].contains(",140.0 "), polygons[2]);  // agent: 10, 30
  }
}
